package unnamed

import android.app.Activity
import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.create.CustomSectionActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

/**
 * Runs the step that follows a consent answer or an ad on its screen, chosen by kind: 8, the custom-section screen
 * adds a section of the chosen kind and column to the CV and goes back to the editor, which lists it; 9 and 11, the projects and
 * the work-experience screens keep what was filled and go back to the editor; 12, the splash goes on to the
 * billing connection.
 */
class ActionRouter(val target: Any, val kind: Int) : ConsentManager.ConsentCallback,
    BaseBindingActivity.OnAdFinishedListener {
    override fun onConsentFinished() {
        run()
    }

    override fun onFinished() {
        run()
    }

    private fun run() {
        when (kind) {
            8 -> (target as CustomSectionActivity).apply {
                val form = binding ?: return
                // Each option stands for the template section whose kind of rows the new section takes.
                val types = listOf(
                    form.optionRadio11 to "OBJECTIVE", form.optionRadio5 to "SKILLS", form.optionRadio4 to "EXPERIENCES",
                    form.optionRadio1 to "EDUCATIONS", form.optionRadio3 to "ACTIVITIES", form.optionRadio8 to "PROJECT",
                    form.optionRadio6 to "CERTIFICATIONS", form.optionRadio2 to "FAVOURITE", form.optionRadio9 to "REFERENCES"
                )
                val section = SectionItem().apply {
                    title = form.titleInput.text.toString().trim()
                    idHtml = "custom_section_" + System.currentTimeMillis()
                    typeInfoCustomer = types.firstOrNull { it.first.isChecked }?.second.orEmpty()
                    if (form.optionRadio10.isChecked) positionHtml = "RIGHT"
                }
                AppState.resumeData?.let { it.listCustomSection = it.listCustomSection.orEmpty() + section }
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            9 -> (target as CoverLetterActivity).apply {
                filterItems()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            11 -> (target as WorkExperienceActivity).apply {
                saveItems()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            12 -> SplashActivity.startBillingConnection(target as SplashActivity)
        }
    }
}
