// Stand-in for PDFBox's CloudyBorder as the own-named EllipseAppearanceWriter uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.harmony.awt.geom.AffineTransform;
import java.io.IOException;

public class AppearanceGeometry {
    public AppearanceGeometry(AppearanceContentStream stream, float intensity, float lineWidth, PdRectangle rectangle) {
    }

    public void createEllipse(float[] rectDifferences) throws IOException {
    }

    public PdRectangle getRectangle() {
        return null;
    }

    public PdRectangle getRectDifference() {
        return null;
    }

    public AffineTransform getMatrix() {
        return null;
    }
}
