/*
 * Holds state for one session: the host, WebView, name and zzfli value given to the constructor,
 * plus a message list and a callback map. Both start empty and can be changed, although their
 * fields are final.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfli;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JsBridgeSession {
    public final SessionPartner host;
    public final WebView webView;
    public final String name;
    public final String tag;
    public final zzfli sessionInfo;
    public final List messages = new ArrayList();
    public final Map callbacks = new HashMap();

    public JsBridgeSession(SessionPartner host, WebView webView, String name, zzfli sessionInfo) {
        this.host = host;
        this.webView = webView;
        this.sessionInfo = sessionInfo;
        this.name = name;
        this.tag = "";
    }
}
