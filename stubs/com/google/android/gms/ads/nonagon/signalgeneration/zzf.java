// Stand-in for the ads SDK's internal request-type reader (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzf {
    public static int zze(unnamed.AdSignalRequest request) {
        return 0;
    }

    public static String zzb(Object adRequest) {
        return null;
    }
}
