// Stand-in for the ads SDK's internal ad WebView (not served here): a shell with only the members its callers use.
package unnamed;

public class WebViewBridge {
    public void updateSize(Object size) {
    }

}
