package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Abstract base class for implementation of coroutines in an arbitrary state.
 *
 * This abstract class implements [Job], [Continuation], and [CoroutineScope] interfaces.
 */
@Suppress("LeakingThis")
public abstract class AbstractCoroutine<in T>(
    /**
     * The context of the parent coroutine.
     */
    parentContext: CoroutineContext,
    initParentJob: Boolean,
    active: Boolean
) : JobSupport(active), Continuation<T>, CoroutineScope {
    /**
     * The context of this coroutine that includes this coroutine as a [Job].
     */
    public final override val context: CoroutineContext

    /**
     * Returns [context] of this coroutine.
     */
    public override val coroutineContext: CoroutineContext get() = context

    /**
     * The parent link is made before context is assigned. Adding this to the parent context
     * replaces the parent's Job entry with this coroutine.
     */
    init {
        /*
         * Setup parent-child relationship between the parent in the context and the current coroutine.
         */
        if (initParentJob) initParentJob(parentContext[Job])
        context = parentContext + this
    }

    override val isActive: Boolean
        get() = super.isActive

    public override fun getCompletionExceptionMessage(): String {
        return "${javaClass.simpleName} was cancelled"
    }

    /**
     * Uncaught exceptions are reported with this coroutine's own context, so a handler installed
     * there receives them.
     */
    public final override fun handleJobException(exception: Throwable) {
        handleCoroutineException(context, exception)
    }

    override fun nameString(): String = super.nameString()

    /**
     * Called when this Job was already completed
     */
    final override fun onCompletionInternal(state: Any?) {
        if (state is CompletedExceptionally) {
            state.cause
            state.handled
        }
    }

    /**
     * Override for post-completion actions that need to do something with the state.
     */
    open fun afterResume(state: Any?): Unit = afterCompletion(state)

    /**
     * COMPLETING_WAITING means the final state is not reached yet, so afterResume is skipped on
     * this call.
     */
    override final fun resumeWith(result: Result<T>) {
        val state = makeCompletingOnce(result.toState())
        if (state === SystemDns.COMPLETING_WAITING) return
        afterResume(state)
    }

    /**
     * 按[start]选项启动协程。
     * 参数：
     * - block：协程代码。
     * - start：协程的开始选项。
     * - receiver：参与协程的接受者。
     */
    fun <R> start(start: CoroutineStart, receiver: R, block: BiTransform<in R, in Continuation<T>, out Any?>) {
        when (start) {
            // If creating or starting the block throws, the coroutine is first completed with that
            // failure so it does not stay active. The exception is then rethrown.
            CoroutineStart.DEFAULT -> try {
                block.createCoroutineUnintercepted(receiver, this).intercepted()
                    .resumeCancellableWith(Result.success(Unit), null)
            } catch (e: Throwable) {
                resumeWith(Result.failure(e))
                throw e
            }
            // LAZY starts nothing here; the block is not run by this call.
            CoroutineStart.LAZY -> Unit
            // Plain resumeWith rather than the cancellable variant, so a cancellation before
            // dispatch does not skip running the block.
            CoroutineStart.ATOMIC -> block.createCoroutineUnintercepted(receiver, this).intercepted()
                .resumeWith(Result.success(Unit))
            CoroutineStart.UNDISPATCHED -> {
                // Runs the block in the current thread with this coroutine's context installed
                val value = try {
                    // The coroutine's thread context is installed only while the block runs. It is
                    // restored in finally even when the block throws.
                    val oldValue = updateThreadContext(context, null)
                    try {
                        block.invoke(receiver, this)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    // Unlike DEFAULT, the failure only completes the coroutine and is not rethrown
                    // to the caller.
                    resumeWith(Result.failure(e))
                    return
                }
                // COROUTINE_SUSPENDED means the block will resume this coroutine later. Any other
                // value is its immediate result.
                if (value !== COROUTINE_SUSPENDED) {
                    @Suppress("UNCHECKED_CAST")
                    resumeWith(Result.success(value as T))
                }
            }
        }
    }
}
