package unnamed

import android.view.View
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * On the CV editor: kind 0 opens the education (template section 4), kind 1 (the photo) the profile-picture options.
 */
class SectionFourOrFrameClickListener(private val activity: CreateCvActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> activity.launchIntent(WorkExperienceActivity.createIntent(activity, "EDUCATIONS", ""))
            else -> ProfileSheetFragment().apply { viewModel = ProfilePictureHandler(this@SectionFourOrFrameClickListener.activity) }.show(activity.supportFragmentManager, "DIALOG_OPTIONS_PROFILE_PICTURE")
        }
    }
}
