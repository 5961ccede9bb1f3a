// Stand-in for PDFBox's COSArray as the own-named PdfPathDrawer and EllipseAppearanceWriter use it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.ICOSVisitor;

public class PdfArray extends COSBase {
    public int size() {
        return 0;
    }

    public COSBase get(int index) {
        return null;
    }

    public COSBase getObject(int index) {
        return null;
    }

    public float[] toFloatArray() {
        return null;
    }

    @Override
    public Object accept(ICOSVisitor visitor) {
        return null;
    }
}
