/*
 * Adapts an iterator into a Traversable through IteratorIterable, then constrainOnce.
 */
package unnamed

fun <T> Iterator<T>.asSequence(): Traversable<T> = IteratorIterable(this).constrainOnce()
