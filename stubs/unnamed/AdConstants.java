// Stand-in for the ads SDK's internal flag constants (not served here): a shell with only the members its callers use.
package unnamed;

/**
 * Holds shared flag fields and two static setup methods; nothing here assigns the fields, so each
 * stays null, and both methods ignore their context and do nothing.
 */
public final class AdConstants {
    public static ConfigFlag STATIC_SETTINGS_ENABLED;
    public static ConfigFlag urlMarkerFlag;
    public static ConfigFlag nonceParamFlag;
    public static ConfigFlag statusParamFlag;
    public static ConfigFlag INFO_FLAG;
    public static ConfigFlag T1;
    public static ConfigFlag ALTERNATE_SOURCE_ENABLED;
    public static ConfigFlag SIGNAL_EXTRA_FUTURE;
    public static ConfigFlag PAID_V1_PRIMARY;
    public static ConfigFlag PAID_V1_SECONDARY;
    public static ConfigFlag PAID_V1_LIMIT;
    public static ConfigFlag READ_CONSENT_STRING;
    public static ConfigFlag READ_FC_CONSENT;
    public static ConfigFlag READ_IAB_CONSENT;
    public static ConfigFlag CACHED_SETTINGS_ENABLED;
    public static AdFlag SIGNAL_HANDLER_KEYS;
    public static AdFlag CONFIG_PATTERN;
    public static ConfigFlag SKIPPED_SIGNAL_IDS;
    public static AdFlag REGISTER_RECEIVER_NOT_EXPORTED;
    public static AdFlag ENABLE_CONFIG_LOOKUP;
    public static AdFlag INCLUDE_DEFAULT_CONFIG;
    public static ConfigFlag USE_UI_EXECUTOR;
    public static AdFlag SIMPLE_LISTENERS;
    public static ConfigFlag STACK_TRACE_LOG_ENABLED;
    public static ConfigFlag SIGNAL_TIMING_ENABLED;
    public static ConfigFlag CLICK_VIEW_TRACKING_ENABLED;
    public static ConfigFlag RESET_ON_SIMULATED_TOUCH;
    public static AdFlag ENFORCE_MAIN_THREAD;
    public static AdFlag MAIN_THREAD_MIN_VERSION;
    public static AdFlag TEST_SETTINGS_ON_REQUEST;

    public static void create(android.content.Context context) {
    }

    public static void ensureInitialized(android.content.Context context) {
    }
}
