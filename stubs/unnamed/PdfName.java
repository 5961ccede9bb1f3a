// Stand-in for PDFBox's COSName as the own-named EllipseAppearanceWriter uses it (with the annotation dictionary it keys): a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSArray;

public class PdfName {
    public static PdfName RECT;
    public static PdfName RECT_DIFFERENCE;

    public static class Dictionary {
        public void setItem(PdfName key, COSArray value) {
        }

        public void setItemObject(PdfName key, PdRectangle value) {
        }
    }
}
