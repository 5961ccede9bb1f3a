/*
 * Ignores whatever result arrives and opens the activity's editor with a new Template after
 * initSections, a new ResumeData and true.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity

class PreviewCallback(
    val activity: PreviewTemplateActivity
) : ConsensusState<Any?>() {

    override fun onResult(result: Any?) {
        val template = Template().apply {
            initSections()
        }

        this@PreviewCallback.activity.openEditor(template, ResumeData(), true)
    }
}
