package unnamed

import androidx.fragment.app.Fragment

/**
 * Shows the screen's interstitial (by the click rule of showInterstitialAd) and then puts the fragment in the
 * screen's container.
 */
fun BaseBindingActivity<*>.showInterstitialAd(fragment: Fragment) {
    showInterstitialAd(true) { replaceFragment(fragment) }
}
