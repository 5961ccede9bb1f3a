// Stand-in for the ads SDK's internal ad-request parcel (ads.internal.client.zzl) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzl {
    public int zzy;
    public boolean zzf;
    public String zzp;
}
