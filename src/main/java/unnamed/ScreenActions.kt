package unnamed

/**
 * Runs action on activity once the interstitial the screen base may show is done.
 */
fun runWithAd(activity: BaseBindingActivity<*>, action: BaseBindingActivity.OnAdFinishedListener) {
    activity.showInterstitialAd(true, action)
}
