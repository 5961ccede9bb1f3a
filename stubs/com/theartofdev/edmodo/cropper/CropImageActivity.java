// Stand-in for the Android-Image-Cropper library (com.theartofdev.edmodo:android-image-cropper),
// which Maven Central does not serve: the crop screen. It shows the image with the crop window
// and, on "Crop", crops it into a file in the cache and hands back its uri.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

public class CropImageActivity extends Activity implements CropImageView.b {
    public CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        cropImageView = new CropImageView(this);
        root.addView(cropImageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView cropButton = new TextView(this);
        cropButton.setText("Crop");
        cropButton.setTextColor(Color.WHITE);
        cropButton.setGravity(Gravity.CENTER);
        cropButton.setPadding(0, 32, 0, 32);
        cropButton.setOnClickListener(v -> crop());
        root.addView(cropButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        cropImageView.ooOoOOo = this;
        Uri source = getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        try {
            cropImageView.setImageUri(source);
        } catch (Exception e) {
            OooooOo(null, e, 1);
        }
    }

    /** Crops the image at the crop window into a new file in the cache. */
    public void crop() {
        try {
            File out = File.createTempFile("cropped", ".jpg", getCacheDir());
            cropImageView.saveCroppedImageAsync(Uri.fromFile(out), Bitmap.CompressFormat.JPEG, 90, 0, 0,
                    CropImageView.RequestSizeOptions.NONE);
        } catch (IOException e) {
            OooooOo(null, e, 1);
        }
    }

    /** Called when the crop has finished: hands the result back and closes the screen. */
    public void OooooOo(Uri uri, Exception error, int sampleSize) {
        Intent data = new Intent();
        data.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(uri, error, sampleSize));
        setResult(error == null ? RESULT_OK : CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, data);
        finish();
    }
}
