package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.net.toFile
import com.gardavel.coverletter.cover_letter_app.R
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import unnamed.ActivitySelectPictureBinding
import unnamed.BaseBindingFragment
import unnamed.CallbackHandler
import unnamed.MultiCallback
import unnamed.OnImageClickListener
import unnamed.PictureSelectionObserver
import unnamed.ProjectState
import unnamed.SelectableItemAdapter
import unnamed.ImageListAdapter

/**
 * Lets the user pick a device picture; the kept copy of its crop becomes the document's photo.
 */
class SelectPictureActivity : BaseBindingFragment<ActivitySelectPictureBinding>() {

    private val viewModel by viewModels<SelectPictureViewModel>()
    var pictures: List<ProjectState> = listOf()

    var pictureAdapter: SelectableItemAdapter? = null
    var thumbnailAdapter: ImageListAdapter? = null


    override fun getLayoutId() = R.layout.aj

    override fun initViews(savedInstanceState: Bundle?) {
        pictureAdapter = SelectableItemAdapter(this)
        binding?.pictureList?.adapter = pictureAdapter
        thumbnailAdapter = ImageListAdapter(this)
        binding?.thumbnailList?.adapter = thumbnailAdapter

        // A folder tap shows that folder's pictures; a picture tap opens the cropper on it.
        pictureAdapter?.clickListener = PictureSelectionObserver(this)
        thumbnailAdapter?.imageClickListener = OnImageClickListener { path ->
            CropImage.activity(Uri.fromFile(File(path))).start(this)
        }

        // Keeps the latest device picture list and shows it with its first folder ("All")
        // chosen. The observer is tied to this activity's lifecycle, so it stops at destroy.
        viewModel.pictures.observe(this, MultiCallback(this, 0))

        // The copied picture becomes the photo of the document named by "DATA_INTENT", and the
        // screen finishes.
        viewModel.copyResult.observe(this) { path -> CallbackHandler(this, 0).onResult(path) }

        viewModel.getAllImageInDevice(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only crop results are handled; any other request code is ignored.
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val result = data?.getParcelableExtra<CropImage.ActivityResult>(CropImage.CROP_IMAGE_EXTRA_RESULT)
                    val uri = result!!.uri
                    viewModel.apply {
                        // toFile accepts only a file-scheme Uri and throws for any other scheme,
                        // so the crop output must be a local file.
                        val file = uri.toFile()
                        viewModel.copyFileCacheToProFile(this@SelectPictureActivity, file)
                    }
                }
            }
            else -> {}
        }
    }


    companion object {
        const val initialIndex = 0

        /**
         * A null data value is still stored under "DATA_INTENT".
         */
        fun createIntent(context: Context, data: String?): Intent =
            Intent(context, SelectPictureActivity::class.java).apply {
                putExtra("DATA_INTENT", data)
            }
    }
}
