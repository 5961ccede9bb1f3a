// Stand-in for the ads SDK's internal ad WebView interface (not served here): a shell with only the members its callers use.
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public interface AdWebView {
    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);
}
