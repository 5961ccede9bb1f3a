// Stand-in for the ads SDK's internal parcel helpers (not served here): a shell with only the members its callers use.
package unnamed;

public final class ParcelUtils {
    public static void writeParcelable(android.os.Parcel parcel, Object value) {
    }
}
