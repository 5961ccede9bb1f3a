package unnamed

import com.gardavel.coverletter.cover_letter_app.model.enums.TypeViewTemplate
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

/**
 * Callback handler for cover letter option selection.
 *
 * @param activity The CreateCoverLetterActivity instance
 */
class CoverLetterOptionCallback(val activity: CreateCoverLetterActivity) : EventCallback<Any?>() {
    /**
     * Handle cover letter option selection and navigate appropriately.
     *
     * @param result The selected option
     */
    override fun onSuccess(result: Any?) {
        // The cast throws when the result is null or not a String.
        val data = result as String
        // Any other value is ignored. Both branches pass "cover_letter" to the started activity.
        when (data) {
            "CV_EXAMPLE" -> PreviewTemplateActivity.start(
                activity, AppState.template as Template,
                TypeViewTemplate.VIEW_TEMPLATE,
                "cover_letter"
            )

            "CV_YOUR_FILL" -> ReviewCvActivity.start(activity, "cover_letter")
        }
    }
}
