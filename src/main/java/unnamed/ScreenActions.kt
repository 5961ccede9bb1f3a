package unnamed

/**
 * Runs action once the interstitial the screen base may show is done (at once when none is due).
 */
fun BaseBindingActivity<*>.runAction(isShow: Boolean? = true, action: BaseBindingActivity.OnAdFinishedListener) {
    showInterstitialAd(isShow, action)
}

/**
 * Runs action on activity once the interstitial the screen base may show is done.
 */
fun runWithAd(activity: BaseBindingActivity<*>, action: BaseBindingActivity.OnAdFinishedListener) {
    activity.showInterstitialAd(true, action)
}
