// Stand-in for the ads SDK's internal web-view loader (not served here): a shell with only the members its callers use.
package unnamed;

public class WebViewLoader {
    public android.webkit.WebView webView;
}
