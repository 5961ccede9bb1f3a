package unnamed

import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 0 opens the work experiences (template section 3), kind 1 the prizes (section 8).
 */
class SectionThreeOrEightClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(WorkExperienceActivity.createIntent(activity, "EXPERIENCES", ""))
            else -> activity.launchIntent(WorkExperienceActivity.createIntent(activity, "PRIZE", ""))
        }
    }
}
