// Stand-in for the AppLovin MAX MaxAd (not served here): a shell with only the members its callers use.
package com.applovin.mediation;

public interface MaxAd {
}
