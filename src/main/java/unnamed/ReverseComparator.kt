/*
 * A singleton comparator that swaps its arguments to invert natural order, and whose reversed()
 * returns plain natural order.
 */
package unnamed

/**
 * Compares comparables in reverse natural order.
 */
class ReverseComparator
private constructor() : Comparator<Comparable<Any?>> {

    companion object {
        @JvmField
        val REVERSE_ORDER = ReverseComparator()
    }
    override fun compare(
        a: Comparable<Any?>,
        b: Comparable<Any?>
    ): Int = b.compareTo(a)

    @Suppress("UNCHECKED_CAST")
    override fun reversed(): Comparator<Comparable<Any?>> = naturalOrder<Comparable<Any?>>()

}
