/*
 * Wraps a TaskOwner and a RequestInfo so that a Callable, when called, hands both to the static
 * TaskOwner.run and returns its result.
 */
package unnamed;

import java.util.concurrent.Callable;

public class DelegatingCallable implements Callable {
    public final TaskOwner owner;
    public final RequestInfo request;

    public DelegatingCallable(TaskOwner owner, RequestInfo request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return TaskOwner.run(this.owner, this.request);
    }
}
