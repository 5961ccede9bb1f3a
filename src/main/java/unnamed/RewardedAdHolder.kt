/*
 * Holds one rewarded ad slot: its fixed ad unit id, the loaded ad if there is one, and a callback.
 */
package unnamed

import com.google.android.gms.ads.rewarded.RewardedAd

class RewardedAdHolder(value: String) {
    var rewardedAd: RewardedAd? = null
    val adUnitId = value
    var listener: AdCallback? = null
}
