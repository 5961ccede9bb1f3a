/*
 * Declares one operation that returns another Duplicable.
 */
package unnamed

interface Duplicable {

    fun duplicate(): Duplicable

}
