// Stand-in for the ads SDK's shaded guava ImmutableList (internal.ads.zzfwu) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfwu {
    public static zzfwu ooOOooo(Object[] items) {
        return new zzfwu();
    }
}
