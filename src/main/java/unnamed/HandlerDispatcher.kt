/*
 * A coroutine main dispatcher that posts blocks to an Android Handler. Its immediate flavour skips
 * posting when the caller is already on the handler's looper. Each instance links to one immediate
 * instance built in init, and an immediate instance links to itself. Equality and hash follow the
 * handler's identity, so any two dispatchers on the same handler compare equal whatever their name
 * or mode.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel

class HandlerDispatcher(
    @JvmField val handler: Handler,
    @JvmField val name: String?,
    @JvmField val invokeImmediately: Boolean
) : MainCoroutineDispatcher() {
    /**
     * This initializer runs before init. For the immediate flavour it already holds this, so init
     * creates nothing, and the nested instance built for a non-immediate dispatcher stops the
     * chain after one level.
     */
    @Volatile
    private var cachedImmediate: HandlerDispatcher? = if (invokeImmediately) this else null
    @JvmField
    val immediateDispatcher: HandlerDispatcher

    override val immediate: MainCoroutineDispatcher get() = immediateDispatcher

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // Example: on the handler's looper thread, the immediate flavour returns false and the
        // block runs inline, while the non-immediate one always returns true.
        return !invokeImmediately || Looper.myLooper() != handler.looper
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // post returns false when the looper is quitting; the job is then cancelled and the block
        // handed to Dispatchers.IO.
        if (!handler.post(block)) {
            context.cancel(
                CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
            )
            Dispatchers.IO.dispatch(context, block)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is HandlerDispatcher && other.handler === handler
    }

    override fun hashCode(): Int {
        return System.identityHashCode(handler)
    }

    /**
     * Otherwise uses the name, or the handler's own text when the name is null, with ".immediate"
     * appended for the immediate flavour.
     */
    override fun toString(): String = toStringInternalImpl() ?: (name ?: handler.toString()).let {
        if (invokeImmediately) "$it.immediate" else it
    }
    init {
        immediateDispatcher = cachedImmediate ?: HandlerDispatcher(handler, name, true).also {
            cachedImmediate = it
        }
    }
}
