// Stand-in for PDFBox's PDFont defaults (the default font matrix) as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

public class FontDefaults {
    public static Matrix2 FONT_MATRIX;
}
