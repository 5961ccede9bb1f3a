/*
 * SchemaProvider with id 53 that submits an IndexedTask, built with this object and 4, to its
 * scheduler and returns the resulting future. The context, Navigator and zzcbt config are public
 * fields, so they can be reached through the task's reference to this object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

public final class TaskSignalFactory implements SchemaProvider
{
    public final Context context;
    public final ExecutorConfig scheduler;
    public final Navigator signalProvider;
    public final zzcbt config;

    public TaskSignalFactory(final Context context, final ExecutorConfig scheduler, final Navigator signalProvider, final zzcbt config) {
        this.context = context;
        this.scheduler = scheduler;
        this.signalProvider = signalProvider;
        this.config = config;
    }

    @Override
    public final ListenableFuture createFuture() {
        final IndexedTask task = new IndexedTask(this, 4);
        return this.scheduler.submit(task);
    }

    @Override
    public final int getId() {
        // This id is what SignalCollector2 compares against its comma-separated skip list.
        return 53;
    }
}
