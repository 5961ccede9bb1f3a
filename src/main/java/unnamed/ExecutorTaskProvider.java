/*
 * SchemaProvider reporting type 6. Each produce call returns the result of a static helper applied
 * to the stored future, ExecutorTaskFactory.INSTANCE and the stored executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskProvider implements SchemaProvider
{
    public final ListenableFuture future;
    public final Executor executor;
    
    public ExecutorTaskProvider(final ListenableFuture future, final Executor executor) {
        this.future = future;
        this.executor = executor;
    }
    
    @Override
    public final int getType() {
        return 6;
    }
    
    @Override
    public final ListenableFuture produce() {
        return com.google.android.gms.internal.ads.e2.OOOOooo(this.future, ExecutorTaskFactory.INSTANCE, this.executor);
    }
}
