/*
 * Crops an image for a CropImageView on a background thread and reports the outcome back on the
 * main thread. One constructor takes an in-memory bitmap, the other a source uri plus the original
 * size. doInBackground picks the matching BitmapUtils crop and resizes the result to the requested
 * size. It then either writes the result to a save uri or keeps the bitmap. The outcome is wrapped
 * in ooooooo_2 and, in onPostExecute, handed to the view's listener only if the task is not
 * cancelled and the view still exists; otherwise a returned bitmap is recycled.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

public final class ooooooo extends AsyncTask {
    /**
     * Held weakly so a pending crop does not keep a destroyed view alive; onPostExecute drops the
     * result once this reference is cleared.
     */
    public final WeakReference<CropImageView> ooooooo;
    /**
     * Taken from the view at construction; the uri crop and the write to the save uri use it.
     */
    public final Context OOooooo;
    // In-memory source image, null when cropping from a uri
    public final Bitmap Ooooooo;
    /**
     * Crop points, passed unchanged to both crop paths.
     */
    public final float[] ooOoooo;
    // Source image uri, null when cropping an in-memory bitmap
    public final Uri oOooooo;
    public final int OoOoooo;
    public final boolean oooOooo;
    public final int OooOooo;
    public final int oOoOooo;
    public final int OOoOooo;
    public final int ooOOooo;
    public final boolean OoOOooo;
    public final boolean oOOOooo;
    public final CropImageView.RequestSizeOptions OOOOooo;
    // Target uri for saving the result, null to return the bitmap
    public final Uri ooooOoo;
    /**
     * The format and quality are used only when the save uri is non-null.
     */
    public final Bitmap.CompressFormat OoooOoo;
    public final int oOooOoo;
    /**
     * Original width and height are set only by the uri constructor and read only by the uri crop
     * path; the bitmap constructor leaves them 0.
     */
    public final int oOOoooo;
    public final int OOOoooo;

    /**
     * Bitmap source: sourceUri is set to null, so doInBackground takes the bitmap branch.
     */
    public ooooooo(CropImageView cropImageView, Bitmap bitmap, float[] cropPoints, int degreesRotated, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight, boolean flipHorizontally, boolean flipVertically, CropImageView.RequestSizeOptions requestSizeOptions, Uri saveUri, Bitmap.CompressFormat saveFormat, int saveQuality) {
        ooooooo = new WeakReference<>(cropImageView);
        OOooooo = cropImageView.getContext();
        this.Ooooooo = bitmap;
        this.oOooooo = null;
        this.ooOoooo = cropPoints;
        this.OoOoooo = degreesRotated;
        this.oooOooo = fixAspectRatio;
        this.OooOooo = aspectRatioX;
        this.oOoOooo = aspectRatioY;
        this.OOoOooo = reqWidth;
        this.ooOOooo = reqHeight;
        this.OoOOooo = flipHorizontally;
        this.oOOOooo = flipVertically;
        this.OOOOooo = requestSizeOptions;
        this.ooooOoo = saveUri;
        this.OoooOoo = saveFormat;
        this.oOooOoo = saveQuality;

        this.oOOoooo = 0;
        this.OOOoooo = 0;
    }

    public ooooooo(
        CropImageView cropImageView,
        Uri sourceUri,
        float[] cropPoints,
        int degreesRotated,
        int orgWidth,
        int orgHeight,
        boolean fixAspectRatio,
        int aspectRatioX,
        int aspectRatioY,
        int reqWidth,
        int reqHeight,
        boolean flipHorizontally,
        boolean flipVertically,
        CropImageView.RequestSizeOptions requestSizeOptions,
        Uri saveUri,
        Bitmap.CompressFormat saveFormat,
        int saveQuality
    ) {
        ooooooo = new WeakReference<>(cropImageView);
        OOooooo = cropImageView.getContext();
        this.oOooooo = sourceUri;
        this.ooOoooo = cropPoints;
        this.OoOoooo = degreesRotated;
        this.oooOooo = fixAspectRatio;
        this.OooOooo = aspectRatioX;
        this.oOoOooo = aspectRatioY;
        this.oOOoooo = orgWidth;
        this.OOOoooo = orgHeight;
        this.OOoOooo = reqWidth;
        this.ooOOooo = reqHeight;
        this.OoOOooo = flipHorizontally;
        this.oOOOooo = flipVertically;
        this.OOOOooo = requestSizeOptions;
        this.ooooOoo = saveUri;
        this.OoooOoo = saveFormat;
        this.oOooOoo = saveQuality;
        // A null bitmap makes doInBackground take the uri branch.
        Ooooooo = null;
    }

    // Result of a crop: the bitmap or saved uri, or the error that occurred
    public static final class ooooooo_2 {
        public final Bitmap ooooooo;
        public final Uri Ooooooo;
        public final Exception oOooooo;
        public final int OOooooo;

        public ooooooo_2(Bitmap bitmap, int sampleSize) {
            this.ooooooo = bitmap;
            this.Ooooooo = null;
            this.oOooooo = null;
            this.OOooooo = sampleSize;
        }

        public ooooooo_2(Uri uri, int sampleSize) {
            this.ooooooo = null;
            this.Ooooooo = uri;
            this.oOooooo = null;
            this.OOooooo = sampleSize;
        }

        public ooooooo_2(Exception error, boolean isSave) {
            this.ooooooo = null;
            this.Ooooooo = null;
            this.oOooooo = error;
            this.OOooooo = 1;
        }
    }

    @Override
    public Object doInBackground(Object[] param) {
        try {
            // A task cancelled before it starts returns null, which onPostExecute ignores.
            if (!ooooooo.this.isCancelled()) {
                BitmapUtils.BitmapSampled cropResult2;
                if (ooooooo.this.oOooooo != null) {
                    cropResult2 = BitmapUtils.cropBitmap(
                            OOooooo,
                            ooooooo.this.oOooooo,
                            ooooooo.this.ooOoooo,
                            ooooooo.this.OoOoooo,
                            ooooooo.this.oOOoooo,
                            ooooooo.this.OOOoooo,
                            ooooooo.this.oooOooo,
                            ooooooo.this.OooOooo,
                            ooooooo.this.oOoOooo,
                            ooooooo.this.OOoOooo,
                            ooooooo.this.ooOOooo,
                            ooooooo.this.OoOOooo,
                            ooooooo.this.oOOOooo
                    );
                } else if (ooooooo.this.Ooooooo != null) {
                    cropResult2 = BitmapUtils.cropBitmapObjectHandleOOM(
                            ooooooo.this.Ooooooo,
                            ooooooo.this.ooOoooo,
                            ooooooo.this.OoOoooo,
                            ooooooo.this.oooOooo,
                            ooooooo.this.OooOooo,
                            ooooooo.this.oOoOooo,
                            ooooooo.this.OoOOooo,
                            ooooooo.this.oOOOooo
                    );
                } else {
                    // With neither source set, an empty result with sample size 1 is returned
                    // rather than an error.
                    return new ooooooo_2((Bitmap) null, 1);
                }

                // Both branches are resized according to the requested size options, while the
                // crop's sampleSize is carried through unchanged.
                Bitmap cropBitmap = BitmapUtils.resizeBitmap(cropResult2.bitmap, ooooooo.this.OOoOooo, ooooooo.this.ooOOooo, ooooooo.this.OOOOooo);

                if (ooooooo.this.ooooOoo != null) {
                    BitmapUtils.writeBitmapToUri(OOooooo, cropBitmap, ooooooo.this.ooooOoo, ooooooo.this.OoooOoo, ooooooo.this.oOooOoo);
                    // The bitmap is recycled after writing, since only the uri is returned.
                    cropBitmap.recycle();
                    return new ooooooo_2(ooooooo.this.ooooOoo, cropResult2.sampleSize);
                }

                return new ooooooo_2(cropBitmap, cropResult2.sampleSize);
            } else {
                return null;
            }
        } catch (Exception e) {
            // Any failure, including one while writing, becomes an error result instead of
            // escaping the background thread.
            return new ooooooo_2(e, ooooooo.this.ooooOoo != null);
        }
    }

    @Override
    public void onPostExecute(Object param) {
        // Runs on the main thread; a null result comes from a task that was cancelled before
        // cropping.
        ooooooo_2 cropResult = (ooooooo_2) param;

        if (cropResult != null) {
            boolean completeCompleted = false;

            if (!ooooooo.this.isCancelled()) {
                CropImageView cropImageView = ooooooo.this.ooooooo.get();

                if (cropImageView != null) {
                    completeCompleted = true;
                    // Before notifying the listener, the view's OOOOOOo field is cleared and its
                    // OOOoooo method is called.
                    cropImageView.OOOOOOo = null;
                    cropImageView.OOOoooo();

                    CropImageView.b cropListener = cropImageView.ooOoOOo;
                    if (cropListener != null) {
                        Uri uri = cropResult.Ooooooo;
                        Exception error = cropResult.oOooooo;
                        cropImageView.getCropPoints();
                        cropImageView.getCropRect();
                        cropImageView.getWholeImageRect();
                        cropImageView.getRotatedDegrees();
                        int sampleSize = cropResult.OOooooo;

                        ((CropImageActivity) cropListener).OooooOo(uri, error, sampleSize);
                    }
                }
            }

            // When the result was not delivered, because of cancellation or a cleared view, a
            // cropped bitmap is recycled to free its memory.
            if (!completeCompleted) {
                Bitmap cropResultBitmap = cropResult.ooooooo;
                if (cropResultBitmap != null) {
                    cropResultBitmap.recycle();
                }
            }
        }
    }
}
