// Stand-in for PDFBox's PDAnnotationMarkup as the own-named EllipseAppearanceWriter uses it: a shell with only the members its callers use.
package unnamed;

public class MarkupAnnotation extends Annotation2 {
    public PdfName.Dictionary dictionary;

    public BorderStyle getBorderStyle() {
        return null;
    }

    public PdfArray getBorder() {
        return null;
    }

    public LineStyle getInteriorColor() {
        return null;
    }

    public float getOpacity() {
        return 0;
    }

    public BorderEffect getBorderEffect() {
        return null;
    }

    public float[] getRectDifferences() {
        return null;
    }

    public PdFormContent getNormalAppearance() {
        return null;
    }
}
