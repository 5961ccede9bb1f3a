// Stand-in for an internal class of the AppLovin SDK (a postback request) (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk.network;

public class i {
}
