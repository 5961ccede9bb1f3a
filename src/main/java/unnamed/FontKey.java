/*
 * Holds one glyph's shape groups together with its character, width, style and font family. Its
 * hash uses only the character, family and style.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.List;

public class FontKey {
    public final List<ShapeGroup> shapes;
    public final char character;
    public final double width;
    public final String style;
    public final String fontFamily;

    public FontKey(List<ShapeGroup> shapes, char character, double size, double width, String style, String fontFamily) {
      this.shapes = shapes;
      this.character = character;
      this.width = width;
      this.style = style;
      this.fontFamily = fontFamily;
    }

    public static int hashOf(char character, String fontFamily, String style) {
      // Computes (character*31 + family hash)*31 + style hash. For 'A' (65) the first step is 2015
      // before the family hash is added. The method is static, so a matching hash can be computed
      // without building an instance. A null family or style throws NullPointerException.
      int hash = (character * 31 + fontFamily.hashCode()) * 31;
      return style.hashCode() + hash;
    }

    @Override
    public int hashCode() {
      return hashOf(character, fontFamily, style);
    }

}
