package unnamed

import android.app.Activity
import android.content.Context
import com.gardavel.coverletter.cover_letter_app.ads.TypeAds

/**
 * The rules that decide whether an ad may be requested and shown.
 */
object AppUtils {

    /**
     * No ads for a VIP subscriber, nor before consent lets ads be requested, nor for a type the
     * ads config (key_ads_config) does not turn on. With isInterAd, an interstitial also waits
     * time_repeat_inter_ads after the last one was closed (key_save_time_show).
     */
    @JvmStatic
    fun canShowAds(context: Context, type: TypeAds, isInterAd: Boolean): Boolean {
        val store = KeyValueStore.getInstance()
        if (store.isVipSubscribed()) return false
        if (!ConsentManager.getInstance(context).consentInformation.canRequestAds()) return false
        val config = store.getAdsConfig()
        if (config.showAdsAll != true) return false
        val enabled = when (type) {
            TypeAds.INTER -> config.showItAds
            TypeAds.BANNER -> config.showBannerAds
            TypeAds.NATIVE -> config.showNativeAds
            TypeAds.REWARDS -> config.showRewardsAds
            TypeAds.OPEN_APP -> config.showOpenAppAds
        }
        if (enabled != true) return false
        if (isInterAd && type == TypeAds.INTER) {
            val lastShown = store.mmkv.decodeLong("key_save_time_show")
            return System.currentTimeMillis() - lastShown >= config.timeRepeatInterAds
        }
        return true
    }

    /** Consent is gathered before an ad request; ConsentManager asks only once. */
    @JvmStatic
    fun collectConsent(activity: Activity) {
        ConsentManager.getInstance(activity).requestConsent(activity)
    }
}
