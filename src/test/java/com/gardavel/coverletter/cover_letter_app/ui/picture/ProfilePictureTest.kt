package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.AppPath
import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppState
import unnamed.ImageListAdapter
import unnamed.ProfileSheetFragment
import unnamed.ResumeData
import unnamed.KeyValueStore
import java.io.File

/**
 * The CV editor's picture: change it from the device's images (two in the media store), crop the chosen one, keep
 * it in the app's files as the CV's picture, and see it again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePictureTest {
    @get:Rule
    val backend = LocalBackendRule()

    @get:Rule
    val media = MediaStoreRule()

    @Test
    fun aPictureChosenFromTheDeviceIsCroppedKeptAndShown() {
        val app = RuntimeEnvironment.getApplication()
        val wide = media.insertImage("DCIM/Camera", "wide.png", 300, 200, Color.RED)
        media.insertImage("Download", "tall.png", 120, 160)
        // Home (which keeps the screen size the picture grid reads) opens the CV editor on a served template, as the
        // template preview does.
        val home = AppPath.home()
        CreateCvActivity.start(home, KeyValueStore.getInstance().getResumeBuilders().first(), ResumeData(), false)
        val editor = Robolectric.buildActivity(CreateCvActivity::class.java, AppPath.nextStarted(home)).setup().get()

        // The picture beside the basic info opens the picture options; "change" opens the device's pictures.
        editor.binding!!.actionFrame.performClick()
        changeOrView(editor, view = false)
        val selectIntent = shadowOf(editor).nextStartedActivityForResult
        assertEquals(SelectPictureActivity::class.java.name, selectIntent.intent.component?.className)
        val select = Robolectric.buildActivity(SelectPictureActivity::class.java, selectIntent.intent).setup().get()
        val thumbnails = select.binding!!.thumbnailList!!
        assertTrue(AppPath.loopUntil { thumbnails.adapter!!.itemCount == 2 })
        // "All" and one row per folder.
        assertEquals("All", select.pictures.first().label)
        assertEquals(setOf("Camera", "Download"), select.pictures.drop(1).map { it.label }.toSet())

        // Choosing the wide picture opens the cropper on it; "Crop" cuts the centre square.
        val position = select.thumbnailAdapter!!.paths.indexOf(wide.path)
        AppPath.loopUntil { thumbnails.findViewHolderForAdapterPosition(position) != null }
        (thumbnails.findViewHolderForAdapterPosition(position) as ImageListAdapter.ImageViewHolder).binding.root.performClick()
        val cropIntent = shadowOf(select).nextStartedActivityForResult
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, cropIntent.intent).setup().get()
        (cropper.cropImageView.parent as ViewGroup).getChildAt(1).performClick()
        assertTrue(AppPath.loopUntil { cropper.isFinishing })
        shadowOf(select).receiveResult(cropIntent.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)

        // The crop is kept in the app's files and becomes the CV's picture.
        assertTrue(AppPath.loopUntil { select.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        val kept = File(AppState.resumeData!!.profilePicture!!)
        assertTrue(kept.path, kept.path.startsWith(app.filesDir.path))
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(kept.path, it) }
        assertEquals(200 to 200, size.outWidth to size.outHeight)
        shadowOf(editor).receiveResult(selectIntent.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)

        // "View" shows it, and so does the editor when it is opened again.
        changeOrView(editor, view = true)
        val viewer = Robolectric.buildActivity(ViewPictureActivity::class.java, shadowOf(editor).nextStartedActivityForResult.intent).setup().get()
        assertTrue(AppPath.loopUntil { viewer.binding!!.image.drawable is BitmapDrawable })
        val reopened = Robolectric.buildActivity(CreateCvActivity::class.java, Intent(app, CreateCvActivity::class.java)).setup().get()
        assertTrue(AppPath.loopUntil { reopened.binding!!.profileImage.drawable is BitmapDrawable })
    }

    private fun changeOrView(editor: CreateCvActivity, view: Boolean) {
        if (view) editor.binding!!.actionFrame.performClick()
        AppPath.loopUntil { editor.supportFragmentManager.findFragmentByTag("DIALOG_OPTIONS_PROFILE_PICTURE")?.isResumed == true }
        val sheet = editor.supportFragmentManager.findFragmentByTag("DIALOG_OPTIONS_PROFILE_PICTURE") as ProfileSheetFragment
        (if (view) sheet.binding.closeButton else sheet.binding.confirmButton).performClick()
        AppPath.loopUntil { shadowOf(editor).peekNextStartedActivityForResult() != null }
    }
}
