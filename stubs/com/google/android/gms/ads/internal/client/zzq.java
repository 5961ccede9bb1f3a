// Stand-in for the ads SDK's internal ad-size parcel (ads.internal.client.zzq) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzq {
    public int zzc;
    public int zzf;

    public static zzq zzb() {
        return null;
    }
}
