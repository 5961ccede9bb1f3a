// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class n implements unnamed.Provider {
    public n(Object a0, Object a1, int a2) {
    }
}
