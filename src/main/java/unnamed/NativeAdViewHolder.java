/*
 * Holds the views of a native ad and relays their events to the internalNativeAd object once
 * setNativeAd has stored one. The constructor registers this holder as the click, touch, layout
 * and scroll listener, and it keeps every view, the ad view included, only through WeakReferences.
 * Three maps share asset-name keys: clickViews, impressionViews, and allViews, which merges the
 * other two. Every callback reads internalNativeAd under the instance lock and does nothing while
 * it is null, so events that arrive before setNativeAd or after unregisterNativeAd are dropped.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class NativeAdViewHolder extends NativeAdViewDelegateBase implements ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener, NativeAdViewHolderDelegate {
    /**
     * Set by setNativeAd and cleared by unregisterNativeAd; while it is null, events are ignored.
     */
    public com.google.android.gms.internal.ads.y internalNativeAd;
    public final Map clickViews = new HashMap<>();
    public final Map impressionViews = new HashMap<>();
    /**
     * Union of the two maps, keyed by asset name.
     */
    public final Map allViews = new HashMap<>();
    /**
     * Weak, so getAdView returns null once the ad view has been collected.
     */
    public final WeakReference adViewRef;
    public ViewOverlayDelegate overlayDelegate;

    public NativeAdViewHolder(View adView, HashMap clickViews, HashMap impressionViews) {
        adView.setOnTouchListener(this);
        adView.setOnClickListener(this);
        zzt.zzx();
        ViewTreeListenerHelper.addGlobalLayoutListener(adView, this);
        zzt.zzx();
        ViewTreeListenerHelper.addScrollChangedListener(adView, this);
        this.adViewRef = new WeakReference<>(adView);
        // Null views are skipped, and each kept view gets its own WeakReference.
        for (Map.Entry entry : (Set<Map.Entry>) clickViews.entrySet()) {
            String assetName = (String) entry.getKey();
            View view = (View) entry.getValue();
            if (view != null) {
                this.clickViews.put(assetName, new WeakReference<>(view));
                // these two assets are tracked but never made clickable
                if (!"1098".equals(assetName) && !"3011".equals(assetName)) {
                    view.setOnTouchListener(this);
                    view.setClickable(true);
                    view.setOnClickListener(this);
                }
            }
        }
        this.allViews.putAll(this.clickViews);
        for (Map.Entry entry : (Set<Map.Entry>) impressionViews.entrySet()) {
            View view = (View) entry.getValue();
            if (view != null) {
                this.impressionViews.put((String) entry.getKey(), new WeakReference<>(view));
                view.setOnTouchListener(this);
                // Impression views get the touch listener but are made non-clickable, so they pass
                // touches on without firing onClick.
                view.setClickable(false);
            }
        }
        // Impression entries go in last and win on shared keys: if asset A is in both input maps,
        // allViews first holds the click view's reference, which the impression view's reference
        // then replaces.
        this.allViews.putAll(this.impressionViews);
        Context context = adView.getContext();
        // Built from the ad view's context and returned as-is by getOverlayDelegate.
        this.overlayDelegate = new ViewOverlayDelegate(context, adView);
    }

    @Override
    public final synchronized void registerClickableView(String assetName, View clickableView, boolean useCustomClick) {
        WeakReference weakReference = new WeakReference<>(clickableView);
        this.allViews.put(assetName, weakReference);
        if (!"1098".equals(assetName) && !"3011".equals(assetName)) {
            this.clickViews.put(assetName, new WeakReference<>(clickableView));
            clickableView.setClickable(true);
            clickableView.setOnClickListener(this);
            clickableView.setOnTouchListener(this);
        }
    }

    @Override
    public final synchronized View getRegisteredView(String assetName) {
        WeakReference weakReference = (WeakReference) this.allViews.get(assetName);
        if (weakReference == null) {
            return null;
        }
        return (View) weakReference.get();
    }

    @Override
    public final synchronized void onClick(View view) {
        com.google.android.gms.internal.ads.y internalNativeAd = this.internalNativeAd;
        if (internalNativeAd != null) {
            // Forwards the clicked view together with the ad view and the maps from the getters.
            internalNativeAd.OOooooo(view, getAdView(), getClickViews(), getImpressionViews(), true);
        }
    }

    @Override
    public final synchronized void onGlobalLayout() {
        com.google.android.gms.internal.ads.y internalNativeAd = this.internalNativeAd;
        if (internalNativeAd != null) {
            // Layout and scroll changes send the same report, ending with the value oOoOooo gives
            // for the ad view.
            internalNativeAd.oOooooo(getAdView(), getClickViews(), getImpressionViews(),
                    com.google.android.gms.internal.ads.y.oOoOooo(getAdView()));
        }
    }

    @Override
    public final synchronized void onScrollChanged() {
        com.google.android.gms.internal.ads.y internalNativeAd = this.internalNativeAd;
        if (internalNativeAd != null) {
            internalNativeAd.oOooooo(getAdView(), getClickViews(), getImpressionViews(),
                    com.google.android.gms.internal.ads.y.oOoOooo(getAdView()));
        }
    }

    @Override
    public final synchronized boolean onTouch(View view, MotionEvent event) {
        com.google.android.gms.internal.ads.y internalNativeAd = this.internalNativeAd;
        if (internalNativeAd != null) {
            View adView = getAdView();
            // Locks this holder first and then the ad object before handing the touch on.
            synchronized (internalNativeAd) {
                internalNativeAd.OOoOooo.ooooooo(view, event, adView);
            }
        }
        // Returning false leaves the event unconsumed, so the view's normal handling, onClick
        // included, still runs.
        return false;
    }

    @Override
    public final synchronized void setClickConfirmingView(WrappedObject wrappedObject) {
        // Does nothing until an ad is set.
        if (this.internalNativeAd != null) {
            Object unwrapped = ObjectUnwrapper.unwrap(wrappedObject);
            if (!(unwrapped instanceof View)) {
                AdLogger.logWarning("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
            }
            com.google.android.gms.internal.ads.y internalNativeAd = this.internalNativeAd;
            View view = (View) unwrapped;
            synchronized (internalNativeAd) {
                internalNativeAd.OOoOooo.ooOoooo(view);
            }
        }
    }

    @Override
    public final FrameLayout getOverlayFrame() {
        return null;
    }

    @Override
    public final ViewOverlayDelegate getOverlayDelegate() {
        return this.overlayDelegate;
    }

    @Override
    public final synchronized WrappedObject getClickConfirmingView() {
        return null;
    }

    @Override
    public final synchronized void setNativeAd(WrappedObject wrappedObject) {
        Object unwrapped = ObjectUnwrapper.unwrap(wrappedObject);
        // A wrapped object of another type only logs a warning and keeps the current ad.
        if (!(unwrapped instanceof com.google.android.gms.internal.ads.y)) {
            AdLogger.logWarning("Not an instance of InternalNativeAd. This is most likely a transient error");
            return;
        }
        if (this.internalNativeAd != null) {
            // Any current ad first gets OooOooo(this) before the new one is examined.
            this.internalNativeAd.OooOooo(this);
        }
        com.google.android.gms.internal.ads.y nativeAd = (com.google.android.gms.internal.ads.y) unwrapped;
        // The new ad is adopted only when the OoOOooo.OOooooo() check passes; it then receives
        // this holder and the ad view. A failed check logs an error and leaves the field
        // unchanged.
        if (nativeAd.OoOOooo.OOooooo()) {
            this.internalNativeAd = nativeAd;
            nativeAd.oooOooo(this);
            this.internalNativeAd.oOOoooo(getAdView());
            return;
        }
        AdLogger.logError("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
    }

    @Override
    public final synchronized String getAdType() {
        return "1007";
    }

    @Override
    public final synchronized void unregisterNativeAd() {
        if (this.internalNativeAd != null) {
            // Same OooOooo(this) call as in setNativeAd, after which the cleared field turns later
            // callbacks into no-ops.
            this.internalNativeAd.OooOooo(this);
            this.internalNativeAd = null;
        }
    }

    @Override
    public final synchronized Map getClickViews() {
        return this.allViews;
    }

    @Override
    public final synchronized Map getImpressionViews() {
        return this.clickViews;
    }

    @Override
    public final synchronized Map getAllViews() {
        return this.impressionViews;
    }

    @Override
    public final View getAdView() {
        return (View) this.adViewRef.get();
    }

    @Override
    public final synchronized JSONObject getAdInfo() {
        return null;
    }

    @Override
    public final synchronized JSONObject getAdJson() {
        com.google.android.gms.internal.ads.y internalNativeAd = this.internalNativeAd;
        // Returns null while no ad is set.
        if (internalNativeAd != null) {
            return internalNativeAd.OoOoOoo(getAdView(), getClickViews(), getImpressionViews());
        }
        return null;
    }
}
