// Stand-in for PDFBox's PDColor as the own-named PathStyleHolder, PdfPathDrawer and EllipseAppearanceWriter use it: a shell with only the members its callers use.
package unnamed;

public class LineStyle {
    public float[] components;
    public Object styleName;

    public LineStyle(float[] components, ColorModel colorModel) {
    }
}
