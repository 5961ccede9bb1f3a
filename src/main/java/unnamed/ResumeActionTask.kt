/*
 * One class serves four callback interfaces, and each entry point runs one action. Every entry
 * point first casts holder and data to the types that action expects. A wrong pairing therefore
 * throws ClassCastException before any work is done. The RxJava entry points report through their
 * emitter, while call and onFinished return or act directly.
 */
package unnamed

import io.reactivex.CompletableEmitter

import io.reactivex.CompletableOnSubscribe
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.Callable

import com.google.gson.Gson

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebView
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity
import java.io.File

/**
 * Shared task for four actions; [holder] and [data] depend on the method called:
 *   holder: ErrorReporter,     data: Map            → records dropped log events
 *   holder: Context,           data: Template       → loads the template's categories from assets
 *   holder: ReviewCvActivity,  data: String         → prints the page via WebView
 *   holder: DisposableHandler, data: ExportedRecord → deletes the exported file and its record
 */
class ResumeActionTask(
    val holder: Any?,
    val data: Any?
) : Callable<Any?>, CompletableOnSubscribe, SingleOnSubscribe<Any?>, BaseBindingActivity.OnAdFinishedListener {

    /**
     * Keys must be Strings and values Ints, or the cast fails mid-loop and only the earlier
     * entries are reported. Every entry is reported with the INVALID_PAYLOD reason, and the method
     * always returns null.
     */
    override fun call(): Any? {
        (holder as ErrorReporter).apply {
            (data as Map<*, *>).entries.forEach {
                metricsStore.reportDropped(it.value as Int, LogEventDropped.Reason.INVALID_PAYLOD, it.key as String)
            }
        }
        return null
    }

    /**
     * Reads and parses category.json from assets on every subscription. If reading or parsing
     * fails, the exception leaves subscribe, and RxJava's Single.create turns it into onError.
     */
    override fun subscribe(success: SingleEmitter<Any?>) {
        val context = holder as Context
        val template = data as Template
        val json = context.assets.open("category.json").bufferedReader().readText()
        val categories = Gson().fromJson(json, Array<CategoryItem>::class.java)
        // Keeps items, in file order, whose id the template's category contains. For example, a
        // category holding A and C keeps just those two items. A null category yields an empty
        // list.
        val filtered = categories.asList().filter { item: CategoryItem ->
            template.category?.contains(item.id) == true
        }
        success.onSuccess(filtered)
    }

    /**
     * Prints nothing when the binding or its webView is null. jobName names both the adapter's
     * document and the print job.
     */
    override fun onFinished() {
        val activity = holder as ReviewCvActivity
        val jobName = data as String
        val binding = activity.binding as ActivityReviewCvBinding?
        binding?.webView?.let { webView: WebView ->
            val printAdapter: PrintDocumentAdapter = webView.createPrintDocumentAdapter(jobName)
            val printManager = webView.context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            // Fixed layout: A4 paper, 600×600 resolution, no margins.
            val printAttrs = PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build()
            printManager.print(jobName, printAdapter, printAttrs)
        }
    }

    override fun subscribe(completion: CompletableEmitter) {
        val repo = holder as DisposableHandler
        val record = data as ExportedRecord
        val dao = repo.database.exportedDao()
        // File.delete returns false without throwing when a file is absent, so the database row is
        // still removed and completion still fires.
        File(record.pathFile.toString()).delete()
        File(record.thumbnail.toString()).delete()
        dao.delete(record)
        completion.onComplete()
    }
}
