/*
 * Holds the mutable state of one particle: position, motion, rotation, opacity and sprite frame,
 * along with its own physics settings.
 */
package unnamed

class Particle(
    var position: Vector2D,
    val color: Int,
    val size: Float,
    val depth: Float,
    val shape: ParticleShape,
    var lifetimeMillis: Long = -1,
    val isFading: Boolean = true,
    var acceleration: Vector2D = Vector2D(0f, 0f),
    var velocity: Vector2D = Vector2D(0f, 0f),
    var friction: Float,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val drag: Float
) {
    var rotation: Float = 0f
    var rotationSpeed: Float = 0f
    /**
     * Starts equal to size, so the constructor value stays available as a reference.
     */
    var baseSize: Float = size

    var maxSpeed: Float = 60f
    var gravity = Vector2D(0f, 0.02f)

    /**
     * Starts fully opaque, since 255 is the top of the 0–255 alpha range.
     */
    var alpha: Int = 255
    var spriteIndex: Int = 0

    var isActive: Boolean = true
}
