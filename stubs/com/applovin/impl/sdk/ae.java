// Stand-in for an internal class of the AppLovin SDK (its postback service) (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinPostbackListener;

public class ae {
    public static void oOooooo(ae service, com.applovin.impl.sdk.network.i request, AppLovinPostbackListener listener) {
    }
}
