// Stand-in for an ads SDK internal test-mode setting (not served here): a shell with only the members its callers use.
package unnamed;

public class TestModeSettings {
    public void setTestMode(boolean enabled) {
    }
}
