/*
 * Random source backed by the calling thread's ThreadLocalRandom.
 */
package unnamed

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class RandomProvider2 : RandomProvider() {
    override fun javaRandom(): Random {
        return ThreadLocalRandom.current()
    }

    /**
     * Keeps the top bitCount bits of a random int, and the mask (-bitCount) shr 31 is all ones for
     * positive counts. For 3 bits, ushr 29 gives 0..7. For 0 bits, the shift of 32 wraps to 0 but
     * the mask is 0, so the result is 0.
     */
    override fun nextBits(bitCount: Int): Int =
        javaRandom().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
