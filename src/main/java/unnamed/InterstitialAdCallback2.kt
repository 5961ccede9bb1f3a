/*
 * Full-screen ad callback that keeps an InterstitialAdManager's showRequested and isLoaded flags
 * in step with the ad lifecycle, tells the manager's listener on dismissal and logs Firebase
 * Analytics events. Each dismissal also raises a count held in KeyValueStore under
 * key_count_show_it.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.analytics.FirebaseAnalytics

class InterstitialAdCallback2(
    val adManager: InterstitialAdManager,
    val activity: Activity
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // The listener is nullable, so dismissal handling goes on even when none is set.
        adManager.listener?.onDismissed()
        adManager.showRequested = false
        adManager.isLoaded = false
        super.onAdDismissedFullScreenContent()
        // Analytics errors are caught and printed so they cannot stop the counter update below.
        try {
            FirebaseAnalytics.getInstance(activity)
                .logEvent("SHOW_INTER_ADS", Bundle())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Example: a stored 2 is incremented to 3 and written back, which trips the check below,
        // so the count is set to 0.
        var countShowIT =
            KeyValueStore.instance.mmkv.oOooooo("key_count_show_it")
        KeyValueStore.instance.mmkv.OOOoooo("key_count_show_it", ++countShowIT)
        // Every third shown interstitial is reported once and the counter restarts
        val showThreeIT =
            KeyValueStore.instance.mmkv.oOooooo("key_count_show_it") >= 3
        if (showThreeIT) {
            try {
                FirebaseAnalytics.getInstance(activity)
                    .logEvent("SHOW_THREE_INTER", Bundle())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            KeyValueStore.instance.mmkv.OOOoooo("key_count_show_it", 0)
        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        adManager.showRequested = false
        adManager.isLoaded = true
    }
}
