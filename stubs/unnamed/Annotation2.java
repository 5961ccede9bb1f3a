// Stand-in for PDFBox's PDAnnotation as the own-named PdfPathDrawer and EllipseAppearanceWriter use it: a shell with only the members its callers use.
package unnamed;

public class Annotation2 {
}
