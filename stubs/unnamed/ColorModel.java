// Stand-in for PDFBox's PDColorSpace as the own-named PathStyleHolder uses it: a shell with only the members its callers use.
package unnamed;

public class ColorModel {
    public static ColorModel DEFAULT;
}
