// Stand-in for a PDFBox annotation-layout item (an annotation) read by unnamed/OffsetLimitedLayout (its own name; no served type fits): a shell.
package unnamed;

import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;

public abstract class LayoutItem extends PDAnnotation {
}
