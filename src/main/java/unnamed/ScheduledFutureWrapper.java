/*
 * Pairs a ListenableFuture that carries the result with a ScheduledFuture that carries the timing.
 * Delay and ordering queries go to the scheduled future, getDelegate exposes the listenable one,
 * and cancellation starts at the listenable future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends BaseScheduledFuture implements ScheduledFuture {
    public final ListenableFuture delegate;
    public final ScheduledFuture scheduled;

    public ScheduledFutureWrapper(ListenableFuture listenableFuture, ScheduledFuture scheduledFuture) {
        this.delegate = listenableFuture;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        boolean cancel = this.delegate.cancel(mayInterrupt);
        // The scheduled task is cancelled only when cancelling the delegate succeeded, so not when
        // the delegate had already completed. The delegate's outcome is the value returned.
        if (cancel) {
            this.scheduled.cancel(mayInterrupt);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException if the other object is not a Delayed.
        return this.scheduled.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }
}
