// Stand-in for an ads SDK internal HTTP request source (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class y2 extends unnamed.BaseSource {
    public y2(String adUnitId, int connectTimeoutMs, int readTimeoutMs, boolean enabled, unnamed.RequestProperties properties) {
    }
}
