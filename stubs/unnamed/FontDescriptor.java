// Stand-in for PDFBox's PDFontDescriptor as the own-named Type3Font's base uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class FontDescriptor {
    public COSDictionary dict;
}
