// Stand-in for the ads SDK's internal ad-config alias lookup (not served here): a shell with only the members its callers use.
package unnamed;

public final class ConfigUtils {
    public static String resolveAlias(java.util.Map aliases, String requestKey, String adUnitId) {
        return null;
    }
}
