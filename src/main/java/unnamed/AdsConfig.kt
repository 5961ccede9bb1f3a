/*
 * Gson model of ad settings, read from JSON keys that may differ from the property names. Most
 * fields are nullable, and only a few have public getters. Each field first takes its initializer.
 * Gson then overwrites only the keys that are present, so a missing key keeps the default shown.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class AdsConfig {
    @SerializedName("show_ads_all")
    var showAdsAll: Boolean? = false
        private set

    @SerializedName("count_repeat_show_it")
    private var countRepeatShowIt: Int? = 3

    /**
     * This field copies showAdsAll's initial value when the object is built, before Gson fills
     * anything, so it starts false. It does not follow a show_ads_all value read later; the same
     * holds down the chain to showAdmobAds.
     */
    @SerializedName("show_it_ads")
    var showItAds: Boolean? = showAdsAll
        private set

    @SerializedName("show_native_ads")
    var showNativeAds: Boolean? = showItAds
        private set

    @SerializedName("show_banner_ads")
    var showBannerAds: Boolean? = showNativeAds
        private set

    @SerializedName("show_rewards_ads")
    var showRewardsAds: Boolean? = showBannerAds
        private set

    @SerializedName("showOpenAppAds")
    var showOpenAppAds: Boolean? = showRewardsAds
        private set

    @SerializedName("show_admob_ads")
    private var showAdmobAds: Boolean? = showOpenAppAds

    @SerializedName("time_repeat_inter_ads")
    var timeRepeatInterAds: Long = 60000
        private set

    @SerializedName("block_when_limit")
    private var blockWhenLimit: Boolean = true

    @SerializedName("block_when_click")
    private var blockWhenClick: Boolean? = true

    /**
     * Starts at 3, copied from countRepeatShowIt's initializer, and countShowCreateResumeIt then
     * copies that 3.
     */
    @SerializedName("count_show_it")
    private var countShowIt: Int? = countRepeatShowIt

    @SerializedName("count_show_create_resume_it")
    private var countShowCreateResumeIt: Int? = countShowIt
}
