/*
 * Resumes a continuation at most once by racing on an atomic decision field.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class SafeContinuation<T> : ScopeTask<T>() {
    companion object {
        @JvmField
        val DECISION_UPDATER: AtomicIntegerFieldUpdater<SafeContinuation<*>> = AtomicIntegerFieldUpdater.newUpdater(
            SafeContinuation::class.java, "_decision"
        )
    }

    @Volatile
    private var _decision: Int = 0
    override fun resume(state: Any?) = resumeWith(state)

    override fun resumeWith(state: Any?) {
        // Decision states: 0 = undecided, 1 = suspended, 2 = resumed
        while (true) {
            // From 0, a successful CAS to 2 marks the continuation resumed before any suspension
            // and returns without dispatching; state is not stored here. A failed CAS loops to
            // read the field again. From 1, the loop exits and the intercepted continuation is
            // dispatched. Any other value means a second resume and throws.
            when (DECISION_UPDATER.get(this@SafeContinuation)) {
                0 -> {
                    if (DECISION_UPDATER.compareAndSet(this@SafeContinuation, 0, 2)) {
                        return
                    }
                }
                1 -> break
                else -> throw IllegalStateException("Already resumed")
            }
        }
        DispatchUtils.resumeCancellable(ContinuationUtils.intercepted(co), Checks.toResult(state, co))
    }
}
