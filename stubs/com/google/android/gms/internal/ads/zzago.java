// Stand-in for an ads SDK internal parcel (internal.ads.zzago) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzago {
    public zzago(Parcel parcel) {
    }
}
