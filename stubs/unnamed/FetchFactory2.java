// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class FetchFactory2 implements Provider {
    public FetchFactory2(Object a0, Object a1, Object a2, int a3) {
    }
}
