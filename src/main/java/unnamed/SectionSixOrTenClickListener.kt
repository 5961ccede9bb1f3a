package unnamed

import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 0 opens the projects (template section 6), kind 1 the references (section 10).
 */
class SectionSixOrTenClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(CoverLetterActivity.createIntent(activity, "PROJECT"))
            else -> activity.launchIntent(ObjectiveActivity.createIntent(activity, "REFERENCES", ""))
        }
    }
}
