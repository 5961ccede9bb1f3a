/*
 * Reports a Completable's outcome as text and hands its subscription to the holder.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class CallbackObserver(
    val observer: ObserverHolder,
    val messageCallback: (String) -> Unit
) : CompletableObserver {

    override fun onSubscribe(d: Disposable) {
        observer.addObserver(d)
    }

    override fun onError(e: Throwable) {
        // A null message becomes the text "null", so only success gives an empty string.
        messageCallback.invoke(e.message.toString())
    }

    override fun onComplete() {
        messageCallback.invoke("")
    }

}
