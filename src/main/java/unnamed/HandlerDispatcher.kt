package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class HandlerDispatcher(
    @JvmField val handler: Handler,
    @JvmField val name: String?,
    @JvmField val immediate: Boolean
) : BaseHandlerDispatcher() {
    @Volatile
    private var cachedImmediate: HandlerDispatcher? = if (immediate) this else null
    @JvmField
    val immediateDispatcher: HandlerDispatcher

    override fun getImmediate(): MainDispatcher = immediateDispatcher

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // An immediate dispatcher skips posting when already on the handler's looper; a
        // non-immediate one always posts.
        return !immediate || Looper.myLooper() != handler.looper
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // post returns false when the looper is quitting; the job is then cancelled and the block
        // handed to the DispatcherProvider dispatcher.
        if (!handler.post(block)) {
            cancelJob(
                context,
                CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
            )
            (DispatcherProvider.instance as DefaultIoDispatcher).intercepted.dispatch(context, block)
        }
    }

    /**
     * Equality and hash depend only on the handler's identity, so an instance equals its immediate
     * twin.
     */
    override fun equals(other: Any?): Boolean {
        return other is HandlerDispatcher && other.handler === handler
    }

    override fun hashCode(): Int {
        return System.identityHashCode(handler)
    }

    override fun toString(): String = toStringInternal() ?: (name ?: handler.toString()).let {
        if (immediate) "$it.immediate" else it
    }
    init {
        // cachedImmediate is set before this block, so an immediate instance reuses itself and no
        // chain of twins is built.
        immediateDispatcher = cachedImmediate ?: HandlerDispatcher(handler, name, true).also {
            cachedImmediate = it
        }
    }
}
