package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

/**
 * What the CV editor does once its interstitial is done: kind 1 opens the review of the CV being
 * edited.
 */
class CreateCvTask(private val activity: CreateCvActivity, private val kind: Int) : BaseBindingActivity.OnAdFinishedListener {
    override fun onFinished() {
        if (kind == 1) {
            ReviewCvActivity.start(activity, "resume")
        }
    }
}
