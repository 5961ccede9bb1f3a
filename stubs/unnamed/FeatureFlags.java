// Stand-in for the ads SDK's internal signal flags (default: off) (not served here): a shell with only the members its callers use.
package unnamed;

public final class FeatureFlags {
    public static final Flag signalsFlag = new Flag();
    public static final Flag REQUEST_LOGGING = new Flag();

    public static final class Flag {
        public Object get() {
            return Boolean.FALSE;
        }
    }
}
