// Stand-in for the ads SDK's internal ad-initiater enum (internal.ads.zzayz) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public enum zzayz {
    AD_INITIATER_UNSPECIFIED, BANNER, DFP_BANNER, INTERSTITIAL, DFP_INTERSTITIAL, NATIVE_EXPRESS, AD_LOADER,
    REWARD_BASED_VIDEO_AD, BANNER_SEARCH_ADS, GOOGLE_MOBILE_ADS_SDK_ADAPTER, APP_OPEN, REWARDED_INTERSTITIAL
}
