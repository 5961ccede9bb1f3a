// Stand-in for PDFBox's PDAnnotationSquareCircle as the own-named EllipseAppearanceWriter uses it: a shell with only the members its callers use.
package unnamed;

public class CircleAnnotation extends MarkupAnnotation {
}
