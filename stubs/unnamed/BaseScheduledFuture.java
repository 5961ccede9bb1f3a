// Stand-in for the ads SDK's shaded guava ForwardingListenableFuture (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BaseScheduledFuture {
    public abstract Object getDelegate();

    public boolean cancel(boolean mayInterrupt) {
        return ((Future) getDelegate()).cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return ((Future) getDelegate()).isCancelled();
    }

    public boolean isDone() {
        return ((Future) getDelegate()).isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return ((Future) getDelegate()).get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((Future) getDelegate()).get(timeout, unit);
    }
}
