/*
 * Holds one PDF page's source URL, size, loading flag, rendered bitmap and page count, with equals
 * and hashCode both built over the same six fields.
 */
package unnamed

import android.graphics.Bitmap

class PdfPageInfo(
    var url:String? = "",
    var width: Int = 0,
    var height: Int = 0,
    var isLoading :Boolean = false,
    var bitmap: Bitmap? = null,
    var pageCount:Int = 0) {
    override fun toString(): String {
        // The labels (PdfViewer, urlPage, numberOfPage and so on) differ from the property names,
        // so search logs by these.
        return "PdfViewer(urlPage=$url, widthPage=$width, heightPage=$height, isLoading=$isLoading, bitmap=$bitmap, numberOfPage=$pageCount)"
    }

    override fun hashCode(): Int {
        // A null url or bitmap counts as 0; e.g. a null url with width 2 gives 31*0+2 = 2 after
        // the second step.
        var result = url?.hashCode() ?: 0
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + (if (isLoading) 1 else 0)
        result = 31 * result + (bitmap?.hashCode() ?: 0)
        result = 31 * result + pageCount
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PdfPageInfo) return false

        if (url != other.url) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (isLoading != other.isLoading) return false
        if (bitmap != other.bitmap) return false
        if (pageCount != other.pageCount) return false

        return true
    }


}
