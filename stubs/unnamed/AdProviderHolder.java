// Stand-in for the ads SDK's internal ad-context provider holder (named apart from unnamed/ProviderHolder, an SDK factory of another shape in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdProviderHolder implements Provider {
    public AdProviderHolder(AdContext context) {
    }
}
