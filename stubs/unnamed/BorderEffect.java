// Stand-in for PDFBox's PDBorderEffectDictionary as the own-named PdfPathDrawer and EllipseAppearanceWriter use it: a shell with only the members its callers use.
package unnamed;

public class BorderEffect {
    public String getStyle() {
        return null;
    }

    public float getIntensity() {
        return 0;
    }
}
