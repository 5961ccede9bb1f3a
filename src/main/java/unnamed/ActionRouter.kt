package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

/**
 * Runs the step that follows a consent answer or an ad on its screen, chosen by kind: 12, the splash goes on to
 * the billing connection.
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
            12 -> SplashActivity.startBillingConnection(target as SplashActivity)
        }
    }
}
