// Stand-in for the ads SDK's internal device utilities (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzt {
    public static boolean zzD(android.content.Context context) {
        return false;
    }

    public static boolean zzE() {
        return false;
    }
}
