package unnamed

import android.content.Context
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader

/**
 * Sets up, once at start, the PDF library the app reads and renders its exported files with.
 */
object SdkInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        PDFBoxResourceLoader.init(context.applicationContext)
    }
}
