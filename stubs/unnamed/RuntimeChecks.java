// Stand-in for an ads SDK internal dagger provider holder (not served here): a shell with only the members its callers use.
package unnamed;

public final class RuntimeChecks {
    public static ValueProvider sharedProvider;
}
