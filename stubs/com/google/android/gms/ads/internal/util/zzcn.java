// Stand-in for the ads SDK's internal util (ads.internal.util.zzcn) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public final class zzcn {
    public static Object zza(String key) {
        return null;
    }
}
