/*
 * Parcelable creator that rebuilds a zaa from a SafeParcel: it reads the object header to find the
 * end position, then loops over field headers, reading field 1 as resultCode, field 2 as
 * connectionResult and field 3 as an Intent, and skips unknown ids.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zaa;

public final class ZaaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, 0 and null.
        int resultCode = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        int connectionResult = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    connectionResult = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading did not stop exactly at end, so a truncated or malformed parcel is
        // rejected rather than partly used.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zaa(resultCode, connectionResult, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zaa[i];
    }
}
