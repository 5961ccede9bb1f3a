/*
 * Version whose three components are each kept in 0..255 and packed 8 bits apiece into one Int,
 * which ordering, equality and hashing all use.
 */
package unnamed

class Version(val major: Int, val minor: Int, val patch: Int) : Comparable<Version> {
    private val packed: Int

    init {
        require(major in 0..255 && minor in 0..255 && patch in 0..255) {
            "Version components are out of range: $major.$minor.$patch"
        }

        // For example, 1.8.21 packs to 65536 + 2048 + 21 = 67605.
        packed = (major shl 16) + (minor shl 8) + patch
    }

    operator override fun compareTo(other: Version): Int {
        // Packed values stay below 2^24, so this subtraction cannot overflow.
        return packed - other.packed
    }

    operator override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return packed == other.packed
    }

    override fun hashCode(): Int {
        return packed
    }

    override fun toString(): String {
        return "$major.$minor.$patch"
    }

    companion object {
        val CURRENT = Version(1, 8, 21)
    }
}
