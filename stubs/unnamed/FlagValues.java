// Stand-in for an SDK-internal proto enum helper (named apart from unnamed/FlagUtil, the OkHttp stand-in that holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

public final class FlagValues {
    public static int flagValue(int value) {
        return 0;
    }
}
