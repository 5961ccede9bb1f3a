// Stand-in for Firebase measurement's internal script helpers (not served here): a shell with only the members its callers use.
package unnamed;

public final class TagFunctionType {
    public static double toIntegral(double value) {
        return 0;
    }

    public static void checkArgs(String name, int count, java.util.List args) {
    }

    public static com.google.android.gms.internal.measurement.zzbl fromName(String name) {
        return null;
    }

    public static boolean strictEquals(Value a, Value b) {
        return false;
    }

    public static double toLong(Double value) {
        return 0;
    }

    public static void validateArgs(String name, int count, java.util.List args) {
    }

    public static java.util.Map toMap(ObjectValue value) {
        return null;
    }
}
