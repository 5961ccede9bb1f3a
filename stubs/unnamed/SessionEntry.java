// Stand-in for the ads SDK's bundled ExoPlayer session descriptor of the analytics session manager (not served here): a shell with only the members its callers use.
package unnamed;

public class SessionEntry {
    public final SessionTracker tracker;
    public final String id;
    public final int targetId;
    public final RequestKey key;
    public long completionTime = -1L;
    public boolean started;
    public boolean notified;

    public SessionEntry(SessionTracker tracker, String id, int targetId, RequestKey key) {
        this.tracker = tracker;
        this.id = id;
        this.targetId = targetId;
        this.key = key;
    }
}
