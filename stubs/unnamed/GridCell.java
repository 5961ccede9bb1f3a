// Stands in for PDFBox's CoordinateColorPair (package-private in pdfbox-android's ...graphics.shading): a sample
// point of a patch and its colour, as unnamed/BezierPatch and TriangleGrid use them.
package unnamed;

import android.graphics.PointF;

public class GridCell {
    public final PointF point;
    public final float[] values;

    public GridCell(PointF point, float[] values) {
        this.point = point;
        this.values = values;
    }
}
