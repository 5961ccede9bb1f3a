// Stand-in for PDFBox's CloudyBorder as the own-named PdfPathDrawer uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.harmony.awt.geom.AffineTransform;
import java.io.IOException;

public class BorderEffectPainter {
    public BorderEffectPainter(AnnotationContentStream stream, float intensity, float lineWidth, PdfRectangle rectangle) {
    }

    public void createPaths(float[][] paths) throws IOException {
    }

    public PdfRectangle getBBox() {
        return null;
    }

    public AffineTransform getMatrix() {
        return null;
    }
}
