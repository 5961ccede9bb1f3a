// Stand-in for the ads SDK's internal module supplier factory (named apart from unnamed/ModuleSupplier, a three-argument SDK factory already in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdModuleSupplier implements Provider {
    public AdModuleSupplier(Object a0) {
    }
}
