/*
 * Receives the print adapter's layout result and then writes the document to disk. It makes sure
 * the directory exists, creates fileName inside it, opens the file read-write and asks the same
 * adapter to write every page there. A PdfWriteCallback passes the caller's callback on, so the
 * saved path or null arrives there. Errors while creating or opening the file send null straight
 * away.
 */
package android.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.util.Log
import java.io.File
import unnamed.PrintSettings

class PdfLayoutCallback(
    private val adapter: PrintDocumentAdapter,
    private val printConfig: PrintSettings,
    private val directory: File,
    private val fileName: String,
    private val callback: (String?) -> Unit
) : PrintDocumentAdapter.LayoutResultCallback() {
    override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
        val pages: Array<PageRange> = arrayOf(PageRange.ALL_PAGES)
        if (!directory.exists()) {
            directory.mkdirs()
        }
        var fileDescriptor: ParcelFileDescriptor? = null
        // Failures creating or opening the file are logged and reported as null here, not thrown.
        try {
            val file = File(directory, fileName)
            file.createNewFile()
            fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)

        } catch (e: Exception) {
            Log.e("ud1", "Failed to open ParcelFileDescriptor", e)
            callback(null)
            return
        }

        adapter.onWrite(
            pages,
            fileDescriptor,
            CancellationSignal(),
            PdfWriteCallback(directory, fileName, callback)
        )
    }
}
