/*
 * Represents a PDF Type 3 font, whose glyphs are content-stream procedures kept in the CharProcs
 * dictionary rather than in an embedded font program. Construction reads the Encoding entry into
 * fontFile. getCharProc uses fontFile to turn a code into a glyph name, then looks that name up to
 * find a stream. Widths come from the Widths array when the code is inside FirstChar..LastChar, or
 * else from the descriptor's MissingWidth or the glyph's leading d0/d1 operator. Outline,
 * font-file and glyph-data queries throw UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Path;
import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Type 3 font.
 */
public class Type3Font extends PdfFont {

    public final ResourceCache inputStream;
    public PdResources resources;
    public FontBoundingBox boundingBox;
    public Matrix2 fontMatrix;
    public COSDictionary fontDictionary;

    /**
     * loadFontFile runs only after the dictionary is stored, so fontFile and fontFileStream are
     * set before any glyph lookup.
     */
    public Type3Font (COSDictionary dictionary, ResourceCache inputStream) throws IOException {
        super(dictionary);
        this.inputStream = inputStream;
        loadFontFile();
    }
    @Override
    public FontFile getFontFile() throws IOException {
        throw new UnsupportedOperationException("not supported for Type 3 fonts");
    }

    @Override
    public boolean hasGlyph(String name) throws IOException {
        // A glyph exists only when CharProcs exists and holds a stream under that exact name; a
        // missing CharProcs answers false.
        return getFontDictionary() != null ? getFontDictionary().getCOSStream(COSName.getPDFName(name)) != null : false;
    }

    @Override
    public GlyphDisplacement getDisplacement(int i) throws IOException {
        Matrix2 matrix = getFontMatrix();
        float width = getCharWidth(i);
        float[] values = matrix.values;
        // The vector (width, 0) is mapped through the flat matrix array and the entries at indexes
        // 6 and 7 are added. If values[0] is 0.001 and values[1], values[6] and values[7] are 0, a
        // width of 500 gives (0.5, 0).
        return new GlyphDisplacement(values[3] * 0.0F + values[0] * width + values[6], 0.0F * values[4] + width * values[1] + values[7]);
    }

    @Override
    public float getWidth(int code) throws IOException {
        float f2;
        Type3CharProc glyph = getCharProc(code);
        // A missing procedure, or one whose stream Length is 0 or absent, counts as zero width
        // without any parsing.
        if (glyph == null || glyph.charStream.getInt(COSName.LENGTH, 0) == 0) {
            f2 = 0.0F;
        } else {
            List<COSBase> operands = new ArrayList();
            ContentStreamParser contentStreamParser = new ContentStreamParser(glyph);
            // Operands are collected until the first operator appears. That operator must be d0 or
            // d1, and its first operand is returned as the advance, so a stream beginning "750 0
            // d0" yields 750.
            for (Object token = contentStreamParser.parseNextToken(); token != null; token = contentStreamParser.parseNextToken()) {
                if (token instanceof Operator) {
                    Operator op = (Operator) token;
                    if (op.name.equals("d0") || op.name.equals("d1")) {
                        COSBase arg = operands.get(0);
                        if (arg instanceof PdfNumber) {
                            return ((PdfNumber) arg).floatValue();
                        } else {
                            throw new IOException("Unexpected argument type: " + arg.getClass().getName());
                        }
                    } else {
                        throw new IOException("First operator must be d0 or d1");
                    }
                } else {
                    // keep track of arguments
                    operands.add((COSBase) token);
                }
            }
            // Reached when the stream holds operands but no operator at all.
            throw new IOException("Unexpected end of stream");
        }

        return f2;
    }

    @Override
    public Boolean isEmbedded() {
        return false;
    }

    @Override
    public Path getPath(String name) throws IOException {
        throw new UnsupportedOperationException("not supported for Type 3 fonts");
    }

    public COSDictionary getFontDictionary() {
        // CharProcs is cached after the first lookup that finds it; when the entry is missing the
        // field stays null and the lookup repeats on each call.
        if (fontDictionary == null) {
            fontDictionary = dict.getCOSDictionary(COSName.CHAR_PROCS);
        }
        return fontDictionary;
    }

    @Override
    public String getName() {
        return dict.getNameAsString(COSName.NAME);
    }

    @Override
    public final void loadFontFile() throws IOException {
        // A name selects a predefined encoding through FontFile.forName, which may return null. A
        // dictionary is wrapped as a DictionaryFontFile. Any other value leaves fontFile
        // unchanged.
        COSBase base = dict.getDictionaryObject(COSName.ENCODING);
        if (base instanceof COSName) {
            COSName fileBaseName = (COSName) base;
            fontFile = FontFile.forName(fileBaseName);
            if (fontFile == null) {
                String fontName = fileBaseName.getName();
            }
        } else if (base instanceof COSDictionary) {
            fontFile = new DictionaryFontFile((COSDictionary) base);
        }
        // The default glyph list is used whichever encoding branch ran.
        fontFileStream = GlyphList.DEFAULT;
    }

    @Override
    public int readByte(InputStream input) throws IOException {
        // Each character code is one byte, and end of input comes back as -1 straight from
        // InputStream.read.
        return input.read();
    }

