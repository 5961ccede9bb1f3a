// Stand-in for a PDFBox annotation-layout owner type named by unnamed/OffsetLimitedLayout (its own name; no served type fits): a shell.
package unnamed;

public interface LayoutOwner {
}
