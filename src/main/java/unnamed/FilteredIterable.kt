/*
 * Lazily yields the source elements whose predicate result equals expected, so passing false turns
 * the filter into an exclusion. Each iterator looks ahead at most one element and records in state
 * whether a match is unknown, ready or exhausted.
 */
package unnamed

class FilteredIterable<T> constructor(
    val source: Traversable<T>,
    val expected: Boolean,
    val predicate: Mapper<T, Boolean>
) : Traversable<T> {

    override fun iterator(): Iterator<T> = FilteredIterator()

    inner class FilteredIterator : Iterator<T> {
        var nextItem: T? = null
        val sourceIterator: Iterator<T> = source.iterator()
        // -1 means no look-ahead yet, 1 means nextItem holds a match, and 0 means the source is
        // exhausted.
        var state: Int = -1

        override fun hasNext(): Boolean {
            if (state == -1) {
                fetchNext()
            }
            return state == 1
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (state == -1) {
                fetchNext()
            }
            
            if (state == 0) {
                throw NoSuchElementException()
            }
            
            val result = nextItem
            nextItem = null
            // Resetting to -1 makes the following hasNext or next call advance the source again.
            state = -1
            
            return result as T
        }

        fun fetchNext() {
            while (sourceIterator.hasNext()) {
                val next = sourceIterator.next()
                if (predicate.invoke(next) == expected) {
                    nextItem = next
                    state = 1
                    return
                }
            }
            state = 0
        }
    }
}
