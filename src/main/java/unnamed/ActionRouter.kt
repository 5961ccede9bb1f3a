package unnamed

import android.app.Activity
import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

/**
 * Runs the step that follows a consent answer or an ad on its screen, chosen by kind: 9 and 11, the projects and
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
