// Stand-in for PDFBox's PDAppearanceStream as the own-named PdfPathDrawer uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.harmony.awt.geom.AffineTransform;

public class AppearanceStream {
    public void setBBox(PdfRectangle box) {
    }

    public void setMatrix(AffineTransform matrix) {
    }
}
