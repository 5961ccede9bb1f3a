/*
 * Picks a screen from the kind fixed at construction and starts it with the editor's launchIntent;
 * unlike the sibling listeners, where 0 opens a template section, 0 here opens the custom-section
 * picker with a plain intent.
 */
package unnamed

import android.view.View
import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.create.CustomSectionActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ObjectiveActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 1 opens the objective (template section 1), kind 0 the custom-section picker.
 */
class SectionOneOrActionGroupClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(Intent(activity, CustomSectionActivity::class.java))
            else -> activity.launchIntent(ObjectiveActivity.createIntent(activity, "OBJECTIVE", ""))
        }
    }
}
