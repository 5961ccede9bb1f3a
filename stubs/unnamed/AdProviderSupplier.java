// Stand-in for the ads SDK's internal three-argument dagger factory (named apart from unnamed/ProviderSupplier, a five/six-argument SDK class in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdProviderSupplier implements Provider {
    public AdProviderSupplier(Object a0, int a1) {
    }

    public AdProviderSupplier(Object a0, Object a1, int a2) {
    }
}
