/*
 * Rebuilds a zzayb from a Parcel in the SafeParcel layout. The object header gives the end
 * position, and each field header picks one of ten constructor values by its id. Ids it does not
 * know are skipped. newArray supplies the typed array that the Parcelable framework needs for
 * arrays of this type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzayb;

public final class AdInfoParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Every value starts at null, 0 or false, so a field id that is missing from the parcel
        // reaches the constructor with that default.
        long secondLong = 0;
        String fifthString = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        String firstString = null;
        long firstLong = 0;
        String fourthString = null;
        String thirdString = null;
        String secondString = null;
        Bundle bundle = null;
        int intValue = 0;
        // Reading stops at the end position taken from the header, not at the parcel's total size,
        // so data after this object is left for the caller.
        while (parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header)
            {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    fourthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                // The char literals '\b', '\t' and '\n' are field ids 8, 9 and 10, which continue
                // the numeric run from 2 to 11.
                case '\b':
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\t':
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\n':
                    fifthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping past the field's data lets a parcel that carries extra field ids
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop ended exactly at the end position, and throws if it ran past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzayb(firstString, firstLong, secondString, thirdString, fourthString, bundle, flag, secondLong,
                fifthString, intValue);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzayb[i];
    }
}
