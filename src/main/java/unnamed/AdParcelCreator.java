/*
 * Parcelable creator that rebuilds a zzac object from a Parcel and allocates zzac arrays of the
 * requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzac;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzac(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzac[size];
    }
}
