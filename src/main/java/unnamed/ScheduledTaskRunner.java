/*
 * TaskFactory subclass with no behavior of its own; it passes the config, scheduled executor and
 * listener to the base constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner extends TaskFactory {
    public ScheduledTaskRunner(ExecutorConfig config, ScheduledExecutorService scheduledExecutorService, TaskListener listener) {
        super(config, scheduledExecutorService, listener);
    }
}
