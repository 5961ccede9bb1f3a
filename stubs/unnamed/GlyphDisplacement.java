// Stand-in for PDFBox's Vector (glyph displacement) as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

public class GlyphDisplacement {
    public GlyphDisplacement(float x, float y) {
    }
}
