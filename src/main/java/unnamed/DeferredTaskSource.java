/*
 * Supplies tasks reporting type 48. Each createTask call wraps this source in a new TaskCallable
 * with argument 2, submits it to the ExecutorConfig and returns the resulting future.
 */
package unnamed;

import java.util.List;

public final class DeferredTaskSource implements SchemaProvider {
    public final List asyncTasks;
    public final ExecutorConfig taskRunner;

    @Override
    public final ListenableFuture createTask() {
        final TaskCallable json = new TaskCallable(this, 2);
        return this.taskRunner.submit(json);
    }

    @Override
    public final int getType() {
        return 48;
    }

    public DeferredTaskSource(Coroutines context, ExecutorConfig taskRunner, List asyncTasks) {
        this.taskRunner = taskRunner;
        this.asyncTasks = asyncTasks;
    }
}
