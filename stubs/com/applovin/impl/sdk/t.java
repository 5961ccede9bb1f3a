// Stand-in for an internal class of the AppLovin SDK (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk;

import android.content.Context;

public class t {
    public static void ooooooo(t target, com.applovin.impl.sdk.ad.e ad, Context context) {
    }
}
