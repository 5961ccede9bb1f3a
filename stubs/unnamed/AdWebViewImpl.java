// Stand-in for the ads SDK's internal ad WebView (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdWebViewImpl {
    public AdWebViewImpl(Context context, WebViewSpec spec, String adUnitId, boolean persistent, ClickSignalProvider clickSignals, ReportingHelper reportingHelper, com.google.android.gms.internal.ads.zzcbt versionInfo, com.google.android.gms.ads.internal.zzl zzl, com.google.android.gms.ads.internal.zza zza, BlockingHelper blockingHelper, com.google.android.gms.internal.ads.h0 extraConfig, RenderContext renderContext) {
    }
}
