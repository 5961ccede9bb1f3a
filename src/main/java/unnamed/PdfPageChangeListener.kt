/*
 * When a PDF page is selected, refreshes that page's row in the reader's adapter only if it lies
 * within the currently visible range, and does nothing when the viewer has no LinearLayoutManager.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.torvenia.baseproject.pdfreader.PdfReaderActivity
import com.torvenia.baseproject.pdfreader.services.PdfViewerService

class PdfPageChangeListener(val activity: PdfReaderActivity) : PdfViewerService.OnPageSelectedListener {
    override fun onPageSelected(pdfViewer: PdfPageInfo, i: Int) {
        val layoutManager = activity.binding.pdfViewer.layoutManager as? LinearLayoutManager ?: return
        val lastVisibleItemPos = layoutManager.findLastVisibleItemPosition()
        val firstVisibleItemPos = layoutManager.findFirstVisibleItemPosition()

        if (firstVisibleItemPos <= i && i <= lastVisibleItemPos) {
            activity.adapter?.notifyItemChanged(i)
        }
    }
}
