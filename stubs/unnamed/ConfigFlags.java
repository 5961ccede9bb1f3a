// Stand-in for the ads SDK's internal flags (not served here): a shell with only the members its callers use.
package unnamed;

public final class ConfigFlags {
    public static ConfigFlag signalRestriction;
    public static ConfigFlag refreshIntervalCheck;
    public static ConfigFlag refreshIntervalOverride;
}
