package unnamed

import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 0 opens the hobbies (template section 9), kind 1 (the preview text) the preview options.
 */
class SectionNineOrActionTextClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(ObjectiveActivity.createIntent(activity, "FAVOURITE", ""))
            else -> activity.runAction(action = CreateCvAction(activity, 0))
        }
    }
}
