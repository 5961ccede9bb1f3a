// Stand-in for an ads SDK internal settings signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsSignalSource {
    public AppSettingsCache settings;
}
