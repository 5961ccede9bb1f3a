// Stand-in for PDFBox's PDAbstractAppearanceHandler as the own-named EllipseAppearanceWriter uses it: a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public abstract class AppearanceHandler {
    protected Annotation2 annotation;

    public AppearanceHandler(Annotation2 annotation, AcroForm acroForm) {
    }

    public abstract void generateDownAppearance();

    public abstract void generateRolloverAppearance();

    public abstract void generateNormalAppearance();

    protected AppearanceContentStream getContentStream() throws IOException {
        return null;
    }

    protected LineStyle getColor() {
        return null;
    }

    protected void setOpacity(AppearanceContentStream contentStream, float opacity) {
    }

    protected PdRectangle getRectangle() {
        return null;
    }

    protected PdRectangle getPaddedRectangle(Annotation2 annotation, float padding) {
        return null;
    }
}
