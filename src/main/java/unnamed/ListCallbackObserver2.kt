/*
 * Bridges an RxJava Single to a list callback. The subscription is registered with the repository,
 * and any error delivers an empty list instead.
 */
package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class ListCallbackObserver2(private val source: DatabaseRepository, private val callback: (List<Any>) -> Unit):
    SingleObserver<Any> {
    override fun onSubscribe(d: Disposable) {
        source.addObserver(d)
    }

    override fun onSuccess(t: Any) {
        // The value is cast straight to a list.
        callback.invoke(t as List<Any>)
    }

    override fun onError(e: Throwable) {
        callback.invoke(emptyList())
    }

}
