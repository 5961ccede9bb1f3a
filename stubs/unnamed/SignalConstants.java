// Stand-in for the ads SDK's internal signal constants (not served here): a shell with only the members its callers use.
package unnamed;

public final class SignalConstants {
    public static char[] CHARS;
}
