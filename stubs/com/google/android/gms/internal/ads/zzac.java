// Stand-in for an ads SDK internal parcel (internal.ads.zzac) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzac {
    public zzac(Parcel parcel) {
    }
}
