package unnamed

import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.BasicInfoCvActivity

/**
 * After the letter editor's ad step, opens the personal-info form on the cover letter; its result
 * comes back through the editor's launcher, which re-reads AppState into the fields.
 */
class CreateCoverLetterAction(private val activity: CreateCoverLetterActivity) : BaseBindingActivity.OnAdFinishedListener {
    override fun onFinished() {
        activity.activityLauncher.launch(Intent(activity, BasicInfoCvActivity::class.java).putExtra("data_type_cv", "cover_letter"), null)
    }
}
