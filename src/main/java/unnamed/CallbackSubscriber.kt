/*
 * Forwards a Completable's signals to callbacks: the Disposable goes to the formatter's
 * addObserver, completion calls provideResult, and an error passes its message to the lambda.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class CallbackSubscriber(
    private val subscription: CoverLetterFormatter,
    private val completeHandler: ResultProvider<Unit>,
    private val errorHandler: (String) -> Unit
) : CompletableObserver {
    override fun onError(e: Throwable) {
        // A Throwable with a null message is reported as an empty string.
        errorHandler.invoke(e.message ?: "")
    }

    override fun onComplete() {
        completeHandler.provideResult()
    }

    override fun onSubscribe(d: Disposable) {
        subscription.addObserver(d)
    }
}
