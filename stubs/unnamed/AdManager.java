// Stand-in for a mediation adapter's interstitial ad manager (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdManager {
    public static Object toErrorInfo(LoadAdError error) {
        return error;
    }

    public void notifyLoadFailed(Object errorInfo, String requestKey) {
    }

    public void notifyLoaded(String adUnitId, InterstitialAd ad, String requestKey) {
    }
}
