// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class s implements unnamed.Provider {
    public s(Object a0, int a1) {
    }
}
