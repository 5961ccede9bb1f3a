// Stand-in for PDFBox's PDFStreamParser as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public class ContentStreamParser {
    public ContentStreamParser(Type3CharProc charProc) throws IOException {
    }

    public Object parseNextToken() throws IOException {
        return null;
    }
}
