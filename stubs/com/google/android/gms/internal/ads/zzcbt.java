// Stand-in for an ads SDK internal parcel (internal.ads.zzcbt) (not served here): a shell with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzcbt implements Parcelable {
    public static final Parcelable.Creator<zzcbt> CREATOR = null;

    public Object oOoOOoo;
    public int ooOOOoo;

    public zzcbt() {
    }

    public zzcbt(int moduleSource, boolean updatedColorType) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
