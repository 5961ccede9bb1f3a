package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The device's media store for a test. Robolectric has no MediaProvider, so this registers a small one for the
 * "media" authority that keeps the image rows in SQLite; [insertImage] writes a real PNG into external storage and
 * inserts its row through the ContentResolver, as the camera or a download would.
 */
class MediaStoreRule : ExternalResource() {
    class Provider : ContentProvider() {
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, mime_type TEXT)")
            return true
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("images", null, values))

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            db.query("images", projection, selection, args, null, null, sort)

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) =
            db.update("images", values, selection, args)

        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = db.delete("images", selection, args)

        override fun getType(uri: Uri) = "vnd.android.cursor.dir/image"
    }

    override fun before() {
        Robolectric.setupContentProvider(Provider::class.java, MediaStore.AUTHORITY)
    }

    /** A [width] x [height] PNG of one [color] at [folder]/[name] in external storage, listed in the media store. */
    fun insertImage(folder: String, name: String, width: Int, height: Int, color: Int = Color.BLUE): File {
        val file = File(Environment.getExternalStoragePublicDirectory(folder), name)
        file.parentFile!!.mkdirs()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DATA, file.path)
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        })
        return file
    }
}
