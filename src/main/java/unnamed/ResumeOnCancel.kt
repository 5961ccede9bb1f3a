/*
 * A cancellation handler that resumes continuation with the job's cancellation exception. For a
 * reusable continuation it first tries to store the exception in the state of the dispatched
 * continuation. A REUSABLE_CLAIMED state is swapped for the exception, a Throwable already there
 * ends the loop, and any other state is cleared to null. Only when neither of the first two
 * happens does it resume with the exception and dispatch.
 */
package unnamed

class ResumeOnCancel(
    val continuation: CancellableContinuation<*>
) : BaseModel2() {
    override fun invoke(cause: Throwable?) {
        val resumeException = this@ResumeOnCancel.job.cancellationException
        var resumeSuccess = false

        if (continuation.isReusable) {
            // For a reusable continuation, first try to hand the cancellation cause over through its state.
            val c = continuation.delegate as DispatchedContinuation<*>
            while (true) {
                val state = DispatchedContinuation.stateUpdater.get(c)

                if (state == ConsentConfig.REUSABLE_CLAIMED) {
                    // A failed compare-and-set means the state changed meanwhile, so the loop
                    // reads it again.
                    if (!DispatchedContinuation.stateUpdater.compareAndSet(c, ConsentConfig.REUSABLE_CLAIMED, resumeException))
                        continue
                    resumeSuccess = true
                    break
                } else if (state is Throwable) {
                    resumeSuccess = true
                    break
                } else {
                    // Once the state is cleared, resumeSuccess stays false and the exception is
                    // delivered by resumeWithException below; a failed swap goes round again.
                    if (DispatchedContinuation.stateUpdater.compareAndSet(c, state, null))
                        break
                }
            }
        }

        if (!resumeSuccess) {
            continuation.resumeWithException(resumeException)
            continuation.dispatch()
        }
    }
}
