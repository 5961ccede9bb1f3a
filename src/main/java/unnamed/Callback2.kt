/*
 * Single-method functional interface for a callback with no arguments and no result.
 */
package unnamed

public fun interface Callback2 {
    fun run()
}
