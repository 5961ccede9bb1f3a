/*
 * Extends ResultProvider with a read-only integer count alongside the result.
 */
package unnamed

interface Countable<R> : ResultProvider<R> {
    val count: Int
}
