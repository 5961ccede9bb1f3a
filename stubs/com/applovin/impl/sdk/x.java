// Stand-in for an internal class of the AppLovin SDK (its logger) (not served here): a shell with only the members its callers use.
package com.applovin.impl.sdk;

public class x {
    public void g(String tag, String message) {
    }
}
