/*
 * Turns a WebView into a PDF with A4 pages, 600 dpi and no margins, saved as fileName inside the
 * directory passed as file. From Android M up to, but not including, Tiramisu it needs the
 * write-storage permission. If that permission is missing, it requests it and reports null at
 * once. Otherwise it creates the WebView's print adapter and starts layout through
 * PdfLayoutCallback, whose chain finally passes the saved path or null to callback.
 */
@file:JvmName("PdfView")

package android.print

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView
import com.gardavel.coverletter.cover_letter_app.R
import java.io.File
import unnamed.PrintSettings

fun createWebPrintJob(activity: Activity, webView: WebView, file: File, fileName: String, callback: (String?) -> Unit) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    REQUEST_CODE_PRINT
                )
                // Nothing resumes after the permission result, so the caller has to call this
                // function again.
                callback.invoke(null)
                return
            }
        }
    }

    val jobName: String = activity.getString(R.string.cm) + "Document"
    val attributes = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
    val printConfig = PrintSettings(attributes)
    val printAdapter: PrintDocumentAdapter = webView.createPrintDocumentAdapter(jobName)

    printAdapter.onLayout(
        null,
        printConfig.attributes,
        null,
        PdfLayoutCallback(printAdapter, printConfig, file, fileName) { result ->
            callback.invoke(result)
        },
        null
    )
}

private const val REQUEST_CODE_PRINT = 493
