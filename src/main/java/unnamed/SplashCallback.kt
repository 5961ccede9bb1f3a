package unnamed

import android.os.Handler
import android.os.Looper

import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity

class SplashCallback(
    private val presenter: InterstitialAdManager2,
    private val activity: SplashActivity
) : AdCallback() {

    override fun onAdFailedToLoad() {
        presenter.listener = null
        activity.scheduleNavigation()
    }

    override fun onAdFailedToShow() {
        presenter.listener = null
        activity.navigateToHome()
    }

    override fun onAdLoaded() {
        // Acts only while no ad is on screen. If the ad is ready and exists, the show is retried
        // after 300 ms on the main thread.
        if (!presenter.adsDisabled) {
            if (!presenter.preloadEnabled) {
                presenter.showAd(activity)
            } else {
                if (!presenter.isLoading) {
                    if (presenter.interstitialAd != null) {
                        // Try again on the main thread after 300 ms.
                        Handler(Looper.getMainLooper()).postDelayed(
                            { presenter.showAd(activity) },
                            300
                        )
                    } else {
                        presenter.showAd(activity)
                    }
                }
            }
        }
    }

    override fun onAdClosed() {
        presenter.listener = null
        // Creates the store on first use.
        if (KeyValueStore.instance == null) {
            KeyValueStore.instance = KeyValueStore()
        }
        // Writes 3 under key_count_click each time the ad is dismissed.
        KeyValueStore.instance!!.mmkv.putInt("key_count_click", 3)
        activity.navigateToHome()
    }
}
