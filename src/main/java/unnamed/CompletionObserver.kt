/*
 * Connects an RxJava Completable to the app: the Disposable goes to the repository on subscribe,
 * and successful completion asks the result provider for its result.
 */
package unnamed

import io.reactivex.CompletableObserver

import io.reactivex.disposables.Disposable

class CompletionObserver(
    val databaseRepository: DatabaseRepository,
    val resultProvider: ResultProvider<UnitObject>
) : CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        databaseRepository.addObserver(d)
    }

    override fun onComplete() {
        resultProvider.provideResult()
    }

    override fun onError(e: Throwable) {
    }
}
