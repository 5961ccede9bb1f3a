package unnamed

/**
 * resume and afterResume hand on to the delegate that the constructor is given.
 */
open class DelegatingTask<T : Any> protected constructor(private val delegate: Continuation2<T>) : AbstractCoroutine<T>(null, false, false), Duplicable {

    final override val isScoped: Boolean get() = true

    override fun resume(value: Any?) {
        resumeCancellable(interceptContinuation(delegate), recoverState(value, delegate))
    }

    final override fun duplicate(): Duplicable? {
        // Returns null when the delegate is not Duplicable.
        return delegate as? Duplicable
    }

    override fun afterResume(reply: Any?) {
        delegate.resumeWith(recoverState(reply, delegate))
    }
}
