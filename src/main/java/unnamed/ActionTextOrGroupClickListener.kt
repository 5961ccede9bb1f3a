package unnamed

import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 1 opens the additional information, kind 0 (the save text) saves the CV.
 */
class ActionTextOrGroupClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.runAction(action = CreateCvAction(activity, 1))
            else -> activity.launchIntent(ObjectiveActivity.createIntent(activity, "ADDITIONAL_INFORMATION", ""))
        }
    }
}
