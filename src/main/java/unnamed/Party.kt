/*
 * Immutable particle emission settings in which only the emitter timing config has no default. The
 * defaults give a full 360 spread from relative position 0.5, 0.5, speed 30, damping 0.9, three
 * sizes, four colours, ovals and rectangles, and a time to live of 2000 with fade-out enabled.
 */
package unnamed

import nl.dionsegijn.konfetti.core.Rotation

data class Party(
    val angle: Int = 0,
    val spread: Int = 360,
    val speed: Float = 30f,
    val maxSpeed: Float = 0f,
    val damping: Float = 0.9f,
    val size: List<Size> = listOf(
        Size.SMALL,
        Size.MEDIUM,
        Size.LARGE
    ),
    val colors: List<Int> = listOf(
        0xfce18a,
        0xff726d,
        0xf4306d,
        0xb48def
    ),
    val shapes: List<ParticleShape> = listOf(
        ParticleShape.Oval,
        ParticleShape.Rectangle
    ),
    val timeToLive: Long = 2000,
    val fadeOutEnabled: Boolean = true,
    val position: Dimension = Dimension.Relative(0.5, 0.5),
    val delay: Int = 0,
    val rotation: Rotation = Rotation(),
    val emitter: TimeoutConfig
)
