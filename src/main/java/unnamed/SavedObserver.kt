package unnamed

import androidx.lifecycle.Observer
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity

/**
 * Once the cover letter is saved, the letter editor closes its progress and itself.
 */
class SavedObserver(private val activity: CreateCoverLetterActivity) : Observer<Unit> {
    override fun onChanged(value: Unit) {
        activity.dismissProgress()
        activity.finish()
    }
}
