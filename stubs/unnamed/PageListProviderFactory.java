// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class PageListProviderFactory implements Provider {
    public PageListProviderFactory(Object a0, int a1) {
    }
}
