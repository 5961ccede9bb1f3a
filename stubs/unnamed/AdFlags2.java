// Stand-in for the ads SDK's flag constants (named apart from unnamed/AdFlags, the video-config wrapper that holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdFlags2 {
    public static ConfigFlag BUNDLE_SIGNAL_TIMEOUT_MS;
    public static ConfigFlag KEY_LIST;
    public static ConfigFlag MIN_SDK;
    public static ConfigFlag PERSONALIZED_SIGNAL_ENABLED;
    public static ConfigFlag CHECK_PERSONALIZATION_STATE;
    public static ConfigFlag PERSONALIZED_SIGNAL_TIMEOUT_MS;
}
