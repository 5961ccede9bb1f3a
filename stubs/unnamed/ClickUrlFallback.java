// Stand-in for the ads SDK's internal click-URL failure fallback (not served here): a shell with only the members its callers use.
package unnamed;

public class ClickUrlFallback {
    public ClickUrlFallback(ClickUrlBuilder builder, android.net.Uri.Builder uriBuilder, int kind) {
    }
}
