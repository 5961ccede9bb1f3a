/*
 * After an ad finishes, continues the create-CV flow chosen by the action code: code 0 either runs
 * a follow-up task or opens the preview options dialog, and any other code saves through the
 * activity's view model.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity

class CreateCvAction(
    val activity: CreateCvActivity,
    val action: Int
) : BaseBindingActivity.OnAdFinishedListener {
    override fun onFinished() {
        when (action) {
            // With a data intent, hands off to a CreateCvTask built with code 1; otherwise the
            // dialog's callback is bound to this activity.
            0 -> if (activity.hasDataIntent) {
                activity.runAction(action = CreateCvTask(activity, 1))
            } else {
                PreviewOptionsDialog().apply {
                    callback = CreateCvCallback(this@CreateCvAction.activity)
                }.show(
                    activity.supportFragmentManager, "DIALOG_OPTIONS_PREVIEW"
                )
            }

            else ->{

                activity.run {
                    if (hasDataIntent) {
                        // AppState.resumeData must be non-null here. For saveCv, AppState.template
                        // must also be a Template, or the cast throws.
                        viewModel.saveBasicInfo(AppState.resumeData!!)
                    } else {
                        showToast(null)

                        viewModel.saveCv(
                            AppState.template as Template,
                            AppState.resumeData!!,
                            DocumentBuilder()
                        )
                    }
                }

            }
        }
    }
}
