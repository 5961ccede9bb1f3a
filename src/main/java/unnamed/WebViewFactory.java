/*
 * Creates an ad web view. It loosens StrictMode for disk access and tags network traffic while it
 * builds an AdWebViewImpl, then wraps that view and attaches a web view client and a chrome client
 * to the wrapper. Both thread settings are undone in finally blocks, so they are restored even
 * when construction fails.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;
import android.os.StrictMode;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzchg;

public final class WebViewFactory
{
    public static final AdWebView create(Context context,
									WebViewSpec spec,
									String adUnitId,
									boolean persistent,
                                    boolean allowClientOverride,
									ClickSignalProvider clickSignals,
									ReportingHelper reportingHelper, 
									zzcbt versionInfo, 
									EventTracker eventTracker,
									zzl zzl, 
									zza zza, 
									BlockingHelper blockingHelper,
									com.google.android.gms.internal.ads.h0 extraConfig, 
									RenderContext renderContext,
									com.google.android.gms.internal.ads.d0 clientConfig) throws zzchg 
	{
        StrictMode.ThreadPolicy threadPolicy;
        AdConstants.create(context);
        AdWebView webView;
        try 
		{
            threadPolicy = StrictMode.getThreadPolicy();
            try
			{
               // The builder starts from the current policy, so only disk reads and writes are
               // newly permitted and every other setting stays as it was.
               StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                try
				{
                    TrafficStats.setThreadStatsTag(264);
                    WebViewContext webViewContext = new WebViewContext(context);
                    AdWebViewImpl adWebViewImpl = new AdWebViewImpl(webViewContext, spec, adUnitId, persistent, clickSignals, reportingHelper, versionInfo, zzl, zza, blockingHelper, extraConfig, renderContext);
                    webView = new AdWebViewWrapper(adWebViewImpl);
                    // The clients are set on the wrapper, not on the inner AdWebViewImpl.
                    webView.setWebViewClient(zzt.zzq().zzd(webView, blockingHelper, allowClientOverride, clientConfig));
                    webView.setWebChromeClient(new AdWebChromeClient(webView));
                } 
				finally 
				{
                    TrafficStats.clearThreadStatsTag();
                }
            } 
			finally 
			{
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } 
		catch (Throwable th) 
		{
            // Because Throwable is caught, errors as well as exceptions raised during construction
            // reach callers only as zzchg, with the cause attached.
            throw new zzchg(th);
        }
        return webView;
    }
}
