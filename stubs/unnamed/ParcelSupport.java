// Stand-in for the ads SDK's internal parcel helpers (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Parcel;

public final class ParcelSupport {
    public static void writeParcelable(Parcel parcel, Object value) {
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
    }

    public static void enforceNoDataAvail(Parcel parcel) {
    }

    public static Object createParcelable(Parcel parcel, Object creator) {
        return null;
    }
}
