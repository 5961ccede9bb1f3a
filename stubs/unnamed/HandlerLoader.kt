// Stands in for kotlinx-coroutines' internal loading of the CoroutineExceptionHandler services, which
// unnamed/SharedItems collects.
package unnamed

import java.util.ServiceLoader

object HandlerLoader {
    @JvmStatic
    fun loadHandlers(): Iterator<CoroutineExceptionHandler> =
        ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).iterator()
}
