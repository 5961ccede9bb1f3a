// Stand-in for an ads SDK internal dagger provider (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsHolder {
    public int mode;

    public Object get() {
        return null;
    }
}
