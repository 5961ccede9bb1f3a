/*
 * Closed set of dimension values: Relative holds Double x and y, Absolute holds Float x and y, and
 * Between equals any other Between.
 */
package unnamed

/**
 * The private constructor keeps every subclass nested inside this sealed class.
 */
sealed class Dimension private constructor() {

    data class Relative(
        val x: Double,
        val y: Double
    ) : Dimension()

    data class Absolute(
        val x: Float,
        val y: Float
    ) : Dimension()

    class Between protected constructor() : Dimension() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Between
        }

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "between(min=null, max=null)"
    }
}
