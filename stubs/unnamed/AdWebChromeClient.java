// Stand-in for the ads SDK's internal WebChromeClient (not served here): a shell with only the members its callers use.
package unnamed;

import android.webkit.WebChromeClient;

public class AdWebChromeClient extends WebChromeClient {
    public AdWebChromeClient(AdWebView view) {
    }
}
