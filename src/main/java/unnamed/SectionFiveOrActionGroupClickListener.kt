/*
 * Chooses one of two screens from the kind fixed at construction and starts it through the
 * editor's launchIntent; the kind is not checked, so any value other than 0 takes the second
 * branch.
 */
package unnamed

import android.view.View
import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 0 opens the activities (template section 5), kind 1 the basic information.
 */
class SectionFiveOrActionGroupClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(WorkExperienceActivity.createIntent(activity, "ACTIVITIES", ""))
            else -> activity.launchIntent(Intent(activity, BasicInfoCvActivity::class.java).putExtra("data_type_cv", "resume"))
        }
    }
}
