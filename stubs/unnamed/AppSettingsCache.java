// Stand-in for the ads SDK's internal app-settings cache (not served here): a shell with only the members its callers use.
package unnamed;

public class AppSettingsCache {
    public String cachedJson;
    public long expiresAt;
    public boolean initialized;
    public Object cachedConfig;

    public boolean hasCachedSettings() {
        return false;
    }

    public boolean isConfigured() {
        return false;
    }
}
