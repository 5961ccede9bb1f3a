// Stand-in for Firebase measurement's internal flag-provider defaults (not served here): a shell with only the members its callers use.
package unnamed;

public final class ProviderDefaults {
    public static ValueProvider DEFAULT_PROVIDER;
}
