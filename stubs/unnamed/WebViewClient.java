// Stand-in for the ads SDK's internal ad WebView client (not served here): a shell with only the members its callers use.
package unnamed;

public class WebViewClient {
    public Object requestListener;
}
