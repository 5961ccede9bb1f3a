// Stand-in for an ads SDK internal settings message (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsFactory {
    public static SettingsFactory defaultInstance() {
        return null;
    }
}
