package unnamed

import androidx.lifecycle.Observer
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * Once the basic information is saved, the CV editor closes its progress and itself.
 */
class BasicInfoSavedObserver(private val activity: CreateCvActivity) : Observer<Unit> {
    override fun onChanged(value: Unit) {
        activity.dismissProgress()
        activity.finish()
    }
}
