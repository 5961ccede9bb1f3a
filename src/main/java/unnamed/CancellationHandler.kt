/*
 * Abstract base that is both Cancellable and a mapper from an optional Throwable to Unit, with
 * onCancellation left to subclasses.
 */
package unnamed

public abstract class CancellationHandler : Cancellable, Mapper<Throwable?, Unit> {
    public abstract fun onCancellation(cause: Throwable)
}
