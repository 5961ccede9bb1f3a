/*
 * Holds the executor config, scheduler and time source that are shared by the future chains and
 * groups it creates, and passes itself to each of them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class TaskFactory {
    public static final ListenableFuture NULL_FUTURE = com.google.android.gms.internal.ads.e2.ooOOooo(null);
    public final ExecutorConfig dispatcher;

    public final ScheduledExecutorService scheduler;

    public final TaskListener timeSource;

    public TaskFactory(ExecutorConfig dispatcher, ScheduledExecutorService scheduler, TaskListener timeSource) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.timeSource = timeSource;
    }

    public final FutureChain newSingleFutureChain(Object tag, ListenableFuture future) {
        // The same future is passed as the start, the sole list entry and the last argument.
        List list = Collections.singletonList(future);
        return new FutureChain(this, tag, future, list, future);
    }

    public final FutureGroup newFutureGroup(Object tag, ListenableFuture... futures) {
        // Arrays.asList gives a fixed-size view backed by the varargs array; passing no futures
        // gives an empty group.
        List list = Arrays.asList(futures);
        return new FutureGroup(this, tag, list);
    }
}
