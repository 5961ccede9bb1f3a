/*
 * Declares a single-method callback that receives one value of type T.
 */
package unnamed

interface Callback<T> {
    fun accept(t: T)
}
