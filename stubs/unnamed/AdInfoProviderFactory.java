// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class AdInfoProviderFactory implements Provider {
    public AdInfoProviderFactory(Object a0, int a1) {
    }
}
