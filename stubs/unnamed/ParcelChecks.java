// Stand-in for the ads SDK's internal parcel helper (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Parcel;

public final class ParcelChecks {
    public static void checkFullyRead(Parcel parcel) {
    }
}
