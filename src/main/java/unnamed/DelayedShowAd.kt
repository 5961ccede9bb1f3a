package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

/**
 * A timed step of the splash's ad: kind 13, when the ad still hasn't answered, stops listening to it and goes on
 * to Home.
 */
class DelayedShowAd(val adManager: InterstitialAdManager2, val activity: SplashActivity, val kind: Int) : Runnable {
    override fun run() {
        if (adManager.listener != null) {
            adManager.listener = null
            activity.navigateToHome()
        }
    }
}
