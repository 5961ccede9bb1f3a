// Stand-in for PDFBox's PDAppearanceStream as the own-named EllipseAppearanceWriter uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.harmony.awt.geom.AffineTransform;

public class PdFormContent {
    public void setBBox(PdRectangle box) {
    }

    public void setMatrix(AffineTransform matrix) {
    }
}
