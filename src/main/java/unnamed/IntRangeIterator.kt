package unnamed

import java.util.NoSuchElementException

/** An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
internal class IntRangeIterator(start: Int, end: Int, val step: Int) : IntIterator() {
    private val finalValue = end
    /**
     * Empty when start is already past end in the step direction.
     */
    private var hasMore = if (step > 0) start <= end else start >= end
    private var next = if (hasMore) start else finalValue

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = next
        // Iteration stops only on a value equal to end, e.g. start 1, step 3, end 10 gives 1, 4,
        // 7, 10.
        if (value == finalValue) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        }
        else {
            next += step
        }
        return value
    }
}
