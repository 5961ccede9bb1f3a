/*
 * Returns an Iterable's size when it is a Collection, and the supplied default otherwise.
 */
package unnamed

@kotlin.PublishedApi
internal fun <T> Iterable<T>.sizeOrDefault(default: Int): Int = if (this is Collection) size else default
