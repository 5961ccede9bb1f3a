/*
 * Decodes rectangular regions of a PDF for a tiling image view by treating all pages as one
 * vertical strip of equal-height pages, each scaled by scale. init opens the file and renderer,
 * sizes the strip from page 0, and adjusts view settings by page count. decodeRegion maps the
 * rectangle to a page range and renders each page into one bitmap. recycle closes both handles and
 * zeroes the size.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder
import com.pdfview.PDFView
import java.io.File
import kotlin.math.ceil
import kotlin.math.floor

class PdfRegionDecoder @JvmOverloads constructor(
    private val pdfView: PDFView,
    private val file: File,
    private val scale: Float,
    private val backgroundColor: Int = -0x1,
) : ImageRegionDecoder {
    private var pageHeight = 0
    private var pageWidth = 0
    private lateinit var renderer: PdfRenderer
    private lateinit var descriptor: ParcelFileDescriptor

    override fun init(context: Context?, uri: Uri): Point {
        // init must run before decodeRegion. The renderer and descriptor stay open until
        // recycle.
        descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        renderer = PdfRenderer(descriptor)
        val firstPage = renderer.openPage(0)
        pageWidth = (firstPage.width * scale).toInt()
        pageHeight = (firstPage.height * scale).toInt()
        if (renderer.pageCount > 15) {
            pdfView.setHasBaseLayerTiles(false)
        } else if (renderer.pageCount == 1) {
            pdfView.setMinimumScaleType(1)
        }
        firstPage.close()
        // Every page is taken to have page 0's size, so 3 pages of scaled height 1000 give a strip
        // 3000 high.
        return Point(pageWidth, pageHeight * renderer.pageCount)
    }

    override fun isReady(): Boolean {
        // Stays false before init and after recycle.
        return pageWidth > 0 && pageHeight > 0
    }

    override fun decodeRegion(rect: Rect,  sampleSize: Int): Bitmap {
        // With pageHeight 1000, a rect from top 1500 to bottom 2500 gives startPage 1 and endPage
        // ceil(2.5) - 1 = 2.
        val startPage = floor(rect.top.toDouble() / pageHeight).toInt()
        val endPage = ceil(rect.bottom.toDouble() / pageHeight).toInt() - 1
        val bitmap = Bitmap.createBitmap(
            rect.width() / sampleSize,
            rect.height() / sampleSize,
            Bitmap.Config.ARGB_8888,
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(backgroundColor)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        if (startPage <= endPage) {
            var i = 0
            var page = startPage
            while (true) {
                val nextIndex = i + 1
                // PdfRenderer allows one open page at a time, so each open, render and close is
                // serialised on the renderer.
                synchronized(renderer) {
                    renderer.openPage(page).apply {
                        val matrix = Matrix()
                        matrix.setScale(scale / sampleSize, scale / sampleSize)
                        // Shifts left by rect.left, and down by i page heights minus how far
                        // rect.top lies into startPage, all divided by sampleSize. With top 1500,
                        // pageHeight 1000 and sampleSize 1, page 1 lands at y -500 and page 2 at y
                        // 500.
                        matrix.postTranslate(
                            (-rect.left / sampleSize).toFloat(),
                            pageHeight / sampleSize.toFloat() * i + -((rect.top - pageHeight * startPage) / sampleSize).toFloat(),
                        )
                        render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        close()
                    }
                }
                if (page == endPage) {
                    break
                }
                page++
                i = nextIndex
            }
        }
        return bitmap
    }

    override fun recycle() {
        renderer.close()
        descriptor.close()
        pageWidth = 0
        pageHeight = 0
    }
}
