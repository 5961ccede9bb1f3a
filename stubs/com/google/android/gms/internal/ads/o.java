// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class o implements unnamed.Provider {
    public o(Object a0, Object a1, int a2) {
    }
}
