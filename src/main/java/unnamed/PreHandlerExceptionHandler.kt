/*
 * Coroutine exception handler that, only on API 26 and 27, passes each exception to the
 * uncaught-exception pre-handler returned by a reflectively found public static
 * Thread.getUncaughtExceptionPreHandler. The result of the lookup is cached in _preHandler, using
 * the instance itself as the not-yet-looked-up marker, because null already means not found or
 * failed. On other API levels, or when no handler is found, the exception is ignored here.
 */
package unnamed

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class PreHandlerExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
    CoroutineExceptionHandler {
    // Holds `this` until the reflective lookup has run, then the found method or null.
    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT in 26..27) {
            val current = _preHandler
            val m: Method? = if (current !== this) {
                current as Method?
            } else {
                val found: Method? = try {
                    Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                        .takeIf { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
                } catch (e: Throwable) {
                    null
                }
                _preHandler = found
                found
            }

            (m?.invoke(null) as? Thread.UncaughtExceptionHandler)?.uncaughtException(
                Thread.currentThread(),
                exception
            )
        }
    }
}
