// Stand-in for the ads SDK's lite-SDK flags (defaults: no lite SDK, flags off) (not served here): a shell with only the members its callers use.
package unnamed;

public final class LiteSdkFlags {
    public static final Flag LITE_SDK_VERSION = new Flag(0L);
    public static final Flag ADAPTER_CREATOR = new Flag(false);
    public static final Flag LITE_VERSION_INFO = new Flag(false);

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
