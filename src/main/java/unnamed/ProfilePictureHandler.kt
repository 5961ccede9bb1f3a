/*
 * Dispatches profile picture commands for CreateCvActivity: viewing and changing open other
 * activities, while deleting removes the stored file and clears the saved path. Strings that match
 * no command are ignored.
 */
package unnamed

import android.content.Intent

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity
import com.gardavel.coverletter.cover_letter_app.ui.picture.ViewPictureActivity

import java.io.File

class ProfilePictureHandler(private val activity : CreateCvActivity) : ConsensusState<String>() {

    override fun onEvent(data: String) {
        when (data) {

            "VIEW_PROFILE_PICTURE" -> {
                activity.launchIntent(Intent(activity, ViewPictureActivity::class.java))
            }

            "CHANGE_PROFILE_PICTURE" -> {
                activity.launchIntent(SelectPictureActivity.createIntent(activity, "resume"))
            }

            "DELETE_PROFILE_PICTURE" -> {
                val file = File(AppState.resumeData?.profilePicture.toString())
                if (file.exists()) {
                    file.delete()
                }
                // The path is cleared and the resume rebound even when no file existed, so the
                // screen reflects the removal.
                AppState.resumeData?.profilePicture = ""
                activity.bindResume()
            }
        }
    }
}
