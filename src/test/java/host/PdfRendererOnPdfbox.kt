package host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream

/**
 * Host stand-in for the platform's native PDF renderer (pdfium), which Robolectric doesn't have: android.graphics.pdf.
 * PdfRenderer and its pages answer from pdfbox-android, at 72 dpi (page sizes in points) as the platform's do.
 * Robolectric applies it to every run (robolectric.properties).
 */
@Implements(PdfRenderer::class)
class PdfRendererOnPdfbox {
    @RealObject
    lateinit var real: PdfRenderer
    lateinit var document: PDDocument
    lateinit var renderer: PDFRenderer

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        // The stream is not closed: the descriptor stays the caller's to close.
        document = PDDocument.load(FileInputStream(input.fileDescriptor).readBytes())
        renderer = PDFRenderer(document)
    }

    @Implementation
    fun getPageCount(): Int = document.numberOfPages

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(
        PdfRenderer.Page::class.java, ClassParameter(PdfRenderer::class.java, real), ClassParameter(Int::class.java, index)
    )

    @Implementation
    fun close() = document.close()

    @Implements(PdfRenderer.Page::class)
    class Page {
        lateinit var owner: PdfRendererOnPdfbox
        var index = 0

        @Implementation
        fun __constructor__(renderer: PdfRenderer, index: Int) {
            owner = Shadow.extract(renderer)
            this.index = index
        }

        @Implementation
        fun getWidth(): Int = owner.document.getPage(index).mediaBox.width.toInt()

        @Implementation
        fun getHeight(): Int = owner.document.getPage(index).mediaBox.height.toInt()

        @Implementation
        fun render(destination: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {
            val page = owner.renderer.renderImage(index)
            Canvas(destination).apply { clip?.let { clipRect(it) } }.drawBitmap(page, transform ?: Matrix(), null)
        }

        @Implementation
        fun close() {}
    }
}
