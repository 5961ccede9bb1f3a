// Stand-in for the ads SDK's internal logger (ads.internal.util.zze) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static void zzb(String message, Throwable error) {
    }
}
