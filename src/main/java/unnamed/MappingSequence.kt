/*
 * Each call to iterator opens a fresh source iterator, and transform runs only when next pulls an
 * element, once per element.
 */
package unnamed

/**
 * Lazily maps each element of [source] with [transform].
 */
class MappingSequence<T, R>(
    private val source: Traversable<T>,
    private val transform: Mapper<T, R>,
) : Traversable<R> {
    override fun iterator(): Iterator<R> {
        return object : Iterator<R> {
            private val sourceIterator = source.iterator()

            override fun hasNext(): Boolean {
                return sourceIterator.hasNext()
            }

            override fun next(): R {
                return transform.invoke(sourceIterator.next())
            }
        }
    }
}
