// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class TripleRelayFactory implements Provider {
    public TripleRelayFactory(Object a0, Object a1, Object a2, int a3) {
    }
}
