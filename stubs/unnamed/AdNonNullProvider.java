// Stand-in for the ads SDK's internal ad-context provider (named apart from unnamed/NonNullProvider, an SDK class of another shape in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdNonNullProvider implements Provider {
    public AdNonNullProvider(Object a0) {
    }
}
