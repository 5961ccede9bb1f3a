package unnamed

import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

/**
 * Carries out the choice made in the export sheet on the review screen: "SAVE_AND_EXPORT" saves
 * the document first and exports it once saved, any other choice exports at once.
 */
class DataAction(private val data: String, private val activity: ReviewCvActivity, private val kind: Int) : Runnable {
    override fun run() {
        if (data == TypeExport.SAVE_AND_EXPORT.name) {
            activity.exportType = TypeExport.SAVE_AND_EXPORT
            activity.saveCv()
        } else {
            activity.exportType = TypeExport.EXPORT
            activity.export()
        }
    }
}
