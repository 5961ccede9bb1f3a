/*
 * Runnable tied to one input future of an a2 aggregate and that future's index. When the input was
 * cancelled, it cancels the aggregate; otherwise it passes the index and the future to OoooOoo. In
 * every case it ends by calling oOooOoo(null).
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Future;

public final class FutureCompletionTask implements Runnable {
    public final com.google.android.gms.internal.ads.a2 task;
    public final ListenableFuture future;
    public final int index;

    public FutureCompletionTask(com.google.android.gms.internal.ads.a2 task, ListenableFuture future, int index) {
        this.task = task;
        this.future = future;
        this.index = index;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.a2 aggregate = this.task;
        Future completed = this.future;
        int position = this.index;
        Objects.requireNonNull(aggregate);
        try {
            if (completed.isCancelled()) {
                aggregate.OoOooOo = null;
                // A cancelled input cancels the whole aggregate with mayInterruptIfRunning false.
                aggregate.cancel(false);
                return;
            }
            aggregate.OoooOoo(position, completed);
        } finally {
            // Runs on both paths, including after cancellation or an exception thrown by OoooOoo.
            aggregate.oOooOoo(null);
        }
    }
}
