/*
 * Hosts an adaptive AdMob banner with a loading overlay. Construction inflates layout et into
 * binding. callAds then checks AppUtils.canShowAds for BANNER, may raise rootLayout to the front,
 * creates an AdView sized to the screen width in dp, and loads it into cvAds. onPause pauses that
 * AdView. The view's context must be an Activity; otherwise the cast in callAds throws, the
 * exception is caught, and no ad loads.
 */
package com.gardavel.coverletter.cover_letter_app.ads

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.gardavel.coverletter.cover_letter_app.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import unnamed.AdsLoadingBinding
import unnamed.AppUtils

/**
 * Banner host view. Its only child is the inflated AdsLoadingBinding root; anything declared inside it
 * in XML is dropped.
 */
class BnUtilsView(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {
    lateinit var binding: AdsLoadingBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.et, null, false)
        this.removeAllViews()
        this.addView(binding.root)

    }

    /**
     * When either collapsible flag is true, a bringToFront of rootLayout is posted to run after
     * layout. Null counts as false, and with both flags true the call is posted twice.
     */
    fun callAds(
        unitID: String,
        collapsibleTop: Boolean? = false,
        collapsibleBottom: Boolean? = false
    ) {
        val key: TypeAds = TypeAds.BANNER
        if (context == null) return
        if (!AppUtils.canShowAds(context, key, true)) {
            // GONE rather than INVISIBLE, so the banner's space collapses when ads are not
            // allowed.
            visibility = View.GONE
            return
        }
        if (collapsibleTop == true) {
            binding.rootLayout.post {
                binding.rootLayout.bringToFront()
            }
        }
        if (collapsibleBottom == true) {
            binding.rootLayout.post {
                binding.rootLayout.bringToFront()
            }
        }

        // load adaptive google ad mob
        try {
            val activity = context as Activity
            val adContainer: ViewGroup? = binding.cvAds
            // INVISIBLE keeps the overlay's layout space; when it runs is up to BannerAdListener.
            val hideLoading = { binding.flLoading.visibility = View.INVISIBLE }
            if (adContainer != null && AppUtils.canShowAds(activity, key, true)) {
                val adView: BaseAdView = AdView(activity)
                adView.adUnitId = unitID
                // Clearing first keeps a single AdView in cvAds across repeated calls, which is
                // the child onPause reads at index 0.
                adContainer.removeAllViews()
                adContainer.addView(adView)
                val adRequest = AdRequest.Builder().build()
                val display = activity.windowManager.defaultDisplay
                val outMetrics = DisplayMetrics()
                display.getMetrics(outMetrics)
                // banner width in dp for the adaptive size
                val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
                val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
                adView.setAdSize(adSize)
                adView.adListener = BannerAdListener(hideLoading)
                adView.loadAd(adRequest)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Pauses the banner that callAds put into cvAds, if any. */
    fun onPause() {
        (binding.cvAds.getChildAt(0) as? AdView)?.pause()
    }
}
