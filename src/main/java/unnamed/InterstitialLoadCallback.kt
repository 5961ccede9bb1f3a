/*
 * Takes the outcome of an interstitial ad load and records it in the shared fields of
 * InterstitialAdManager. On success it stores the ad, attaches the manager's full-screen callback
 * and then notifies the listener. On failure it notifies the listener first and then clears the
 * flags and the ad.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback(
    private val adManager: InterstitialAdManager,
    private val activity: Activity
) : InterstitialAdLoadCallback() {

    override fun onAdLoaded(ad: InterstitialAd) {
        super.onAdLoaded(ad)
        adManager.isLoading = false
        adManager.showRequested = true
        adManager.interstitialAd = ad
        // The full-screen callback is built once per manager and reused for every later ad.
        if (adManager.fullScreenCallback == null) {
            adManager.fullScreenCallback = InterstitialAdCallback(adManager, activity)
        }
        adManager.interstitialAd?.fullScreenContentCallback = adManager.fullScreenCallback
        adManager.listener?.onAdLoaded()
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        // The listener runs before the reset, so during the call isLoading still reads true.
        adManager.listener?.onAdFailedToLoad()
        adManager.showRequested = false
        adManager.isLoading = false
        adManager.interstitialAd = null
    }
}
