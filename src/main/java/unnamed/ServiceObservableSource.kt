package unnamed

import android.graphics.Bitmap
import com.torvenia.baseproject.pdfreader.services.PdfViewerService
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File
import java.io.FileOutputStream

/**
 * Renders, in the background, every page of the service's document that has no image yet into a
 * JPEG under cachepage, stores its path and height on the page and reports Pair(page, index) for
 * each, so the reader can redraw the page if it is on screen.
 */
class ServiceObservableSource(private val service: PdfViewerService, private val kind: Int) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val folder = File(service.getExternalFilesDir(null), "cachepage")
        if (!folder.exists()) {
            folder.mkdir()
        }
        service.pages.forEachIndexed { index, page ->
            // A page being rendered for the list, or already rendered, is left alone.
            if (page.isLoading || !page.url.isNullOrEmpty()) return@forEachIndexed
            val bitmap = service.pdfLoader.renderImageWithDPI(page.pageCount, 288.0f)
            val file = File(folder, "cache_" + System.currentTimeMillis() + "_" + page.pageCount + ".jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            page.height = bitmap.height
            page.url = file.path
            bitmap.recycle()
            emitter.onNext(Pair(page, index))
        }
        emitter.onComplete()
    }
}
