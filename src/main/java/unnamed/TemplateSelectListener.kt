/*
 * Handles a chosen template. Those with isPro true open PreviewTemplateActivity in create mode
 * with the activity's dataType. All others, including isPro null or false, go through the
 * activity's runAction with an ActionWrapper built with code 7.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.model.enums.TypeViewTemplate
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity

class TemplateSelectListener(val activity: TemplatesActivity) :
    EventCallback<Any?>() {
    override fun handleResult(param: Any?) {
        // Throws ClassCastException if param is null or not a Template.
        val cp = param as Template
        if (cp.isPro == true) {
            PreviewTemplateActivity.start(
                this.activity,
                cp,
                TypeViewTemplate.CREATE_TEMPLATE,
                this.activity.dataType
            )
        } else {
            this.activity.runAction(action = ActionWrapper(this.activity, cp, 7))
        }
    }
}
