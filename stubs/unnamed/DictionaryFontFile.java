// Stand-in for PDFBox's DictionaryEncoding as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class DictionaryFontFile extends FontFile {
    public DictionaryFontFile(COSDictionary dictionary) {
    }
}
