// Stand-in for the ads SDK's internal WebView context wrapper (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;
import android.content.MutableContextWrapper;

public class WebViewContext extends MutableContextWrapper {
    public WebViewContext(Context base) {
        super(base);
    }
}
