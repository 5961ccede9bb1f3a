package unnamed

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialCallback(private val holder: InterstitialAdHolder) : FullScreenContentCallback() {
    /**
     * The ad is cleared on dismissal and on failure to show, so it is never reused. The listener
     * gets onAdClosed in both cases.
     */
    override fun onAdDismissedFullScreenContent() {
        holder.interstitialAd = null
        holder.listener?.onAdClosed()
    }

    override fun onAdShowedFullScreenContent() {

    }

    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
        holder.interstitialAd = null
        holder.listener?.onAdClosed()

    }

    override fun onAdClicked() {
    }

    override fun onAdImpression() {
    }
}
