// Stand-in for the ads SDK's internal version parcel (internal.ads.zzbsd) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbsd {
    public static final Object CREATOR = null;
}
