package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity

/**
 * After the interstitial on the preview screen: opens the editor on the saved basic information,
 * named name.
 */
class CvOpenAction(private val resume: ResumeData, private val name: String, private val activity: PreviewTemplateActivity) : BaseBindingActivity.OnAdFinishedListener {
    override fun onFinished() {
        resume.nameCv = name
        activity.openEditor(template = activity.template!!, resume = resume, name = name)
    }
}
