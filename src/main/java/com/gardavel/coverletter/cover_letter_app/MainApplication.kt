/*
 * Initialises the ad and storage SDKs at process start and tries to show an app-open ad whenever
 * the app comes to the foreground. It listens to every activity's start to remember the current
 * one, and to ProcessLifecycleOwner, whose ON_START calls onMoveToForeground. The inner
 * AppOpenAdManager holds the loaded ad and its flags; AppOpenAdCallback clears them after the ad
 * closes and requests the next load.
 */
package com.gardavel.coverletter.cover_letter_app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds
import com.tencent.mmkv.MMKV

import java.util.Date

import unnamed.AppLifecycleObserver
import unnamed.AppUtils
import unnamed.BaseApplication
import unnamed.ConsentConfig
import unnamed.KeyValueStore
import unnamed.RemoteConfigReader
import unnamed.SdkInitializer
import unnamed.SystemDns

class MainApplication : BaseApplication(), Application.ActivityLifecycleCallbacks, AppLifecycleObserver {

    /**
     * Last activity started while no ad was showing; it stays null until one starts, and while it
     * is null no ad is tried.
     */
    var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        this.registerActivityLifecycleCallbacks(this)
        MobileAds.initialize(this)
        SdkInitializer.initialize(this);
        MMKV.initialize(this)
        // The ads config comes with the remote config, under AppConfig's name for it; with no
        // remote value the stored one (or AdsConfig's defaults: no ads) stays.
        FirebaseRemoteConfig.getInstance().getString("k_show_ads").takeIf { it.isNotEmpty() }
            ?.let { KeyValueStore.getInstance().putAdsConfig(it) }
        AppLovinSdk.getInstance(this).initializeSdk()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Set before any activity starts, because onActivityStarted reads it and reading an
        // unassigned lateinit throws.
        appOpenAdManager = AppOpenAdManager()
        SystemDns.assets = applicationContext.assets;
    }

    lateinit var appOpenAdManager: AppOpenAdManager


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // If the remote config entry read here reports isEnable, this foreground shows no app-open
        // ad.
        if (RemoteConfigReader.instance.safeReadRemoteConfig(ConsentConfig.decode("nqtgw6qxtHBpkJ0lxqHSLgG52oAuHlIY4NNe8DZaPjMqwChwMcES0fH48/5BHEig")).isEnable) {
            return
        }
        currentActivity?.let {
            EmptyAdDismissedListener().let { listener ->
                appOpenAdManager.showAdIfAvailable(it, listener)
            }
        }

    }

    override fun onActivityStarted(activity: Activity) {
        // While an ad is on screen the remembered activity is kept instead of being replaced by
        // later starts.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }


    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    interface OnAdDismissedListener {
        fun onDismissed()
    }

    inner class AppOpenAdManager {
        var appOpenAd: AppOpenAd? = null
        var isLoadingAd = false
        var isShowingAd = false
        var loadTime: Long = 0

        /**
         * Starts at most one load: it returns when AppUtils.canShowAds refuses the open-app type,
         * when a load is already running, or when a fresh ad is already held.
         */
        fun loadAd(context: Context) {
            if (!AppUtils.canShowAds(
                    context,
                    TypeAds.OPEN_APP,
                    true
                )
            ) {
                return
            }
            if (isLoadingAd || isAdAvailable()) {
                return
            }
            isLoadingAd = true
            val request = AdRequest.Builder().build()
            val adLoadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingAd = false
                    loadTime = Date().time
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Only the flag is reset and nothing retries; the next loadAd or
                    // showAdIfAvailable call starts a new load.
                    isLoadingAd = false
                }
            }

            AppOpenAd.load(
                context,
                ConsentConfig.decode("nqtgw6qxtHBpkJ0lxqHSLijf2yuwqhcSbunwDiXEkEIylSs+xcrT0FiwUh9yNh+y"),
                request,
                adLoadCallback,
            )
        }

        fun showAdIfAvailable(
            activity: Activity,
            onShowAdCompleteListener: OnAdDismissedListener,
        ) {
            if (isShowingAd) {
                return
            }
            // With no usable ad, a load starts and nothing shows now; the loaded ad waits for a
            // later foreground.
            if (!isAdAvailable()) {
                loadAd(activity)
                return
            }

            val fullScreenContentCallback: FullScreenContentCallback =
                AppOpenAdCallback(
                    this,
                    onShowAdCompleteListener,
                    activity
                )

            appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
            // Set before show() so another foreground event during the show cannot open a second
            // ad.
            isShowingAd = true
            appOpenAd?.show(activity)
        }

        fun isAdAvailable(): Boolean {
            // An ad is usable for 1000*60*60*4 = 14,400,000 ms (4 hours) after loadTime; one
            // loaded 5 hours ago fails, so showAdIfAvailable loads a replacement instead.
            return appOpenAd != null && Date().time - loadTime < 1000 * 60 * 60 * 4
        }

    }
}
