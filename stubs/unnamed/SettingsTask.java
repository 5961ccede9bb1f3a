// Stand-in for an ads SDK internal settings task (not served here): a shell with only the members its callers use.
package unnamed;

public class SettingsTask {
    public SettingsTask(TaskSettings settings, ClientInfo clientInfo, Navigator navigator, String first, String second) {
    }
}
