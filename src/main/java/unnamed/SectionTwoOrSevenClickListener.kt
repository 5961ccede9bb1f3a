/*
 * Kind 0 uses the skills screen's own intent; every other kind reuses the work experience screen
 * for certifications, told apart only by the section string it passes.
 */
package unnamed

import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.create.SkillsCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 0 opens the skills (template section 2), kind 1 the certifications (section 7).
 */
class SectionTwoOrSevenClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(SkillsCvActivity.createIntent(activity, "SKILLS", ""))
            else -> activity.launchIntent(WorkExperienceActivity.createIntent(activity, "CERTIFICATIONS", ""))
        }
    }
}
