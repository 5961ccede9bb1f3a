/*
 * Abstract self-typed list node that is also Cancellable, leaving cancellation of an indexed slot
 * to subclasses; the companion builds an AtomicIntegerFieldUpdater on cleanedAndPointers, which
 * requires that field to be a volatile Int.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

internal abstract class Segment2<S : Segment2<S>> : ListNode<S>(), Cancellable {
    @Volatile
    private var cleanedAndPointers = 0

    abstract fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext)

    companion object {
        init {
            AtomicIntegerFieldUpdater.newUpdater(Segment2::class.java, "cleanedAndPointers")
        }
    }
}
