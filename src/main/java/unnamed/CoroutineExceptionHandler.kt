package unnamed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext

/**
 * An optional element on the coroutine context to handle uncaught exceptions.
 *
 * This is a coroutine context element.
 * See [here][CoroutineContext] for the standard operations defined on [CoroutineContext].
 */
public interface CoroutineExceptionHandler : CoroutineContext.Element {
    /**
     * Key for [CoroutineExceptionHandler] instance in the coroutine context.
     */
    public companion object Key : CoroutineContext.Key<CoroutineExceptionHandler>

    /**
     * Handles the given [exception] that was not caught.
     *
     * @param context the context in which the coroutine [exception] occurred.
     * @param exception the exception that was not handled.
     */
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    public fun handleException(context: CoroutineContext, exception: Throwable)
}
