// Stand-in for the AppLovin SDK's AppLovinAdLoadListener (not served here): a shell with only the members its callers use.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
}
