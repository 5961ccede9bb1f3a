package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;

/**
 * Image stored in a dictionary; reading the stream, bitmap or colour space can fail with
 * IOException.
 */
public interface ImageSource extends DictionaryHolder {
    boolean shouldInterpolate();

    InputStream createInputStream() throws IOException;

    PdfArray getDecodeArray();

    boolean isEmpty();

    boolean isMask();

    Bitmap getImage() throws IOException;

    PdfColorSpace getColorSpace() throws IOException;

    Bitmap getImage(Rect rect, int i2) throws IOException;

    int getWidth();

    int getHeight();

    int getBitDepth();

    String getMimeType();

    InputStream createInputStream(DecodeOptions options) throws IOException;
}
