// Stand-in for an ads SDK internal parcel (internal.ads.zzfgk) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfgk implements Parcelable {
    public static final Parcelable.Creator<zzfgk> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public zzfgk(int a, int b, int c, int d, String e, int f, int g) {
    }
}
