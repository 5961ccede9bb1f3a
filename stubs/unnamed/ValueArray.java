// Stand-in for PDFBox's COSArray as the own-named PathStyleHolder uses it (items list): a shell with only the members its callers use.
package unnamed;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.ICOSVisitor;
import java.util.ArrayList;
import java.util.List;

public class ValueArray extends COSBase {
    public final List<Object> items = new ArrayList<>();

    public float[] toFloatArray() {
        return null;
    }

    public void setFloatArray(float[] values) {
    }

    @Override
    public Object accept(ICOSVisitor visitor) {
        return null;
    }
}
