package unnamed

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/**
 * Load result of a rewarded ad held in a RewardedAdHolder: a loaded ad is shown at once and its
 * listener hears when it is closed or fails to show; a failed load is passed on as such.
 */
class RewardedLoadHandler(
    private val holder: RewardedAdHolder,
    private val activity: Activity
) : RewardedAdLoadCallback() {

    override fun onAdLoaded(ad: RewardedAd) {
        holder.rewardedAd = ad
        holder.listener?.onAdLoaded()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                holder.rewardedAd = null
                holder.listener?.onAdClosed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                holder.rewardedAd = null
                holder.listener?.onAdFailedToShow()
            }
        }
        ad.show(activity) { }
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        holder.rewardedAd = null
        holder.listener?.onAdFailedToLoad()
    }
}
