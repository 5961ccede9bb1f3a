/*
 * Turns a string event from the CV creation screen into navigation: one value opens the review
 * screen and another opens a template preview. Both are opened with the "resume" tag.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.model.enums.TypeViewTemplate
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

class CreateCvCallback(val activity: CreateCvActivity) : EventCallback<String>() {

    /**
     * Any other string, including an empty one, is ignored and opens nothing.
     */
    override fun onEvent(data: String) {
        if (data == "CV_YOUR_FILL") {
            ReviewCvActivity.start(activity, "resume")
            return
        }
        if (data == "CV_EXAMPLE") {
            // This throws ClassCastException if AppState.template is not a
            // Template.
            PreviewTemplateActivity.start(
                activity,
                AppState.template as Template,
                TypeViewTemplate.VIEW_TEMPLATE,
                "resume"
            )
            return
        }
    }
}
