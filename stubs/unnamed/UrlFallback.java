// Stand-in for the ads SDK's internal signal-URL failure fallback (not served here): a shell with only the members its callers use.
package unnamed;

public class UrlFallback {
    public UrlFallback(String url, int kind) {
    }
}
