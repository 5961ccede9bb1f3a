/*
 * SchemaProvider with id 21. Its future comes from submitting a DispatchCallable, built with this
 * object and 3, to its ExecutorConfig. The Navigator field can be reached through that reference
 * to this object.
 */
package unnamed;

public final class TaskSignal implements SchemaProvider
{
    public final ExecutorConfig executor;
    public final Navigator signalProvider;

    public TaskSignal(final ExecutorConfig executor, final Navigator signalProvider) {
        this.executor = executor;
        this.signalProvider = signalProvider;
    }

    @Override
    public final ListenableFuture createFuture() {
        final DispatchCallable task = new DispatchCallable(this, 3);
        return this.executor.submit(task);
    }

    @Override
    public final int getId() {
        return 21;
    }
}
