// Stand-in for the ads SDK's internal ad-config signal (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigSignal {
    public ConfigSignal(org.json.JSONObject config, org.json.JSONObject fallbackConfig, int kind) {
    }
}
