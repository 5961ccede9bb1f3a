/*
 * Completable observer that registers its subscription with the repository through addObserver. It
 * ignores both completion and errors.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class SubscriberAdapter(
        val delegate: DatabaseRepository
) : CompletableObserver {
    override fun onSubscribe(disposable: Disposable) {
        delegate.apply {
            addObserver(disposable)
        }
    }

    override fun onError(throwable: Throwable) {
    }

    override fun onComplete() {
    }
}
