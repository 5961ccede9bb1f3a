// Stand-in for the ads SDK's internal logger (not served here): a shell with only the members its callers use.
package unnamed;

public final class Log2 {
    public static void error(String message) {
    }
}
