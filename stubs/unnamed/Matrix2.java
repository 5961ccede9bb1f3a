// Stand-in for PDFBox's Matrix as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSArray;

public class Matrix2 {
    public float[] values;

    public static Matrix2 fromArray(COSArray array) {
        return null;
    }
}
