// Stand-in for a PDFBox structure-tree parent-tree node built by unnamed/StructTreeRoot (its own name; no served type fits): a shell with only the constructor its caller uses.
package unnamed;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class ParentTreeNode extends BaseSessionHolder<ParentTreeValue> {
    public ParentTreeNode(COSDictionary dictionary) {
        super(dictionary);
    }
}
