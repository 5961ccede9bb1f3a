/*
 * Holds an executor, its callbacks and a VideoActiveViewNotifier policy as final fields; the
 * constructor takes policy before callbacks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundle {
    public final Executor executor;
    public final ExecutorCallbacks callbacks;
    public final VideoActiveViewNotifier policy;

    public ExecutorBundle(Executor executor, VideoActiveViewNotifier policy, ExecutorCallbacks callbacks) {
        this.executor = executor;
        this.callbacks = callbacks;
        this.policy = policy;
    }
}
