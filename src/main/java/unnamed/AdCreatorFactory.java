/*
 * Abstract factory with four creation methods, one per ad kind; the interstitial method returns a
 * BaseSignalService, and subclasses supply every concrete type.
 */
package unnamed;

public abstract class AdCreatorFactory {
    public abstract BannerAd createBannerAd(AdContext adContext, AdRequest2 adRequest, AdSettings adSettings);

    public abstract RewardedAd2 createRewardedAd();

    public abstract BaseSignalService createInterstitialAd(AdContext adContext, AdRequest2 adRequest, com.google.android.gms.internal.ads.a options);

    public abstract NativeAd2 createNativeAd();
}
