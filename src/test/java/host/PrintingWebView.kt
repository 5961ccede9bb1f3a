package host

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.view.View
import android.webkit.WebView
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.FileOutputStream
import org.jsoup.Jsoup
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Host stand-in for the WebView's Chromium renderer, which can't be had here; Robolectric applies it to every run
 * (robolectric.properties). Robolectric's own WebView neither takes the frame its parent lays out (setFrame goes to
 * its provider, which does nothing, so it stays 0x0) nor prints (createPrintDocumentAdapter gives null). This one
 * takes its frame as any view does, and its print adapter writes a PDF of the text of the page last loaded, a line
 * of text a line of the PDF, in Helvetica, on pages of the size asked for; it lays out no HTML.
 */
@Implements(WebView::class)
class PrintingWebView : ShadowWebView() {
    @ForType(View::class)
    interface ViewFrame {
        @Direct
        fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean
    }

    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean =
        reflector(ViewFrame::class.java, realView).setFrame(left, top, right, bottom)

    @Implementation
    protected fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
        val font = PDType1Font.HELVETICA
        val lines = Jsoup.parse(lastLoadDataWithBaseURL?.data ?: "").body().wholeText().lines()
            .map { line -> line.trim().map { if (runCatching { font.encode(it.toString()) }.isSuccess) it else '?' }.joinToString("") }
            .filter { it.isNotEmpty() }
        lateinit var size: PDRectangle
        lateinit var pages: List<List<String>>

        override fun onLayout(old: PrintAttributes?, new: PrintAttributes, signal: CancellationSignal?,
                              callback: LayoutResultCallback, extras: Bundle?) {
            size = PDRectangle(new.mediaSize!!.widthMils * 72f / 1000, new.mediaSize!!.heightMils * 72f / 1000)
            pages = lines.chunked(((size.height - 2 * MARGIN) / LEADING).toInt()).ifEmpty { listOf(emptyList()) }
            callback.onLayoutFinished(PrintDocumentInfo.Builder(documentName).setPageCount(pages.size).build(), true)
        }

        override fun onWrite(range: Array<out PageRange>, destination: ParcelFileDescriptor, signal: CancellationSignal?,
                             callback: WriteResultCallback) {
            PDDocument().use { document ->
                for (text in pages) {
                    val page = PDPage(size).also { document.addPage(it) }
                    PDPageContentStream(document, page).use { content ->
                        content.beginText()
                        content.setFont(font, 11f)
                        content.setLeading(LEADING)
                        content.newLineAtOffset(MARGIN, size.height - MARGIN)
                        text.forEach { content.showText(it); content.newLine() }
                        content.endText()
                    }
                }
                FileOutputStream(destination.fileDescriptor).use { document.save(it) }
            }
            callback.onWriteFinished(range)
        }
    }

    private companion object {
        const val MARGIN = 40f
        const val LEADING = 14f
    }
}
