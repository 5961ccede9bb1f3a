// Stand-in for the ads SDK's internal ad-context settings provider (named apart from unnamed/SettingsProvider, which takes a Context) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSettingsProvider implements Provider {
    public AdSettingsProvider(Object a0) {
    }
}
