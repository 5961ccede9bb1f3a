/*
 * Gathers added disposables in one CompositeDisposable so they can be disposed together.
 */
package unnamed

import io.reactivex.disposables.CompositeDisposable

import io.reactivex.disposables.Disposable

open class ObserverHolder {
    val observers = CompositeDisposable()

    fun addObserver(disposable: Disposable) {
        observers.add(disposable)
    }
}
