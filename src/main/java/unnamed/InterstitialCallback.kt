/*
 * Handles interstitial ad events for one screen's request. A loaded ad is shown at once. A close
 * or a failure dismisses the progress dialog, clears the manager's listener and runs the caller's
 * onFinished. Only a close resets the stored click count to zero, so the next ad again has to
 * count up to maxClickCount. The nested FullScreen drops the held ad and reports both a dismissal
 * and a show failure to the manager's listener as a close.
 */
package unnamed

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialCallback(
    val interstitialAdManager: InterstitialAdManager2,
    val activity: BaseBindingActivity<*>,
    val onFinished: BaseBindingActivity.OnAdFinishedListener? // Sử dụng callback trực tiếp
) : AdCallback() {

    override fun onAdLoaded() {
        interstitialAdManager.showAd(activity)
    }

    override fun onAdClosed() {
        activity.dismissProgress()
        interstitialAdManager.listener = null
        // This is the same key and DEFAULT_STATE that showInterstitialAd counts with.
        KeyValueStore.instance!!.mmkv.putInt("key_count_click", BaseBindingActivity.DEFAULT_STATE)
        onFinished?.onFinished() // Goi callback
    }

    /**
     * A load failure leaves the click count as it is, so the next counted call can try again.
     */
    override fun onAdFailedToLoad() {
        activity.dismissProgress()
        interstitialAdManager.listener = null
        onFinished?.onFinished() // Goi callback
    }

    override fun onAdFailedToShow() {
        activity.dismissProgress()
        interstitialAdManager.listener = null
        onFinished?.onFinished() // Goi callback
    }

    /** The full-screen callback of a loaded ad held in an InterstitialAdManager2. */
    class FullScreen(private val holder: InterstitialAdManager2) : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            holder.interstitialAd = null
            holder.listener?.onAdClosed()
        }

        override fun onAdShowedFullScreenContent() {

        }

        /**
         * A show failure is passed on as onAdClosed, so it resets the click count just like a
         * normal dismissal.
         */
        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
            holder.interstitialAd = null
            holder.listener?.onAdClosed()

        }

        override fun onAdClicked() {
        }

        override fun onAdImpression() {
        }
    }
}
