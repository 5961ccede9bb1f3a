/*
 * Exposes one iterator as a Traversable and returns the same instance on every call.
 */
package unnamed

class IteratorIterable(
    val iterator: Iterator<Any?>
) : Traversable<Any?> {

    override fun iterator(): Iterator<Any?> = iterator
}
