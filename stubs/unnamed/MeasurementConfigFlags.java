// Stand-in for Firebase measurement's internal flag table (named apart from unnamed/ConfigFlags, the ads SDK's flags) (not served here): a shell with only the members its callers use.
package unnamed;

public final class MeasurementConfigFlags {
    public static Object AD_ID_CACHE_PER_APP;
    public static Object AD_ID_CACHE_TIME;
}
