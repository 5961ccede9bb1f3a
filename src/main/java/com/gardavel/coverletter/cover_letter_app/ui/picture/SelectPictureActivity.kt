package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.net.toFile
import com.gardavel.coverletter.cover_letter_app.R
import com.theartofdev.edmodo.cropper.CropImage
import unnamed.ActivitySelectPictureBinding
import unnamed.BaseBindingFragment
import unnamed.ProjectState
import unnamed.SelectableItemAdapter
import unnamed.ImageListAdapter

/**
 * Lets the user pick a device picture, and shows the copy of a cropped picture as its thumbnail.
 */
class SelectPictureActivity : BaseBindingFragment<ActivitySelectPictureBinding>() {

    private val viewModel by viewModels<SelectPictureViewModel>()
    private var pictures: List<ProjectState> = listOf()

    private var adapter: SelectableItemAdapter? = null
    private var thumbnailAdapter: ImageListAdapter? = null


    override fun getLayoutId() = R.layout.aj

    override fun initViews(savedInstanceState: Bundle?) {
        adapter = SelectableItemAdapter(this)
        binding?.pictureList?.adapter = adapter
        thumbnailAdapter = ImageListAdapter(this)
        binding?.thumbnailList?.adapter = thumbnailAdapter

        adapter?.clickListener = { item -> }
        thumbnailAdapter?.clickListener = {}

        // Keeps the latest device picture list. The observer is tied to this activity's lifecycle,
        // so it stops at destroy.
        viewModel.pictures.observe(this) { pictures = it }

        // Each copy result replaces the whole thumbnail list, so only the most recently copied
        // picture is shown.
        viewModel.copyResult.observe(this) { path ->
            thumbnailAdapter?.paths = listOf(path)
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
