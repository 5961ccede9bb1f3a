/*
 * Forwards a Single's list result to the callback, delivers an empty list on failure, and hands
 * each subscription's Disposable to the emitter.
 */
package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class ListObserver(private val emitter: DatabaseRepository2,  private val callback: (List<Any>) -> Unit) :
    SingleObserver<List<Any>> {


    override fun onSubscribe(d: Disposable) {
        emitter.addObserver(d)
    }

    override fun onError(e: Throwable) {
        callback.invoke(emptyList())
    }

    override fun onSuccess(t: List<Any>) {
        callback.invoke(t)
    }


}
