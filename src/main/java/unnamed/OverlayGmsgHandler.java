/*
 * Handles a gmsg by branching on the type fixed at construction, and that type also sets what the
 * target must be: 0 a Context, 1 a WeakReference to a RendererHolder, 2 an OverlayRequest, and any
 * other value a PolicyHolder. Type 0 forwards recognised event names to zzt.zzn(). Type 1 triggers
 * the renderer's loader. Type 2 loads overlay HTML into the calling web view. Every other type
 * marks the policy triggered and processes it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class OverlayGmsgHandler implements GmsgListener {
    public final int type;
    public final Object target;

    /**
     * Callers must pair the type with a target of the matching class, because handle casts it
     * without checking.
     */
    public OverlayGmsgHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void handle(Object obj, Map map) {
        switch (this.type) {
            case 0:
                Context context = (Context) this.target;
                // Events are forwarded only when this check on the context passes; otherwise the
                // message is ignored.
                if (zzt.zzn().OOoOooo(context)) {
                    String str = (String) map.get("eventName");
                    String str2 = (String) map.get("eventId");
                    // The hashCode switch followed by equals maps "_ac" to 0, "_ai" to 1 and "_aa"
                    // to 2, and 65535 marks no match; a null eventName throws at the hashCode
                    // call.
                    char c = 65535;
                    switch (str.hashCode()) {
                        case 94399:
                            if (str.equals("_aa")) {
                                c = 2;
                                break;
                            }
                            break;
                        case 94401:
                            if (str.equals("_ac")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 94407:
                            if (str.equals("_ai")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    if (c == 0) {
                        zzt.zzn().oooOooo(context, str2);
                        return;
                    } else if (c != 1) {
                        if (c != 2) {
                            // Unmatched names only log a warning and forward nothing.
                            AdLogger.warn("logScionEvent gmsg contained unsupported eventName");
                        } else {
                            zzt.zzn().Ooooooo(context, "_aa", str2, null);
                        }
                    } else {
                        zzt.zzn().OooOooo(context, str2);
                    }
                }
                return;
            case 1:
                // A cleared reference, meaning the holder was collected, makes the message a
                // no-op.
                RendererHolder rendererHolder = (RendererHolder) ((WeakReference) this.target).get();
                if (rendererHolder != null) {
                    rendererHolder.loader.load();
                    return;
                }
                return;
            case 2:
                WebViewBridge webViewBridge = (WebViewBridge) obj;
                AdClientApi adClientApi = webViewBridge.getAdClientApi();
                OverlayRequest overlayRequest = (OverlayRequest) this.target;
                // Assumes the bridge's client is a WebViewClient; its request listener is replaced
                // before the HTML load starts.
                WebViewClient webViewClient = (WebViewClient) adClientApi;
                webViewClient.requestListener = new OverlayListener(overlayRequest, map, 4);
                String str3 = (String) map.get("overlayHtml");
                String str4 = (String) map.get("baseUrl");
                // A null or empty baseUrl loads the HTML with no base URL; otherwise relative
                // references resolve against baseUrl.
                if (TextUtils.isEmpty(str4)) {
                    webViewBridge.loadData(str3, "text/html", "UTF-8");
                    return;
                } else {
                    webViewBridge.loadDataWithBaseURL(str4, str3, "text/html", "UTF-8", null);
                    return;
                }
            default:
                Policy policy = ((PolicyHolder) this.target).policy;
                // The flag is set before process runs, so process already sees the policy as
                // triggered.
                policy.triggered = true;
                policy.process();
                return;
        }
    }

    /**
     * Holds the holder only weakly, so this handler does not keep it alive.
     */
    public OverlayGmsgHandler(RendererHolder rendererHolder) {
        this.type = 1;
        this.target = new WeakReference(rendererHolder);
    }
}
