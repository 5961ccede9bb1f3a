// Stand-in for the ads SDK's internal request environment setup (not served here): a shell with only the members its callers use.
package unnamed;

public final class RequestEnvironment {
    public static void apply(android.content.Context context, boolean debug) {
    }
}
