// Stand-in for PDFBox's PDBorderStyleDictionary as the own-named PdfPathDrawer uses it: a shell with only the members its callers use.
package unnamed;

public class BorderStyle {
    public float getLineWidth() {
        return 0;
    }
}
