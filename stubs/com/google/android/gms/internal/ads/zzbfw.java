// Stand-in for the ads SDK's internal native-ad-options parcel (internal.ads.zzbfw) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbfw {
    public int oOoOOoo;
    public boolean oooooOo;
    public int OooooOo;
    public com.google.android.gms.ads.internal.client.zzfl OOOOOoo;
    public int oOOOOoo;
    public boolean OOoOOoo;
    public int ooOOOoo;
    public boolean OoOOOoo;

    public static com.google.android.gms.ads.nativead.NativeAdOptions OooOooo(zzbfw options) {
        return null;
    }
}
