// Stand-in for an unidentified library's track callbacks (not served here): a shell with only the members its callers use.
package unnamed;

public final class Callbacks {
    public interface Listener {
        void onTrackStart(TaskResult result);
    }
}
