// Stand-in for the ads SDK's bundled ExoPlayer analytics collector that listens to the session manager (not served here): a shell with only the members its callers use.
package unnamed;

public class ListenerImpl implements Listener2 {
    public void notifySession(Request2 request, String sessionId) {
    }
}
