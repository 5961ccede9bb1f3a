/*
 * Parcelable.Creator for zzago: each parcel goes to the zzago parcel constructor, and newArray
 * returns typed zzago arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzago;

public final class ParcelableObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzago(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzago[i];
    }
}
