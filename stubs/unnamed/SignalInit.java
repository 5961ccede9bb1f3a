// Stand-in for the ads SDK's internal signal encoder setup (not served here): a shell with only the members its callers use.
package unnamed;

public final class SignalInit {
    public static void initialize() {
    }

    public static String encode(byte[] bytes, String key) {
        return null;
    }
}
