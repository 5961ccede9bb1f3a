/*
 * Per-thread RandomProvider: javaRandom returns this thread's Random from a RandomHolder.
 */
package unnamed

import java.util.Random

class ThreadLocalRandomProvider : RandomProvider() {

    private val randomStorage = RandomHolder()

    override fun javaRandom(): Random {
        return randomStorage.get()
    }

    /**
     * The mask (-bitCount) shr 31 is all ones for bitCount 1 to 32 and 0 for bitCount 0, so
     * bitCount 0 yields 0.
     */
    override fun nextBits(bitCount: Int): Int =
        javaRandom().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
