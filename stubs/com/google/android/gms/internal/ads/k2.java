// Stand-in for an ads SDK internal merged request-data supplier (internal.ads.k2) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class k2 extends unnamed.RequestData {
    public k2(Object target, int kind) {
    }
}
