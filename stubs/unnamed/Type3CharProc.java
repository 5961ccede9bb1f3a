// Stand-in for PDFBox's PDType3CharProc as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSStream;
import java.io.IOException;

public class Type3CharProc {
    public COSStream charStream;

    public Type3CharProc(Type3Font font, COSStream stream) {
    }

    public PdRectangle getGlyphBox() throws IOException {
        return null;
    }
}
