/*
 * A coroutine context element that wraps continuations and releases wrapped ones. Its companion
 * object serves as the context key used to look it up, and carries a PRIORITY constant of 0.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface ContinuationInterceptor : CoroutineContext.Element {
    /**
     * The context key of this element.
     */
    public companion object Key :
        CoroutineContext.Key<ContinuationInterceptor> {
        public const val PRIORITY: Int = 0
    }

    public fun <T> interceptContinuation(continuation: kotlin.coroutines.Continuation<T>): kotlin.coroutines.Continuation<T>

    public fun releaseInterceptedContinuation(continuation: kotlin.coroutines.Continuation<*>)
}
