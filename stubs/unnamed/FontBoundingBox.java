// Stand-in for fontbox's BoundingBox as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

public class FontBoundingBox {
    public FontBoundingBox() {
    }

    public FontBoundingBox(float lowerLeftX, float lowerLeftY, float upperRightX, float upperRightY) {
    }
}
