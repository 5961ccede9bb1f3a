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
import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.OnImageClickListener
import unnamed.PictureSelectionObserver
import unnamed.ProjectState
import unnamed.SelectableItemAdapter
import unnamed.ImageListAdapter

/**
 * Lets the user pick a device picture, and shows the copy of a cropped picture as its thumbnail.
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
        viewModel.pictures.observe(this) {
            pictures = it
            pictureAdapter?.items = it
            it.firstOrNull()?.let { all -> PictureSelectionObserver(this).onData(all) }
        }

        // The copied picture becomes the photo of the document named by "DATA_INTENT"; only the
        // exact extras "resume" and "cover_letter" get the path. The screen always finishes with
        // RESULT_OK, even when no model received the path.
        viewModel.copyResult.observe(this) { path ->
            when (intent.getStringExtra("DATA_INTENT")) {
                "resume" -> AppState.resumeData?.profilePicture = path
                "cover_letter" -> AppState.coverLetterData?.profilePicture = path
            }
            setResult(Activity.RESULT_OK)
            finish()
        }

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
