package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity

/**
 * Ends the rewarded step of the preview screen: whether the ad was watched, could not load or
 * could not show, the progress is dismissed, the listener is detached and the template goes on
 * to be used.
 */
class PreviewAdCallback(
    private val holder: RewardedAdHolder,
    private val activity: PreviewTemplateActivity
) : AdCallback() {

    override fun onAdClosed() {
        onFinished()
    }

    override fun onAdFailedToLoad() {
        onFinished()
    }

    override fun onAdFailedToShow() {
        onFinished()
    }

    private fun onFinished() {
        activity.dismissProgress()
        holder.listener = null
        activity.createCVColverLetter()
    }
}
