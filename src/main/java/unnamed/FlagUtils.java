/*
 * Small bit helpers: OR up to three flag ints together, or keep only bit 5 or the low three bits.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class FlagUtils {
    public static int fromFlags(int i) {
        return combineFlags(i, 0, 0);
    }

    @SuppressLint({"WrongConstant"})
    public static int maskBit5(int i) {
        // Keeps only the 32 bit: 39 gives 32, and 7 gives 0.
        return i & 32;
    }

    @SuppressLint({"WrongConstant"})
    public static int maskLowBits(int i) {
        // For example, 13 & 7 = 5.
        return i & 7;
    }

    @SuppressLint({"WrongConstant"})
    public static int combineFlags(int i, int i2, int i3) {
        return i | i2 | i3;
    }
}
