/*
 * Static helpers that compute the extents of a rounded-rectangle shadow, with an optional corner
 * term.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ShadowRoundRectDrawable extends Drawable {
    public static final double COS_45 = Math.cos(Math.toRadians(45.0d));

    /**
     * Returns 1.5 times the shadow size, plus (1 - cos 45°) times the corner radius when
     * addCornerPadding is set. For example, a shadow of 4 and a radius of 10 give about 6 + 2.93 =
     * 8.93.
     */
    public static float computeMaxExtent(float shadowSize, float cornerRadius, boolean addCornerPadding) {
        if (addCornerPadding) {
            return (float) (((1.0d - COS_45) * cornerRadius) + (shadowSize * 1.5f));
        }
        return shadowSize * 1.5f;
    }

    /**
     * Adds the same corner term but without the 1.5 factor, so a shadow of 4 and a radius of 10
     * give about 6.93.
     */
    public static float computeOffset(float shadowSize, float cornerRadius, boolean addCornerPadding) {
        float offset;
        if (addCornerPadding) {
            offset = (float) (((1.0d - COS_45) * cornerRadius) + shadowSize);
        } else {
            offset = shadowSize;
        }
        return offset;
    }
}
