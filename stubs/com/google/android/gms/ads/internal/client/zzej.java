// Stand-in for the ads SDK's internal MobileAds singleton (ads.internal.client.zzej) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzej {
    public static zzej zzf() {
        return new zzej();
    }

    public float zza() {
        return 0;
    }

    public boolean zzx() {
        return false;
    }
}
