// Stand-in for the ads SDK's bundled ExoPlayer ListenerSet (not served here): a shell with only the members its callers use.
package unnamed;

public class EventQueue {
    public void enqueue(int eventFlag, RequestEvent event) {
    }

    public void flush() {
    }

    public void queueEvent(int eventFlag, Object event) {
    }

    public void flushEvents() {
    }
}
