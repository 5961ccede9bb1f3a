/*
 * Holds an array of stop positions and an array of colors, keeping the given array references.
 */
package unnamed;

public class ColorStops {

    public final float[] positions;
    public final int[] colors;

    public ColorStops(float[] fArr, int[] iArr) {
        this.positions = fArr;
        this.colors = iArr;
    }
}
