// Stand-in for the Android-Image-Cropper library (com.theartofdev.edmodo:android-image-cropper),
// which Maven Central does not serve: the bitmap work of a crop (decode, cut, rotate, flip,
// resize, write).
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class BitmapUtils {

    private BitmapUtils() {
    }

    static final class BitmapSampled {
        public final Bitmap bitmap;
        public final int sampleSize;

        BitmapSampled(Bitmap bitmap, int sampleSize) {
            this.bitmap = bitmap;
            this.sampleSize = sampleSize;
        }
    }

    /** The largest power of two that keeps width x height at least reqWidth x reqHeight. */
    static int sampleSize(int width, int height, int reqWidth, int reqHeight) {
        int sample = 1;
        if (reqWidth <= 0 || reqHeight <= 0) {
            return sample;
        }
        while (width / (sample * 2) >= reqWidth && height / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        return sample;
    }

    /** Decodes the image at uri (sampled down towards reqWidth x reqHeight) and cuts the crop out of it. */
    static BitmapSampled cropBitmap(Context context, Uri uri, float[] points, int degreesRotated, int orgWidth, int orgHeight,
                                    boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight,
                                    boolean flipHorizontally, boolean flipVertically) throws IOException {
        Rect rect = rect(points, orgWidth, orgHeight);
        int sample = sampleSize(rect.width(), rect.height(), reqWidth, reqHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap full;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Unlike the Android-Image-Cropper library, which catches an OutOfMemoryError while
            // decoding and retries with a doubled sample size, this stub does not catch it, so the
            // error reaches the caller.
            full = BitmapFactory.decodeStream(in, null, options);
        }
        if (full == null) {
            throw new IOException("Failed to decode " + uri);
        }
        float[] scaled = new float[points.length];
        for (int i = 0; i < points.length; i++) {
            scaled[i] = points[i] / sample;
        }
        BitmapSampled cropped = cropBitmapObjectHandleOOM(full, scaled, degreesRotated, fixAspectRatio, aspectRatioX, aspectRatioY,
                flipHorizontally, flipVertically);
        if (cropped.bitmap != full) {
            full.recycle();
        }
        return new BitmapSampled(cropped.bitmap, sample);
    }

    /** Cuts the crop out of bitmap, then rotates and flips it. */
    static BitmapSampled cropBitmapObjectHandleOOM(Bitmap bitmap, float[] points, int degreesRotated, boolean fixAspectRatio,
                                                   int aspectRatioX, int aspectRatioY, boolean flipHorizontally, boolean flipVertically) {
        // fixAspectRatio, aspectRatioX and aspectRatioY are ignored here, although the library
        // uses them to shape the crop rectangle. This stub also does not catch an OutOfMemoryError
        // and retry at a smaller scale, as the library does.
        Rect rect = rect(points, bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setRotate(degreesRotated, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        matrix.postScale(flipHorizontally ? -1 : 1, flipVertically ? -1 : 1);
        Bitmap result = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height(), matrix, true);
        return new BitmapSampled(result, 1);
    }

    /** Scales bitmap to reqWidth x reqHeight as options ask; NONE and SAMPLING keep it. */
    static Bitmap resizeBitmap(Bitmap bitmap, int reqWidth, int reqHeight, CropImageView.RequestSizeOptions options) {
        if (reqWidth <= 0 || reqHeight <= 0 || options == CropImageView.RequestSizeOptions.NONE
                || options == CropImageView.RequestSizeOptions.SAMPLING) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options == CropImageView.RequestSizeOptions.RESIZE_EXACT) {
            return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, false);
        }
        float scale = Math.max(width / (float) reqWidth, height / (float) reqHeight);
        if (scale > 1 || options == CropImageView.RequestSizeOptions.RESIZE_FIT) {
            Bitmap resized = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width / scale)), Math.max(1, (int) (height / scale)), false);
            if (resized != bitmap) {
                bitmap.recycle();
            }
            return resized;
        }
        return bitmap;
    }

    static void writeBitmapToUri(Context context, Bitmap bitmap, Uri uri, Bitmap.CompressFormat format, int quality) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null || !bitmap.compress(format, quality, out)) {
                throw new IOException("Failed to write " + uri);
            }
        }
    }

    /** The bounds of the crop points, kept inside width x height. */
    private static Rect rect(float[] points, int width, int height) {
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < points.length; i += 2) {
            left = Math.min(left, points[i]);
            right = Math.max(right, points[i]);
            top = Math.min(top, points[i + 1]);
            bottom = Math.max(bottom, points[i + 1]);
        }
        int l = Math.max(0, Math.round(left));
        int t = Math.max(0, Math.round(top));
        int r = Math.min(width, Math.round(right));
        int b = Math.min(height, Math.round(bottom));
        return new Rect(l, t, Math.max(l + 1, r), Math.max(t + 1, b));
    }
}
