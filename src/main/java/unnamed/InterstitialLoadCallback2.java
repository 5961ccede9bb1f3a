/*
 * Forwards both outcomes of an interstitial ad load to the AdManager. Each call is tagged with
 * requestKey, and only a successful load also passes the adUnitId and the loaded ad.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback2 extends InterstitialAdLoadCallback {
    public final AdManager adManager;
    public final String adUnitId;
    public final String requestKey;

    public InterstitialLoadCallback2(AdManager adManager, String str, String str2) {
        this.adManager = adManager;
        this.adUnitId = str;
        this.requestKey = str2;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The failure path converts the SDK error with AdManager.toErrorInfo and sends no ad unit
        // id.
        adManager.notifyLoadFailed(AdManager.toErrorInfo(loadAdError), this.requestKey);
    }

    public final void onAdLoaded(InterstitialAd interstitialAd) {
        adManager.notifyLoaded(this.adUnitId, interstitialAd, this.requestKey);
    }
}
