// Stand-in for PDFBox's PDFont/PDSimpleFont as the own-named Type3Font uses it: a shell with only the members its callers use.
package unnamed;

import android.graphics.Path;
import com.tom_roush.pdfbox.cos.COSDictionary;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Abstract font shell: its constructor leaves dict unset and getWidths returns null, unlike
 * PDFBox's PDFont, which keeps the dictionary and reads Widths from it.
 */
public abstract class PdfFont {
    public COSDictionary dict;
    public FontFile fontFile;
    public GlyphList fontFileStream;
    public FontDescriptor fontDescriptor;

    public PdfFont(COSDictionary dict) {
    }

    public List<Float> getWidths() {
        return null;
    }

    public abstract FontFile getFontFile() throws IOException;

    public abstract boolean hasGlyph(String name) throws IOException;

    public abstract GlyphDisplacement getDisplacement(int code) throws IOException;

    public abstract float getWidth(int code) throws IOException;

    public abstract Boolean isEmbedded();

    public abstract Path getPath(String name) throws IOException;

    public abstract String getName();

    public abstract void loadFontFile() throws IOException;

    public abstract int readByte(InputStream input) throws IOException;

    public abstract FontBoundingBox getBoundingBox();

    public abstract byte[] getGlyphData(int code) throws IOException;

    public abstract float getCharWidth(int code) throws IOException;

    public abstract Matrix2 getFontMatrix();

    public abstract boolean isDirectlyRenderable();

    public abstract boolean isNonSymbolic();
}
