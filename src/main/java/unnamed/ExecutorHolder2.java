/*
 * Immutable pair holding an owner object and an Executor, set once at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder2 {

    public final Object owner;

    public final Executor executor;

    public ExecutorHolder2(Object owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }
}
