package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.webkit.WebView
import java.io.File
import java.io.FileOutputStream

/**
 * The review screen's WebView: shows the HTML rendered from the template and saves what it shows
 * as a PNG thumbnail.
 */
@SuppressLint("SetJavaScriptEnabled")
class ReviewPreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    init {
        settings.javaScriptEnabled = true
        // The template's fonts and the profile picture are file:// paths in the app's files folder.
        settings.allowFileAccess = true
    }

    /** Shows the rendered document. */
    fun loadDocument(html: String) {
        loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
    }

    /**
     * Draws the view into a PNG named [name] in [directory] and gives its path to [onSuccess]; any
     * failure gives its message to [onError].
     */
    fun saveImage(directory: String, name: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        try {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            val file = File(directory, name)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            bitmap.recycle()
            onSuccess(file.path)
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        }
    }
}
