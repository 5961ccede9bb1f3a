// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdServiceImpl {
    public static void oOooooo(AppLovinAdServiceImpl service, AppLovinAdLoadListener listener, AppLovinAd ad) {
    }
}
