/*
 * Completable observer. It hands its Disposable to the source for tracking, calls
 * onComplete.provideResult on success and passes failures to onErrorMessage as text.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class ErrorSubscriber(
    @JvmField val source: DatabaseRepository3,
    @JvmField val onComplete: ResultProvider<Unit>,
    @JvmField val onErrorMessage: (String) -> Unit
) : CompletableObserver {

    override fun onSubscribe(d: Disposable) {
        source.addObserver(d)
    }

    override fun onError(e: Throwable) {
        // An exception without a message arrives as the text "null", since toString on a null
        // String? yields that.
        onErrorMessage.invoke(e.message.toString())
    }

    override fun onComplete() {
        onComplete.provideResult()
    }
}
