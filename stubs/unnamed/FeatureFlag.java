// Stand-in for an ads SDK internal feature flag (not served here): a shell with only the members its callers use.
package unnamed;

public class FeatureFlag {
    public static FeatureFlag createBoolean(String key, boolean defaultValue) {
        return new FeatureFlag();
    }
}
