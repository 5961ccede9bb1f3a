/*
 * Completable observer that hands its Disposable to the holder and calls onComplete.provideResult
 * on success. Errors are dropped, so a failed Completable never reaches onComplete.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class SourceErrorSubscriber(
    @JvmField val source: ObserverHolder,
    @JvmField val onComplete: ResultProvider<Unit>
) : CompletableObserver {


    override fun onError(e: Throwable) {
        //ignore
    }

    override fun onSubscribe(d: Disposable) {
        source.addObserver(d)
    }

    override fun onComplete() {
        onComplete.provideResult()
    }
}
