// Stand-in for the open-measurement SDK's internal session bridge (not served here): a shell with only the members its callers use.
package unnamed;

import android.webkit.WebView;

public class SessionBridge {
    public long lastUpdateTime;
    public int state;

    public WebView getWebView() {
        return null;
    }
}
