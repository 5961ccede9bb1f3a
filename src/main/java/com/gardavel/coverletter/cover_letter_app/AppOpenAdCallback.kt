/*
 * Handles the end of an app-open ad shown by MainApplication's AppOpenAdManager: whether the ad
 * closes or fails to show, it clears the held ad and the showing flag, notifies the dismiss
 * listener, then loads a replacement.
 */
package com.gardavel.coverletter.cover_letter_app

import android.app.Activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class AppOpenAdCallback(
    val adManager: MainApplication.AppOpenAdManager,
    val dismissListener: MainApplication.OnAdDismissedListener,
    val activity: Activity,
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        // Clearing the ad lets loadAd below proceed.
        adManager.appOpenAd = null
        adManager.isShowingAd = false
        dismissListener.onDismissed()
        adManager.loadAd(activity) // Pre-load the next ad.
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        adManager.appOpenAd = null
        adManager.isShowingAd = false
        dismissListener.onDismissed()
        adManager.loadAd(activity) // Pre-load the next ad.
    }

    override fun onAdShowedFullScreenContent() {}
}
