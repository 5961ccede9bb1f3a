// Stand-in for an unidentified library's runtime mode (not served here): a shell with only the members its callers use.
package unnamed;

public final class RuntimeConfig {
    public static int MODE;
}
