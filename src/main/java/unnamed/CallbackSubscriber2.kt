/*
 * Completable observer that registers its subscription with the holder and, on completion, passes
 * the stored record to the mapper; errors are ignored.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class CallbackSubscriber2(
    val holder: CoverLetterFormatter,
    val mapper: (ExportedRecord?) -> Unit,
    val record: ExportedRecord?
) : CompletableObserver {
    override fun onError(e: Throwable) {
    }

    override fun onSubscribe(d: Disposable) {
        holder.addObserver(d)
    }

    override fun onComplete() {
        mapper.invoke(record)
    }
}
