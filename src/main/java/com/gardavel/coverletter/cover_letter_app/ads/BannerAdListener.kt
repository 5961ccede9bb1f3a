package com.gardavel.coverletter.cover_letter_app.ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * Banner listener of BnUtilsView: the loading view is hidden once the banner has loaded or has
 * failed to load.
 */
class BannerAdListener(private val hideLoading: () -> Unit) : AdListener() {
    override fun onAdLoaded() {
        hideLoading()
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        hideLoading()
    }
}
