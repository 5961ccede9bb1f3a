// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class q implements unnamed.Provider3 {
    public q(Object provider, int kind) {
    }
}
