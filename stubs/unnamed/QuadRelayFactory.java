// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class QuadRelayFactory implements Provider {
    public QuadRelayFactory(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
