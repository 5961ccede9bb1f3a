/*
 * Serves as the body of an RxJava Completable that prepares a PDF for page-by-page use. It empties
 * a cachepage folder under the app's external files directory and opens the file with
 * pdfbox-android. The document and a renderer go back through the Ref holders, and pageList gets
 * one entry per page before completion is signalled.
 */
package unnamed

import android.content.Context
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import kotlin.jvm.internal.Ref
import java.io.File

class PdfPageLoader(
    private val owner: ResumeRegistryHolder,
    private val context: Context,
    private val filePath: String?,
    private val pddDocument: Ref.ObjectRef<PDDocument?>,
    private val pdfRenderer: Ref.ObjectRef<PDFRenderer?>,
    private val pageList: MutableList<PdfPageInfo>
) : CompletableOnSubscribe {

    override fun subscribe(completion: CompletableEmitter) {
        // pdfbox-android needs its resources (fonts, glyph lists) set up once before it parses or
        // renders a document.
        PDFBoxResourceLoader.init(context.applicationContext)
        val externalFilesDir = context.getExternalFilesDir(null)

        var cacheDir = File(externalFilesDir, "cachepage")
        if (!cacheDir.exists()) {
            cacheDir.mkdir()
        }
        val cachePath = cacheDir.path

        // Clear previously rendered pages
        val cacheDirectory = File(cachePath).listFiles()
        if (cacheDirectory != null) {
            for (file in cacheDirectory) {
                file.delete()
            }
        }

        var pdfFile = File(filePath ?: "")

        // A load failure throws out of subscribe, and Completable.create hands such an exception
        // to onError instead of completing.
        val pdDocument = PDDocument.load(pdfFile)
        pddDocument.element = pdDocument

        pdfRenderer.element = PDFRenderer(pdDocument)


        val pageCount = pddDocument.element?.numberOfPages ?: 0
        // Entries are appended after whatever pageList already holds, and their pageCount field
        // carries the zero-based page index, so a three-page file adds 0, 1 and 2.
        for (pageNumber in 0 until pageCount) {
            pageList.add(PdfPageInfo(pageCount = pageNumber))
        }

        completion.onComplete()
    }
}
