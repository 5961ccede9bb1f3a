/*
 * Immutable fluent builder over a ListenableFuture: each step returns a new FutureChain that
 * copies the executors, value, name, done future and dependency list and replaces only
 * resultFuture. Transform and catching steps run on the factory's dispatcher, and timeouts use its
 * scheduler. build turns the chain into a TrackedFuture, registers it with the time source and
 * attaches listeners to both the done and result futures. Since no step mutates this, one chain
 * can be branched into several.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfio;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureChain {

    public final TaskFactory executors;
    public final Object value;
    public final String name;
    public final ListenableFuture doneFuture;
    public final List dependencies;
    public final ListenableFuture resultFuture;

    public FutureChain(TaskFactory taskFactory, Object value, String name, ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2) {
        this.executors = taskFactory;
        this.value = value;
        this.name = name;
        this.doneFuture = listenableFuture;
        this.dependencies = list;
        this.resultFuture = listenableFuture2;
    }

    /**
     * Leaves name null, so build later takes the name from the value.
     */
    public FutureChain(TaskFactory taskFactory, Object obj, ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2) {
        this(taskFactory, obj, null, listenableFuture, list, listenableFuture2);
    }

    public final FutureChain thenApply(StepFunction transformer) {
        // The StepFunction is wrapped in a DispatchTransformer with the constant 6 before it is
        // chained on the dispatcher.
        return chainWithExecutor(new DispatchTransformer(transformer, 6), executors.dispatcher);
    }

    public final FutureChain chainWithExecutor(FutureTransformer futureTransformer, Executor executor) {
        ListenableFuture listenableFuture = this.resultFuture;
        return new FutureChain(this.executors, this.value, this.name, this.doneFuture, this.dependencies, com.google.android.gms.internal.ads.e2.OOOOooo(listenableFuture, futureTransformer, executor));
    }

    public final FutureChain catching(Class cls, FutureTransformer futureTransformer) {
        TaskFactory taskFactory = this.executors;
        ExecutorConfig executorConfig = taskFactory.dispatcher;
        return new FutureChain(this.executors, this.value, this.name, this.doneFuture, this.dependencies, com.google.android.gms.internal.ads.e2.oOoOooo(this.resultFuture, cls, futureTransformer, executorConfig));
    }

    public final FutureChain withTimeout(long j, TimeUnit timeUnit) {
        TaskFactory taskFactory = this.executors;
        ScheduledExecutorService scheduledExecutorService = taskFactory.scheduler;
        return new FutureChain(this.executors, this.value, this.name, this.doneFuture, this.dependencies, com.google.android.gms.internal.ads.e2.ooooOoo(this.resultFuture, j, timeUnit, scheduledExecutorService));
    }

    public final FutureChain alsoAfter(ListenableFuture listenableFuture) {
        // The given future is wrapped in a FutureDispatchTransformer and chained on j.OoOoooo
        // rather than on the dispatcher.
        return chainWithExecutor(new FutureDispatchTransformer(listenableFuture, 4), com.google.android.gms.internal.ads.j.OoOoooo);
    }

    public final FutureChain thenDefault(FutureTransformer futureTransformer) {
        return chainWithExecutor(futureTransformer, this.executors.dispatcher);
    }

    public final TrackedFuture build() {
        Object obj = this.value;
        String str = this.name;
        // With no explicit name, executors must be a ScheduledTaskRunner and the value a zzfio, or
        // the casts throw; a null executors fails requireNonNull.
        if (str == null) {
            Objects.requireNonNull((ScheduledTaskRunner) this.executors);
            str = ((zzfio) obj).oOoOOoo;
        }
        ListenableFuture listenableFuture = this.resultFuture;
        TrackedFuture trackedFuture = new TrackedFuture(obj, str, listenableFuture);
        // The future is registered with the time source before any listener is attached, so it is
        // tracked before listener callbacks can fire; those callbacks may run at once on futures
        // that have already completed.
        this.executors.timeSource.track(trackedFuture);
        this.doneFuture.addListener(new DispatchRunnable(this, trackedFuture, 7), com.google.android.gms.internal.ads.j.OoOoooo);
        listenableFuture.addListener(new CallbackRunnable(trackedFuture, new DispatchCallback(this, trackedFuture, 7, null), 11), com.google.android.gms.internal.ads.j.OoOoooo);
        return trackedFuture;
    }
}
