/*
 * Ends the print chain by turning the adapter's write outcome into one callback. The callback gets
 * the absolute path of fileName inside the directory when at least one page range was written. It
 * gets null on an empty range list, on failure or on cancellation.
 */
package android.print

import java.io.File

class PdfWriteCallback(private val file: File, private val fileName: String, private val callback: (String?) -> Unit) : PrintDocumentAdapter.WriteResultCallback() {
    override fun onWriteFinished(pages: Array<out PageRange>) {
        super.onWriteFinished(pages)
        if (pages.isNotEmpty()) {
            val result = File(file, fileName)
            callback.invoke(result.absolutePath)
        } else {
            callback.invoke(null)
        }
    }

    override fun onWriteFailed(error: CharSequence?) {
        super.onWriteFailed(error)
        callback.invoke(null)
    }

    override fun onWriteCancelled() {
        super.onWriteCancelled()
        callback.invoke(null)
    }
}
