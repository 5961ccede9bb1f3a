package unnamed

/**
 * Listener of one interstitial manager. Each step is a no-op unless a subclass overrides it.
 */
abstract class AdCallback {
    open fun onAdLoaded() {}

    /** A load was asked for while an ad is already loaded. */
    open fun onAdReady() {}

    open fun onAdFailedToLoad() {}

    open fun onAdFailedToShow() {}

    open fun onAdClosed() {}
}
