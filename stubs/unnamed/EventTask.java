// Stand-in for an ExoPlayer renderer event-dispatcher internal (ExoPlayer is not served) that unnamed/ListenerDispatcher posts (the task delivering an event): a shell with only the constructor its caller uses.
package unnamed;

public final class EventTask implements Runnable {
    public EventTask(ListenerDispatcher dispatcher, Event event, int kind) {
    }

    @Override
    public void run() {
    }
}