    public PdRectangle readFontBBox() {
        COSBase base = dict.getDictionaryObject(COSName.FONT_BBOX);
        // FontBBox is used only when it is an array; absence or any other type gives null, which
        // getBoundingBox turns into an empty box.
        if (base instanceof COSArray) {
            return new PdRectangle((COSArray) base);
        } else {
            return null;
        }
    }

    @Override
    public FontBoundingBox getBoundingBox() {
        // The box is computed on the first call and cached, so later changes to the dictionary are
        // not seen.
        if (boundingBox == null) {
            PdRectangle rectangle = readFontBBox();
            if (rectangle == null) {
                boundingBox = new FontBoundingBox();
            } else {
                // An all-zero FontBBox is replaced by the union of each glyph's box. The union
                // starts from the zero rectangle, so it always contains the origin: glyph boxes
                // (10,5)-(600,700) give (0,0)-(600,700).
                if (rectangle.getLeft() == 0 && rectangle.getLowerLeftY() == 0 &&
                        rectangle.getRight() == 0 && rectangle.getUpperRightY() == 0) {
                    final COSDictionary dictionary = getFontDictionary();
                    if (dictionary != null) {
                        for (COSName glyphName : dictionary.keySet()) {
                            COSStream glyphStream = dictionary.getCOSStream(glyphName);
                            if (glyphStream != null) {
                                Type3CharProc glyph = new Type3CharProc(this, glyphStream);
                                // A glyph whose box cannot be read is skipped, and the remaining
                                // glyphs still widen the union.
                                try {
                                    PdRectangle ff = glyph.getGlyphBox();
                                    if (ff != null) {
                                        rectangle.setLeft(Math.min(rectangle.getLeft(), ff.getLeft()));
                                        rectangle.setLowerLeftY(Math.min(rectangle.getLowerLeftY(), ff.getLowerLeftY()));
                                        rectangle.setRight(Math.max(rectangle.getRight(), ff.getRight()));
                                        rectangle.setUpperRightY(Math.max(rectangle.getUpperRightY(), ff.getUpperRightY()));
                                    }
                                } catch (IOException e) {
                                }
                            }
                        }
                    }
                }
                boundingBox = new FontBoundingBox(rectangle.getLeft(), rectangle.getLowerLeftY(), rectangle.getRight(), rectangle.getUpperRightY());
            }
        }
        return boundingBox;
    }

    @Override
    public byte[] getGlyphData(int code)
            throws IOException {
        throw new UnsupportedOperationException("Not implemented: Type3");
    }

    @Override
    public float getCharWidth(int i) throws IOException {
        // FirstChar and LastChar default to -1 when absent, which with an empty Widths array sends
        // every code to the fallback.
        int firstChar = dict.getInt(COSName.FIRST_CHAR, -1);
        int lastChar = dict.getInt(COSName.LAST_CHAR, -1);

        List<Float> widths = getWidths();
        // Codes outside FirstChar..LastChar, or an empty Widths array, use the descriptor's
        // MissingWidth, which is 0 when unset. Only when there is no descriptor does the width
        // come from parsing the glyph procedure.
        if (widths.isEmpty() || i < firstChar || i > lastChar) {
            if (fontDescriptor != null) {
                return fontDescriptor.dict.getFloat(COSName.MISSING_WIDTH, 0.0F);
            } else {
                return getWidth(i);
            }
        }

        // With FirstChar 32, code 65 reads index 33. A Widths array shorter than the range gives 0
        // for the missing tail, and a null entry also gives 0.
        int widthIdx = i - firstChar;
        if (widthIdx >= widths.size()) {
            return 0;
        }
        Float width = widths.get(widthIdx);
        return width != null ? width : 0;
    }

    /**
     * Returns the procedure for the given character code.
     *
     * @param code character code
     * @return the procedure
     */
    public Type3CharProc getCharProc(int code) {
        // Returns null unless an encoding was loaded, CharProcs exists, and the encoding's glyph
        // name for this code has a stream.
        if (fontFile != null) {
            final COSDictionary dictionary = getFontDictionary();
            if (dictionary != null) {
                String name = fontFile.getGlyphName(code);
                COSStream glyphStream = dictionary.getCOSStream(COSName.getPDFName(name));
                if (glyphStream != null) {
                    return new Type3CharProc(this, glyphStream);
                }
            }
        }
        return null;
    }

    /**
     * Returns the font matrix.
     */
    @Override
    public Matrix2 getFontMatrix() {
        if (fontMatrix == null) {
            // FontMatrix is accepted only as exactly six numbers. Anything else, including a
            // missing entry, caches the shared default from FontDefaults instead.
            COSArray array = dict.getCOSArray(COSName.FONT_MATRIX);
            boolean valid = false;
            if (array != null && array.size() == 6) {
                valid = true;
                for (Object o : array.toList()) {
                    if (!(o instanceof PdfNumber)) {
                        valid = false;
                        break;
                    }
                }
            }
            if (valid) {
                fontMatrix = Matrix2.fromArray(array);
            } else {
                fontMatrix = FontDefaults.FONT_MATRIX;
            }
        }
        return fontMatrix;
    }

    @Override
    public boolean isDirectlyRenderable() {
        return true;
    }

    @Override
    public boolean isNonSymbolic() {
        return false;
    }
}
