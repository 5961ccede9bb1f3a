/*
 * Wraps an Android framework ColorSpace so the PDF library can use it as an image color space.
 * Only the component count, the decode ranges and conversion to a bitmap are supported, and the
 * drawing and COS accessors throw. Every use of the framework color space requires SDK_INT
 * strictly above O, so API 26 itself takes the fallbacks of zero components, an empty decode array
 * and an unchanged bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.os.Build;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColor;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;

import java.io.IOException;

/**
 * A JPX color space.
 */
public final class JpxColorSpace extends PDColorSpace {

    /**
     * Supplies the component count, the per-component min/max ranges and the target color space
     * for bitmap conversion.
     */
    public final ColorSpace colorSpace;

    /**
     * Creates a new JPX color space.
     * @param colorSpace The wrapped color space from the android framework.
     */
    public JpxColorSpace(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }

    /**
     * No PDF color space name applies, so an empty string is returned.
     */
    @Override
    public String getName() { return ""; }

    /**
     * {@inheritDoc}
     *
     * <p>Not supported by this color space.</p>
     *
     * @exception UnsupportedOperationException always
     */
    @Override
    public float[] toRGB(float[] value) {
        throw new UnsupportedOperationException("JPX color spaces don't support drawing");
    }

    /**
     * {@inheritDoc}
     *
     * <p>Not supported by this color space.</p>
     *
     * @exception UnsupportedOperationException always
     */
    @Override
    public PDColor getInitialColor() {
        throw new UnsupportedOperationException("JPX color spaces don't support drawing");
    }

    @Override
    public int getNumberOfComponents() {
        // Reports 0 on older APIs, which makes getDefaultDecode's empty fallback consistent with
        // this count.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            return colorSpace.getComponentCount();
        return 0;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Not supported by this color space.</p>
     *
     * @exception UnsupportedOperationException always
     */
    @Override
    public COSBase getCOSObject() {
        throw new UnsupportedOperationException("JPX color spaces don't have COS objects");
    }

    @Override
    public float[] getDefaultDecode(int bitsPerComponent) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            int components = getNumberOfComponents();
            // Holds a min/max pair for each component. Three components give length 6: [min0,
            // max0, min1, max1, min2, max2].
            float[] decode = new float[components * 2];
            for (int i = 0; i < components; ++i) {
                decode[i * 2] = colorSpace.getMinValue(i);
                decode[(i * 2) + 1] = colorSpace.getMaxValue(i);
            }
            return decode;
        } else {
            return new float[] {};
        }
    }

    @Override
    public Bitmap toRGBImage(Bitmap bitmap) throws IOException {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Creates a bitmap of the same size in RGB_565, without alpha and tagged with the
            // wrapped color space, then draws the source onto it so the canvas writes the pixels
            // into that target.
            Bitmap convertedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.RGB_565, false, colorSpace);
            Canvas canvas = new Canvas(convertedBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);
            return convertedBitmap;
        } else {
            // On older APIs the source bitmap is returned as is, not a copy.
            return bitmap;
        }
    }
}
