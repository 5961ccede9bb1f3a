/*
 * A type that exposes a size and can be reset.
 */
package unnamed

interface Resettable {
    val size: Int
    fun reset()
}
