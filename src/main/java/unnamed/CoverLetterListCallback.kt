/*
 * Passes the subscription to the holder, delivers the loaded list, and turns any error into an
 * empty list.
 */
package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class CoverLetterListCallback(private val disposable: ObserverHolder, private val callback: (List<ProjectState>) -> Unit):SingleObserver<List<ProjectState>>{
    override fun onSubscribe(d: Disposable) {
        disposable.addObserver(d)
    }

    override fun onError(e: Throwable) {
        callback.invoke(emptyList())
    }

    override fun onSuccess(data: List<ProjectState>) {
        callback.invoke(data)
    }
}
