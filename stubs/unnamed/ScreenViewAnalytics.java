// Stand-in for Firebase measurement's internal screen-view tracker (not served here): a shell with only the members its callers use.
package unnamed;

public class ScreenViewAnalytics {
    public Object service;

    public void logScreenView(ScreenView screen, ScreenView previous, long timestamp, boolean sendEvent, Object event) {
    }
}
