// Stand-in for a PDFBox annotation-layout settings type named by unnamed/OffsetLimitedLayout (its own name; no served type fits): a shell.
package unnamed;

public interface LayoutSettings {
}
