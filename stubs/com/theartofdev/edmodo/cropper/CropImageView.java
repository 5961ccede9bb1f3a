// Stand-in for the Android-Image-Cropper library (com.theartofdev.edmodo:android-image-cropper),
// which Maven Central does not serve: the view that shows the image and its crop window. The crop
// window is the largest centred square of the image; cropping runs in the project's own task
// (com.theartofdev.edmodo.cropper.ooooooo).
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public class CropImageView extends ImageView {

    public enum RequestSizeOptions { NONE, SAMPLING, RESIZE_INSIDE, RESIZE_FIT, RESIZE_EXACT }

    /** Told when a crop has finished. */
    public interface b {
    }

    /** The listener told when a crop has finished. */
    public b ooOoOOo;
    /** The crop running now, null when none. */
    public WeakReference<ooooooo> OOOOOOo;

    private Uri imageUri;
    private int orgWidth;
    private int orgHeight;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Shows the image at uri and puts the crop window on it. */
    public void setImageUri(Uri uri) throws IOException {
        imageUri = uri;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        orgWidth = bounds.outWidth;
        orgHeight = bounds.outHeight;
        if (orgWidth <= 0 || orgHeight <= 0) {
            throw new IOException("Not an image: " + uri);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = BitmapUtils.sampleSize(orgWidth, orgHeight, 1024, 1024);
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            setImageBitmap(BitmapFactory.decodeStream(in, null, options));
        }
    }

    /** The crop window in the image's own pixels. */
    public Rect getCropRect() {
        int side = Math.min(orgWidth, orgHeight);
        int left = (orgWidth - side) / 2;
        int top = (orgHeight - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    /** The four corners of the crop window (x, y pairs, clockwise from top left). */
    public float[] getCropPoints() {
        Rect r = getCropRect();
        return new float[]{r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }

    public Rect getWholeImageRect() {
        return new Rect(0, 0, orgWidth, orgHeight);
    }

    public int getRotatedDegrees() {
        return 0;
    }

    /** Called when the crop has finished: the view takes input again. */
    public void OOOoooo() {
        setEnabled(true);
    }

    /** Crops the image at the crop window and writes it to saveUri, off the main thread. */
    public void saveCroppedImageAsync(Uri saveUri, Bitmap.CompressFormat saveFormat, int saveQuality, int reqWidth, int reqHeight, RequestSizeOptions options) {
        ooooooo task = new ooooooo(this, imageUri, getCropPoints(), getRotatedDegrees(), orgWidth, orgHeight,
                false, 1, 1, reqWidth, reqHeight, false, false, options, saveUri, saveFormat, saveQuality);
        OOOOOOo = new WeakReference<>(task);
        setEnabled(false);
        task.execute();
    }
}
