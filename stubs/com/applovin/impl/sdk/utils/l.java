// Stand-in for an internal class of the AppLovin SDK (its listener helpers) (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import java.util.Map;

public final class l {
    public static void OoOOOoo(MaxAdReviewListener listener, String creativeId, MaxAd ad) {
    }

    public static void OOOOOoo(AppLovinAdRewardListener listener, AppLovinAd ad, Map response) {
    }
}
