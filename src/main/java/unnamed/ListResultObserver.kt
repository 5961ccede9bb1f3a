package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

import kotlin.jvm.internal.Ref

class ListResultObserver(
    val source: ResumeRegistryHolder,
    val callback: TriFunction<List<PdfPageInfo>, PdfDocument, BitmapLoader, Unit>,
    val items: List<PdfPageInfo>,
    val firstRef: Ref.ObjectRef<PdfDocument>,
    val secondRef: Ref.ObjectRef<BitmapLoader>
) : CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        source.registry.add(d)
    }

    /**
     * An error still fires the callback with the same arguments.
     */
    override fun onError(e: Throwable) {
        e.toString()
        // Refs are read at callback time, so values set during the stream are seen.
        callback.apply(items, firstRef.element, secondRef.element)
    }

    override fun onComplete() {
        callback.apply(items, firstRef.element, secondRef.element)
    }
}
