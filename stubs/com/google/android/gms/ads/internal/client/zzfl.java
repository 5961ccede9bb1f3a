// Stand-in for the ads SDK's internal video-options parcel (ads.internal.client.zzfl) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzfl {
    public boolean zza;
    public boolean zzb;
    public boolean zzc;
}
