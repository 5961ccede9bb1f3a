// Stand-in for PDFBox's PDBorderStyleDictionary as the own-named PdfPathDrawer and EllipseAppearanceWriter use it: a shell with only the members its callers use.
package unnamed;

public class BorderStyle {
    public float getLineWidth() {
        return 0;
    }

    public float getWidth() {
        return 0;
    }
}
