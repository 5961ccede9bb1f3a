package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

/**
 * Taps on the entries the CV editor lists: each opens the section the entry belongs to.
 */
class ResumeItemClickListener(private val activity: CreateCvActivity) : ConsensusState<Any?>() {
    override fun onSelectedItem(data: Any?) {
        activity.runAction(action = ActionDispatcher2(data, activity, 5))
    }

    override fun onSelectedProject(data: Any?) {
        activity.runAction(action = ActionDispatcher2(data, activity, 5))
    }
}
