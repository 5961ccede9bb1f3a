/*
 * Gives a coroutine's final value through get. An ActiveHolder state throws IllegalStateException,
 * a ThrowableState rethrows its cause, and any other state is unboxed and cast to T.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class ValueCoroutine<T>(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<T>(parentContext, true, active), Provider2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        val state = this.state
        if (state is ActiveHolder) throw IllegalStateException(
            "This job has not completed yet"
        )
        if (state is ThrowableState) throw state.cause
        return SystemDns.unboxState(state) as T
    }
}
