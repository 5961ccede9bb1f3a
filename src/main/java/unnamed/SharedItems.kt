/*
 * Loads the coroutine exception handlers from HandlerLoader into a list once, on first access.
 */
package unnamed

object SharedItems {
    @JvmField
    val items: Collection<CoroutineExceptionHandler> = HandlerLoader.loadHandlers().asSequence().toList()
}
