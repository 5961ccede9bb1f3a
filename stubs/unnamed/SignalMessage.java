// Stand-in for a protobuf-lite message of the ads SDK's signals (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalMessage {
    public static void setFirstValue(SignalMessage message, long value) {
    }

    public static void setSecondValue(SignalMessage message, long value) {
    }
}
