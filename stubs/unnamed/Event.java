// Stand-in for an ExoPlayer renderer event-dispatcher internal (ExoPlayer is not served) that unnamed/ListenerDispatcher posts (an event for the listener): a shell.
package unnamed;

public interface Event {
}
