/*
 * Receives the outcome of an interstitial ad load from Google Mobile Ads and writes it into the
 * shared InterstitialAdManager2 state. On failure it notifies the manager's listener, then clears
 * the show-after-load, loading and preload flags. On success it clears loading, turns preloading
 * back on, stores the ad, notifies the listener and attaches a full-screen content callback to the
 * ad.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialAdLoadListener(val manager: InterstitialAdManager2, val activity: Activity) :
    InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        super.onAdFailedToLoad(adError)
        manager.listener?.onAdFailedToLoad()
        manager.showAfterLoad = false
        manager.isLoading = false
        manager.preloadEnabled = false
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        super.onAdLoaded(ad)
        manager.isLoading = false
        manager.preloadEnabled = true
        manager.interstitialAd = ad
        manager.listener?.onAdLoaded()
        if (manager.interstitialAd != null) {
            // A callback is built only when the manager holds none. Otherwise the existing one is
            // reused, together with whatever activity it was built with.
            if (manager.fullScreenCallback == null) {
                manager.fullScreenCallback = InterstitialAdCallback(
                    manager,
                    activity
                )
            }
            manager.interstitialAd?.fullScreenContentCallback = manager.fullScreenCallback
        }
    }
}
