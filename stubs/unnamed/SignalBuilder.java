// Stand-in for a protobuf-lite builder of the ads SDK's signals (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalBuilder extends com.google.android.gms.internal.ads.l2 {
    public Object builder;

    public void ensureBuilder() {
    }

    public int ooOoooo() {
        return 0;
    }

    public static SignalResult newBuilder() {
        return null;
    }

    public static void setAdvertisingId(SignalBuilder builder, String id) {
    }

    public static void setLimitAdTrackingEnabled(SignalBuilder builder, boolean limited) {
    }

    public static void markAdvertisingIdPresent(SignalBuilder builder) {
    }

    public static void setTimestamp(SignalBuilder builder, long value) {
    }

    public static void setElapsedTime(SignalBuilder builder, long value) {
    }

    public static void setStartTime(SignalBuilder builder, long value) {
    }
}
