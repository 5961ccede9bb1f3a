// Stand-in for an internal class of the AppLovin SDK (an ad) (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk.ad;

public class e {
}
