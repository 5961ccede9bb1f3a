// Stand-in for the ads SDK's lite-SDK version parcel (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzen {
    public int zza() {
        return 0;
    }
}
