// Stand-in for PDFBox's Encoding as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSName;

public class FontFile {
    public static FontFile forName(COSName name) {
        return null;
    }

    public String getGlyphName(int code) {
        return null;
    }
}
