// Stand-in for PDFBox's PDAbstractAppearanceHandler as the own-named PdfPathDrawer uses it: a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public abstract class AnnotationAppearanceHandler {
    protected Annotation2 annotation;

    public AnnotationAppearanceHandler(Annotation2 annotation, AppearanceDocument document) {
    }

    public abstract void draw();

    public abstract void begin();

    public abstract void finish();

    protected AnnotationContentStream getContentStream() throws IOException {
        return null;
    }

    protected LineStyle getFillColor() {
        return null;
    }

    protected void setOpacity(AnnotationContentStream contentStream, float opacity) {
    }

    protected PdfRectangle getAnnotationRectangle() {
        return null;
    }
}
