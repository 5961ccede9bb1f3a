package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

/**
 * Carries out, on the UI thread, the choice made in the export sheet on the review screen: the choice's own branch
 * is ActionWrapper's (kind 6: "SAVE_AND_EXPORT" saves first and exports once saved, "EXPORT" exports at once).
 */
class DataAction(private val data: String, private val activity: ReviewCvActivity, private val kind: Int) : Runnable {
    override fun run() {
        ActionWrapper(data, activity, kind).onFinished()
    }
}
