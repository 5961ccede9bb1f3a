/*
 * Turns a string action into a profile-picture operation on the cover letter screen. It can open
 * the viewer, start picture selection tagged "cover_letter", or delete the stored picture file,
 * clear its path and refresh the form. Other strings do nothing.
 */
package unnamed

import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.picture.SelectPictureActivity
import com.gardavel.coverletter.cover_letter_app.ui.picture.ViewPictureActivity
import java.io.File

class CoverLetterActionHandler(private val activity: CreateCoverLetterActivity?) : ConsensusState<Any?>() {
    override fun onEvent(data: Any?) {
        // Data must be a String; anything else throws ClassCastException.
        val action = data as String
        if (action == "VIEW_PROFILE_PICTURE") {
            activity!!.launchIntent(Intent(activity, ViewPictureActivity::class.java))
        } else if (action == "CHANGE_PROFILE_PICTURE") {
            activity!!.launchIntent(SelectPictureActivity.createIntent(activity, "cover_letter"))
        } else if (action == "DELETE_PROFILE_PICTURE") {
            // If coverLetterData is null, the path becomes the text "null", and the exists check
            // decides whether any delete happens.
            val file = File((AppState.coverLetterData?.profilePicture).toString())
            if (file.exists()) {
                file.delete()
            }

            AppState.coverLetterData?.profilePicture = ""
            activity!!.populateFields()
        }
    }
}
