// Stands in for PDFBox's ShadedTriangle (pdfbox-android keeps it package-private in ...graphics.shading), which
// unnamed/TriangleGrid builds: a triangle's three corners and the colour at each.
package unnamed;

import android.graphics.PointF;

public class Triangle {
    public final PointF[] corner;
    public final float[][] color;

    public Triangle(PointF[] corner, float[][] color) {
        this.corner = corner.clone();
        this.color = color.clone();
    }
}
