// Stand-in for the ads SDK's internal ad WebView (not served here): a shell with only the members its callers use.
package unnamed;

public class WebViewBridge {
    public void updateSize(Object size) {
    }

    public AdClientApi getAdClientApi() {
        return null;
    }

    public void loadData(String data, String mimeType, String encoding) {
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
    }

}
