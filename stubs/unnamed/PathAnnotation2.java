// Stand-in for PDFBox's PDAnnotationMarkup (polygon/ink paths) as the own-named PdfPathDrawer uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class PathAnnotation2 extends Annotation2 {
    public COSDictionary dictionary;

    public BorderStyle getBorderStyle() {
        return null;
    }

    public PdfArray getBorder() {
        return null;
    }

    public PdfRectangle getRectangle() {
        return null;
    }

    public float[] getVertices() {
        return null;
    }

    public LineStyle getColor() {
        return null;
    }

    public float getOpacity() {
        return 0;
    }

    public BorderEffect getBorderEffect() {
        return null;
    }

    public AppearanceStream getNormalAppearanceStream() {
        return null;
    }
}
