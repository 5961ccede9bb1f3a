// Stand-in for the ads SDK's internal settings part of its app-level dagger module (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Set;

public class AdConfigSettings {
    public SettingsSource settingsSource;
    public Set stateEntries;
}
