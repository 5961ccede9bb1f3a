/*
 * Runnable that captures a target, name, origin, payload and timestamp when built, and passes them
 * unchanged to the target's reportEvent on whatever thread runs it.
 */
package unnamed;

public final class ReportEventTask implements Runnable {

    public final EventReporter target;

    public final String name;

    public final String origin;

    public final Object payload;

    /**
     * Fixed when the task is built, not when it runs.
     */
    public final long timestamp;

    public ReportEventTask(EventReporter target,
                    String name,
                    String origin,
                    Object payload,
                    long timestamp) {
        this.target = target;
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        target.reportEvent(name, origin, payload, timestamp);
    }
}
