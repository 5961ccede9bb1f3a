/*
 * Declares one boolean feature flag for safe browsing debugging, defaulting to false.
 */
package unnamed;

public final class SafeBrowsingFlags {

    public static final FeatureFlag safeBrowsingDebug;

    static {
        safeBrowsingDebug = FeatureFlag.createBoolean("gads:safe_browsing:debug", false);
    }
}
