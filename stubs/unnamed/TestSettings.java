// Stand-in for the ads SDK's internal test settings (not served here): a shell with only the members its callers use.
package unnamed;

public class TestSettings {
    public void setEnabled(boolean enabled) {
    }
}
