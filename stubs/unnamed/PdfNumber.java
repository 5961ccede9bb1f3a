// Stand-in for PDFBox's COSNumber as the own-named PdfPathDrawer, EllipseAppearanceWriter and Type3Font use it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.ICOSVisitor;

public class PdfNumber extends COSBase {
    public float floatValue() {
        return 0;
    }

    @Override
    public Object accept(ICOSVisitor visitor) {
        return null;
    }
}
