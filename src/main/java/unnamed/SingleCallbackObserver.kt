/*
 * Adapts an RxJava Single to a list callback: a result is cast to a list and passed on, and an
 * error delivers an empty list instead. The subscription's Disposable is handed to
 * DatabaseRepository.
 */
package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class SingleCallbackObserver(
    private val disposables: DatabaseRepository,
    private val callback: (List<Any>) -> Unit
) : SingleObserver<Any> {

    override fun onSuccess(t: Any) {
        @Suppress("UNCHECKED_CAST")
        val experiences = t as List<Any>
        callback(experiences)
    }

    override fun onSubscribe(d: Disposable) {
        disposables.addObserver(d)
    }

    override fun onError(e: Throwable) {
        callback(emptyList())
    }
}
