// Stand-in for the ads SDK's internal ad WebView wrapper (not served here): a shell with only the members its callers use.
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public class AdWebViewWrapper implements AdWebView {
    public AdWebViewWrapper(AdWebViewImpl view) {
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
    }
}
