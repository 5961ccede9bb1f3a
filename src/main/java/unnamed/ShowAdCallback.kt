/*
 * Result callback for the template preview screen. A result opens IAPActivity, and
 * showAdThenContinue drives an ad step. That step does anything only when interstitial ads may be
 * shown. It then shows progress and attaches a PreviewAdCallback to a RewardedAdHolder. Finally,
 * it either closes straight through that callback or loads a rewarded ad handled by
 * RewardedLoadHandler.
 */
package unnamed

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity

class ShowAdCallback(private val activity: PreviewTemplateActivity) :
    ConsensusState<Any?>() {

    override fun onResult(myData: Any?) {
        // myData must be a Boolean, or the cast throws.
        myData as Boolean
        IAPActivity.launchIfConnected(activity)
    }

    override fun showAdThenContinue() {
        val adsHelper = AppUtils
        if (adsHelper.canShowAds(activity, TypeAds.INTER, true)) {
            activity.showProgress()
            val loader = RewardedAdHolder(ConsentConfig.decode("nqtgw6qxtHBpkJ0lxqHSLgpZwzUKbWLTNIrWa9ITKj6+GiLSnqom4IvUdgtucqkQ"))
            loader.listener = PreviewAdCallback(loader, activity)
            // Without rewarded ads the flow continues right away
            if (!adsHelper.canShowAds(activity, TypeAds.REWARDS, true)) {
                loader.listener?.onAdClosed()
            } else {
                adsHelper.collectConsent(activity)
                RewardedAd.load(
                    activity,
                    loader.adUnitId,
                    AdRequest.Builder().build(),
                    RewardedLoadHandler(loader, activity)
                )
            }
        }
    }
}
