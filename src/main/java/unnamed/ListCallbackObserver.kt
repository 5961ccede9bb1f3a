/*
 * Adapts an RxJava Single to a list callback, registering each subscription with the holder.
 */
package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class ListCallbackObserver(
    val disposableHandler: ObserverHolder,
    val callback: (List<ExportedRecord>) -> Unit
) : SingleObserver<Any> {
    override fun onSubscribe(d: Disposable) {
        disposableHandler.addObserver(d)
    }

    override fun onSuccess(t: Any) {
        // The cast checks only that the value is a List; element types are not checked here.
        @Suppress("unchecked_cast") val list = t as List<ExportedRecord>
        callback.invoke(list)
    }

    override fun onError(e: Throwable) {
        // Errors are not passed on; the callback gets an empty list instead.
        callback.invoke(listOf())
    }

}
