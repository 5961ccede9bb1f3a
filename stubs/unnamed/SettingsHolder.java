// Stand-in for the ads SDK's internal dagger Provider under the name some decompiled files give it (unnamed/Provider extends it) (not served here): a shell with only the members its callers use.
package unnamed;

public interface SettingsHolder {
    default Object get() {
        return null;
    }
}
