/*
 * Registers its subscription with the holder's registry. Whether the work completes or fails, it
 * reports the items with whatever document and renderer the shared refs hold at that moment.
 */
package unnamed

import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class ListResultObserver(
    val source: ResumeRegistryHolder,
    val callback: (List<PdfPageInfo>, PDDocument?, PDFRenderer?) -> Unit,
    val items: List<PdfPageInfo>,
    val firstRef: Ref.ObjectRef<PDDocument?>,
    val secondRef: Ref.ObjectRef<PDFRenderer?>
) : CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        source.registry.add(d)
    }

    override fun onError(e: Throwable) {
        e.toString()
        // The error is not passed on, so the refs may still be null if loading stopped before they
        // were set.
        callback(items, firstRef.element, secondRef.element)
    }

    override fun onComplete() {
        callback(items, firstRef.element, secondRef.element)
    }
}
