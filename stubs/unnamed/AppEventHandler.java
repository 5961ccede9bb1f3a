// Stand-in for an ads SDK internal app-event listener set (not served here): a shell with only the members its callers use.
package unnamed;

public class AppEventHandler {
    public void handleAppEvent(String name, String data) {
    }
}
