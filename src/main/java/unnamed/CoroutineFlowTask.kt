/*
 * Runs a suspending block as a task whose coroutine is created at construction and cancelled along
 * with the task.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class CoroutineFlowTask<T>(
    context: CoroutineContext, block: Block<CoroutineScope, Continuation2<T>, Any?>
) : CoroutineTask<T>(context, false) {

    val continuation = createCoroutine(block, this, this)

    override fun onCancelled() {
        Coroutines.cancel(continuation, this)
    }
}
