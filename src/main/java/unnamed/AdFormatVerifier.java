/*
 * Decides whether an integer code is valid by mapping it onto the ad initiator enum, and exposes
 * one shared stateless instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayz;

public final class AdFormatVerifier implements IntTest {
    /**
     * Holds no state, so one instance can serve every caller.
     */
    public static final IntTest INSTANCE = new AdFormatVerifier();

    // Accepts only the codes 0 to 11 that map to a known ad initiator.
    @Override
    public final boolean test(int i) {
        // Starts from the unspecified initiator, so code 0 keeps this value and still counts as
        // valid.
        zzayz ad = zzayz.AD_INITIATER_UNSPECIFIED;
        switch (i) {
            case 0:
                break;
            case 1:
                ad = zzayz.BANNER;
                break;
            case 2:
                ad = zzayz.DFP_BANNER;
                break;
            case 3:
                ad = zzayz.INTERSTITIAL;
                break;
            case 4:
                ad = zzayz.DFP_INTERSTITIAL;
                break;
            case 5:
                ad = zzayz.NATIVE_EXPRESS;
                break;
            case 6:
                ad = zzayz.AD_LOADER;
                break;
            case 7:
                ad = zzayz.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                ad = zzayz.BANNER_SEARCH_ADS;
                break;
            case 9:
                ad = zzayz.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                ad = zzayz.APP_OPEN;
                break;
            case 11:
                ad = zzayz.REWARDED_INTERSTITIAL;
                break;
            default:
                // Any other code, such as 12 or -1, lands here and makes the test return false.
                ad = null;
                break;
        }
        // Only reaching the default case gives false; the enum value picked is not used beyond
        // this null check.
        return ad != null;
    }
}
