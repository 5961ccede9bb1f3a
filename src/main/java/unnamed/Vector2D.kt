/*
 * A mutable float 2D vector; addScaled(v, s) adds s times v in place.
 */
package unnamed

data class Vector2D(var x: Float = 0f, var y: Float = 0f) {
    fun addScaled(v: Vector2D, scale: Float) {
        x += scale * v.x
        y += scale * v.y
    }

    override fun toString(): String = "Vector(x=$x, y=$y)"
}
