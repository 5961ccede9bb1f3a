/*
 * Reacts to a full-screen interstitial's lifecycle for its InterstitialAdManager2. While the ad is
 * on screen it marks ads as disabled. On dismissal it records the close time, notifies the
 * manager's listener, clears both flags, requests the next ad, and logs analytics events, counting
 * shows in MMKV.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.analytics.FirebaseAnalytics

class InterstitialAdCallback(
    val adManager: InterstitialAdManager2,
    val activity: Activity
) : FullScreenContentCallback() {

    override fun onAdClicked() {
        super.onAdClicked()
    }



    override fun onAdDismissedFullScreenContent() {
        val currentTimeMillis = System.currentTimeMillis()
        // Stores the dismissal time in milliseconds under key_save_time_show.
        KeyValueStore.getInstance().mmkv.encode("key_save_time_show", currentTimeMillis)
        this.adManager.listener?.onAdClosed()
        this.adManager.preloadEnabled = false
        this.adManager.adsDisabled = false
        // Both flags are cleared before the next ad is requested, undoing the adsDisabled = true
        // set when the ad appeared.
        this.adManager.loadAd(activity)
        super.onAdDismissedFullScreenContent()
        try {
            FirebaseAnalytics.getInstance(activity).logEvent("SHOW_INTER_ADS", Bundle())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val preferences = KeyValueStore.getInstance()
        val countShow = preferences.mmkv.decodeInt("key_count_show_it")
        // The count is written back one higher before the check below reads it again, e.g. a
        // stored 2 becomes 3 and triggers the report.
        preferences.mmkv.encode("key_count_show_it", countShow + 1)
        // every third interstitial is reported separately and the counter starts over
        if (KeyValueStore.getInstance().mmkv.decodeInt("key_count_show_it") >= 3) {
            try {
                FirebaseAnalytics.getInstance(activity).logEvent("SHOW_THREE_INTER", Bundle())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            KeyValueStore.getInstance().mmkv.encode("key_count_show_it", 0)
        }

    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        this.adManager.preloadEnabled = false
        this.adManager.adsDisabled = true
        val listener = this.adManager.listener
    }
}
