// Stand-in for an ads SDK internal signal (not served here): a shell with only the members its callers use.
package unnamed;

public final class StaticSettingsSignal {
    public static final StaticSettingsSignal INSTANCE = new StaticSettingsSignal();
}
