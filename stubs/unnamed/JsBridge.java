// Stand-in for the ads SDK's internal WebView JavaScript bridge (not served here): a shell with only the members its callers use.
package unnamed;

import android.webkit.WebView;

public class JsBridge {
    public static final JsBridge INSTANCE = new JsBridge();

    public void callMethod(WebView webView, String method, String argument) {
    }

    public static void runScript(WebView webView, String script) {
    }
}
