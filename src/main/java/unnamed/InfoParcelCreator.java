/*
 * Rebuilds a zzbwa from a SafeParcel-encoded Parcel. It reads the object header to learn where
 * this object's data ends, then loops over tagged fields and sends each, by its field id, to the
 * matching SafeParcelReader call. Finally it passes the twelve collected values to the zzbwa
 * constructor in a fixed order. newArray supplies typed arrays for the Parcelable.Creator
 * contract.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzfgk;

import java.util.ArrayList;

public final class InfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: null for objects and false for both
        // flags. If an id appears twice, the later read overwrites the earlier one.
        Bundle bundle = null;
        zzcbt cbtParcel = null;
        ApplicationInfo applicationInfo = null;
        String firstString = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String secondString = null;
        String thirdString = null;
        zzfgk fgkParcel = null;
        String fourthString = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // validateObjectHeader returns the absolute end position of this object's data, so the
        // loop stops at the object's own boundary, not at the end of the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each pass reads one field header and then consumes that field's payload, which leaves
        // the position at the next header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    cbtParcel = SafeParcelReader.createParcelable(parcel, header, zzcbt.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    fgkParcel = SafeParcelReader.createParcelable(parcel, header, zzfgk.CREATOR);
                    break;
                case 11:
                    fourthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Ids with no case, such as 8 or anything above 13, are skipped by their encoded
                // length, so parcels carrying extra fields still read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the last field ran past end instead of stopping exactly on it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbwa(bundle, cbtParcel, applicationInfo, firstString, stringList, packageInfo, secondString, thirdString, fgkParcel, fourthString, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbwa[i];
    }
}
