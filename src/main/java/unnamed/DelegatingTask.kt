package unnamed

/**
 * delegate is lateinit: resume and afterResume throw if it was never set.
 */
open class DelegatingTask<T : Any> protected constructor() : AbstractCoroutine<T>(null, false, false), Duplicable {
    private lateinit var delegate: Continuation2<T>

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
