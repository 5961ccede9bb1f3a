// Stand-in for an ads SDK internal settings signal (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsSignals {
    public SettingsSignals(String json, boolean initialized, boolean sdkFlag, boolean hasConfig, boolean configured) {
    }
}
