package unnamed

/**
 * A size in dp together with a mass and a mass variance.
 *
 * @property sizeInDp The size in device-independent pixels
 * @property mass The mass; must not be 0
 * @property massVariance The variance of the mass
 */
data class Size(
    /** The size in device-independent pixels */
    val sizeInDp: Int,
    /** The mass */
    val mass: Float = 5f,
    /** The variance of the mass */
    val massVariance: Float = 0.2f
) {
    companion object {
        /** 6 dp with a mass of 4 */
        @JvmField
        val SMALL = Size(6, 4f)

        /** 8 dp with a mass of 5 */
        @JvmField
        val MEDIUM = Size(8, 5f)

        /** 10 dp with a mass of 6 */
        @JvmField
        val LARGE = Size(10, 6f)
    }

    init {
        // Only zero is rejected, so a negative mass passes. The defaults and the SMALL, MEDIUM and
        // LARGE masses all pass.
        require(mass != 0f) { "mass=$mass must be != 0" }
    }
}
