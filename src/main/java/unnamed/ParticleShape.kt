/*
 * Closed set of shapes a particle can take: a drawable with a tint flag, an oval, a rectangle
 * holding one shared RectF, or an empty shape.
 */
package unnamed

import android.graphics.RectF
import android.graphics.drawable.Drawable

sealed interface ParticleShape {

    data class DrawableShape(val drawable: Drawable, val tint: Boolean) : ParticleShape {

        /**
         * Height divided by width, for example 40 high and 20 wide gives 2.0. The result is 1 when
         * both intrinsic sizes are -1, and 0 when only one of them is.
         */
        val aspectRatio = when {
            drawable.intrinsicHeight == -1 && drawable.intrinsicWidth == -1 -> 1f
            drawable.intrinsicHeight != -1 && drawable.intrinsicWidth != -1 -> drawable.intrinsicHeight / drawable.intrinsicWidth.toFloat()
            else -> 0f
        }
    }
    object Oval : ParticleShape
    object Rectangle : ParticleShape {
        val rect = RectF()
    }
    class Empty : ParticleShape
}
