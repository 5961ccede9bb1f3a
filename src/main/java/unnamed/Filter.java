/*
 * Predicate that accepts or rejects a single PDFBox annotation.
 */
package unnamed;

import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;

public interface Filter
{
    public boolean test(PDAnnotation annotation2);
}
