// Stand-in for an ExoPlayer renderer event-dispatcher internal (ExoPlayer is not served) that unnamed/ListenerDispatcher posts (the task delivering a timed event): a shell with only the constructor its caller uses.
package unnamed;

public final class TimedEventTask implements Runnable {
    public TimedEventTask(ListenerDispatcher dispatcher, Object data, long startedTimeMs, int kind) {
    }

    @Override
    public void run() {
    }
}
