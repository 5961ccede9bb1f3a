/*
 * Runnable holding a web view and a script that passes both to JsBridge.runScript when run, so the
 * call can be queued and executed later.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewEvaluateTask implements Runnable {
    public final WebView webView;

    public WebViewEvaluateTask(JsBridge bridge, WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    public final String script;

    @Override // java.lang.Runnable
    public final void run() {
        JsBridge.runScript(this.webView, this.script);
    }
}
