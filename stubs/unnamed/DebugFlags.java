// Stand-in for the ads SDK's internal client-side flags (not served here): a shell with only the members its callers use.
package unnamed;

public final class DebugFlags {
    public static final FeatureFlags.Flag MAIN_THREAD_CHECK = new FeatureFlags.Flag();
}
