// Stand-in for a PDFBox structure-tree ID-tree reader called by unnamed/StructTreeRoot (its own name; no served type fits): a shell with only the member its caller uses.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

import java.io.IOException;
import java.util.Map;

public final class IdTreeReader {
    public static Map<String, Object> readAll(COSDictionary idTree) throws IOException {
        return null;
    }
}
