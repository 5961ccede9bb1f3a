package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity

/**
 * After the interstitial on the preview screen: opens the editor on a new, empty CV named name.
 */
class CvCreateAction(private val name: String, private val activity: PreviewTemplateActivity) : BaseBindingActivity.OnAdFinishedListener {
    override fun onFinished() {
        val resume = ResumeData().apply { nameCv = name }
        activity.openEditor(template = activity.template!!, resume = resume, name = name)
        activity.finish()
    }
}
