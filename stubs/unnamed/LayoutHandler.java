// Stand-in for a PDFBox annotation-layout base that unnamed/OffsetLimitedLayout extends (its own name; no served type fits): a shell with only the members its subclass uses.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

import java.io.IOException;
import java.util.List;

public abstract class LayoutHandler {
    public LayoutHandler(LayoutOwner owner, COSDictionary dictionary, LayoutSettings settings) {
    }

    public List<Object> getItems() {
        return null;
    }

    public abstract void applyOffsetLimit() throws IOException;
}
