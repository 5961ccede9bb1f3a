/*
 * Loads an interstitial ad for one ad unit when asked. The load only starts if the ads-enabled
 * check passes and the flags show no load in flight and no pending show request. The outcome is
 * handled by InterstitialLoadCallback, which is given this manager and the activity.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds

class InterstitialAdManager (val adUnitId: String) {

    var interstitialAd: InterstitialAd? = null
    var isLoading = false
    var showRequested = false
    var isShowing = false
    var fullScreenCallback: FullScreenContentCallback? = null
    var listener: AdListener? = null
    var adRequest: AdRequest = AdRequest.Builder().build()

    fun showAd(activity: Activity) {
        if (!AdsUtils.adManager.checkAdsEnabled(activity, TypeAds.INTER, false)) {
            listener?.onAdBlocked()
            return
        }
        // While a load is in flight, repeat calls return without notifying the listener.
        if (isLoading) return

        if(showRequested) { listener?.onAdShowRequested(); return }

        isLoading = true
        InterstitialAd.load(
            activity,
            adUnitId,
            adRequest,
            InterstitialLoadCallback(this, activity)
        )
    }

}
