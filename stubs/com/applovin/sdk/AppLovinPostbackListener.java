// Stand-in for the AppLovin SDK's AppLovinPostbackListener (not served here): a shell with only the members its callers use.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
