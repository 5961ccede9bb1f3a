/*
 * Reports a Completable's result through one string callback: the error message on failure and an
 * empty string on success. The subscription goes to DatabaseRepository.addObserver.
 */
package unnamed

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

class ErrorCallbackObserver(
    private val downstream: DatabaseRepository,
    private val errorHandler: (String) -> Unit
) : CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        downstream.addObserver(d)
    }

    override fun onError(e: Throwable) {
        // A null message becomes the text "null", because toString is called on the nullable
        // value.
        errorHandler.invoke(e.message.toString())
    }

    override fun onComplete() {
        errorHandler.invoke("")
    }
}
