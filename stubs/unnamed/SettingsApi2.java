// Stand-in for the ads SDK's internal settings value with its snapshot (named apart from unnamed/SettingsApi, an interface of another SDK class) (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsApi2 {
    public SettingsSnapshot snapshot;
}
