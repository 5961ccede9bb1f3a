// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class BoundPairFactory implements Provider {
    public BoundPairFactory(Object a0, Object a1, int a2) {
    }
}
