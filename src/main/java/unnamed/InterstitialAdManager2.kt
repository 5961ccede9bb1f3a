/*
 * Singleton that loads and shows a Google Mobile Ads interstitial. showAd and loadAd work together
 * through the adsDisabled, preloadEnabled and isLoading flags. When an ad is already loaded, it is
 * shown through a delayed ActivityRunnable. Otherwise a load is started with
 * InterstitialAdLoadListener, which receives this manager.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds

class InterstitialAdManager2 private constructor(val adUnitId: String) {


    var interstitialAd: InterstitialAd? = null
    var isLoading = false
    var listener: AdCallback? = null
    var fullScreenCallback: FullScreenContentCallback? = null
    var adRequest: AdRequest = AdRequest.Builder().build()

    var preloadEnabled: Boolean = false
    var showAfterLoad: Boolean = false

    var adsDisabled: Boolean =
        false

    companion object {
        private var instance: InterstitialAdManager2? = null

        /**
         * After the first call, the existing instance is returned, and the adUnitId passed in is
         * not used.
         */
        fun getInstance(adUnitId: String): InterstitialAdManager2 {
            if (instance == null) {
                synchronized(this) {
                    instance = InterstitialAdManager2(adUnitId)
                }
            }
            return instance!!
        }
    }


    fun showAd(activity: Activity) {

        if (adsDisabled) return

        // When preloading is off, every show request just starts a load.
        if (!preloadEnabled) {
            loadAd(activity)
            return
        }

        if (isLoading) return

        if (interstitialAd != null) {
            // Posts the show step to the main thread 300 ms later.
            Handler(Looper.getMainLooper()).postDelayed(ActivityRunnable(this, activity, 10), 300)
        } else {

            loadAd(activity)
        }
    }


    fun loadAd(activity: Activity) {
        // If ads may not be shown, the listener is told the load failed.
        if (!AppUtils.canShowAds(activity, TypeAds.INTER, true)) {
            listener?.onAdFailedToLoad()
            return
        }
        if (isLoading) return

        // With preloading on, no request is made here and the listener is told the ad is ready.
        if (preloadEnabled) {
            listener?.onAdReady()
            return
        }
        AppUtils.collectConsent(activity)

        // isLoading is set before the request so that repeated calls return early.
        isLoading = true
        InterstitialAd.load(activity, adUnitId, adRequest, InterstitialAdLoadListener(this, activity))
    }


}
