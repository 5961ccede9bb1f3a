// Stand-in for an ExoPlayer renderer event-dispatcher internal (ExoPlayer is not served) that unnamed/ListenerDispatcher names (the listener): a shell.
package unnamed;

public interface EventListener2 {
}
