// Stand-in for a PDFBox structure-tree parent-tree value type named by unnamed/StructTreeRoot (its own name; no served type fits): a shell.
package unnamed;

import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

public interface ParentTreeValue extends COSObjectable {
}
