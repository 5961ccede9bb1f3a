// Stand-in for the ads SDK's internal settings module of its app-level component (named apart from unnamed/SettingsHolder, the SDK's Provider under another name) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSettingsModule {
    public int mode;
}
