/*
 * Claims every WebView console message as handled, so default logging is skipped.
 */
package unnamed

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

class SilentChromeClient : WebChromeClient() {
    override fun onConsoleMessage(msg: ConsoleMessage): Boolean {
        return true
    }
}
