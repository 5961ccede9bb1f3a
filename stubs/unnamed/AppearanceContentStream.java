// Stand-in for PDFBox's PDAppearanceContentStream as the own-named EllipseAppearanceWriter uses it: a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public class AppearanceContentStream {
    public boolean setStrokingColorOnDemand(LineStyle color) throws IOException {
        return false;
    }

    public boolean setNonStrokingColorOnDemand(LineStyle color) throws IOException {
        return false;
    }

    public void setBorderLine(float lineWidth, BorderStyle borderStyle, PdfArray border) throws IOException {
    }

    public void moveTo(float x, float y) throws IOException {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) throws IOException {
    }

    public void closePath() throws IOException {
    }

    public void drawShape(float lineWidth, boolean hasStroke, boolean hasFill) throws IOException {
    }

    public void close() throws IOException {
    }
}
