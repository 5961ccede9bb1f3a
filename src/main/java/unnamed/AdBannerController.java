/*
 * Adapts a loaded banner ad to the base ad contract by exposing the ad view, its sizes and its
 * refresh interval, and by forwarding video-controller and destroy requests to collaborators
 * passed in the constructor. Size lookup is layered: a size stored by setAdSize wins over anything
 * read from the response. When loading completes, a BannerTask is posted to the injected executor
 * and then the base class is notified.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.zzfev;

import java.util.concurrent.Executor;

public final class AdBannerController extends BaseBannerAd {

    public final Context context;
    public final WebViewBridge webViewBridge;
    public final View adView;
    /**
     * The only field that changes after construction; setAdSize writes it and getAdSize reads it
     * first.
     */
    public zzq adSize;
    public final AdEventListener eventListener;
    public final DestroyListener destroyListener;
    public final ValueProvider valueProvider;
    public final AdDimensions requestedSize;
    public final AdRequestSource adRequestSource;
    public final Executor executor;

    public AdBannerController(BannerAdParams params, Context context, AdDimensions requestedSize, View adView, WebViewBridge webViewBridge,  AdRequestSource adRequestSource, AdEventListener eventListener, DestroyListener destroyListener, ValueProvider valueProvider, Executor executor) {
        super(params);
        this.context = context;
        this.adView = adView;
        this.webViewBridge = webViewBridge;
        this.requestedSize = requestedSize;
        this.adRequestSource = adRequestSource;
        this.eventListener = eventListener;
        this.destroyListener = destroyListener;
        this.valueProvider = valueProvider;
        this.executor = executor;
    }

    @Override
    public final int getRefreshInterval() {
        ConfigFlag checkFlag = ConfigFlags.refreshIntervalCheck;
        // Zero is returned only when refreshIntervalCheck is on, the response's OOoOOOo is true
        // and refreshIntervalOverride is off. Every other combination falls through to the
        // configured interval, so turning the override on restores it.
        if (((Boolean) zzba.zzc().read(checkFlag)).booleanValue() && this.response.OOoOOOo) {

            ConfigFlag overrideFlag = ConfigFlags.refreshIntervalOverride;
            if (!((Boolean) zzba.zzc().read(overrideFlag)).booleanValue()) {
                return 0;
            }
        }
        return ((AdConfig) this.request.details.config).refreshInterval;
    }

    @Override
    public final zzdq getVideoController() {
        // A zzfev thrown by the source is swallowed and null is returned, so callers must accept a
        // null controller.
        try {
            return this.adRequestSource.getVideoController();
        } catch (zzfev e) {
            return null;
        }
    }

    @Override
    public final void destroy() {
        this.destroyListener.onDestroy();
    }

    @Override
    public final AdDimensions getAdSize() {
        zzq size = this.adSize;
        if (size != null) {
            return Coroutines.toAdDimensions(size);
        }
        h0 adResponse = this.response;
        // Without a first-party entry the measured view size is used
        if (adResponse.OOOoOOo) {
            // Each entry is cast to String, so the list may hold only strings or nulls. The first
            // entry containing FirstParty ends the scan.
            for (Object entry : adResponse.ooooooo) {
                String label = (String) entry;
                if (label != null && label.contains("FirstParty")) {
                    return (AdDimensions) this.response.oOooOoo.get(0);
                }
            }
            View view = this.adView;
            // Before layout the view reports 0 for width and height, which gives a 0 by 0 size.
            return new AdDimensions(view.getWidth(), view.getHeight(), false);
        }
        return (AdDimensions) this.response.oOooOoo.get(0);
    }

    @Override
    public final void onAdLoaded() {
        // The task is queued before super.onAdLoaded runs, but the executor decides when it runs,
        // so the two have no fixed order.
        BannerTask task = new BannerTask(this, 2);
        Executor executor = this.executor;
        executor.execute(task);
        super.onAdLoaded();
    }

    @Override
    public final View getAdView() {
        return this.adView;
    }

    @Override
    public final AdDimensions getRequestedSize() {
        return this.requestedSize;
    }

    @Override
    public final void setAdSize(ViewGroup viewGroup, zzq size) {
        WebViewBridge bridge;
        // If either the container or the bridge is null, nothing happens: adSize keeps its old
        // value and getAdSize keeps falling back to the response.
        if (!(viewGroup == null || (bridge = this.webViewBridge) == null)) {
            bridge.updateSize(AdSizeSpecs.fromAdSize(size));
            viewGroup.setMinimumHeight(size.zzc);
            viewGroup.setMinimumWidth(size.zzf);
            this.adSize = size;
        }
    }
}
