// Stand-in for the ads SDK's internal dagger Provider (not served here): a shell with only the members its callers use.
package unnamed;

public interface Provider extends SettingsHolder {
    default Object get() { return null; }

    default Object getValue() { return null; }

    default Object zzb() { return null; }
}
