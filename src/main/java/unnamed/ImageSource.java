/*
 * Describes an image that pdfbox code can read: its size, bit depth, color space, decode array and
 * mask and interpolation flags, plus decoded streams or Bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.filter.DecodeOptions;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;

import java.io.IOException;
import java.io.InputStream;

public interface ImageSource extends COSObjectable {
    boolean shouldInterpolate();

    InputStream createInputStream() throws IOException;

    COSArray getDecodeArray();

    boolean isEmpty();

    boolean isMask();

    Bitmap getImage() throws IOException;

    PDColorSpace getColorSpace() throws IOException;

    Bitmap getImage(Rect rect, int i2) throws IOException;

    int getWidth();

    int getHeight();

    int getBitDepth();

    String getMimeType();

    /**
     * Overload that passes pdfbox DecodeOptions along when the stream is decoded.
     */
    InputStream createInputStream(DecodeOptions options) throws IOException;
}
