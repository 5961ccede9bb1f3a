/*
 * Registers each subscription in the holder's registry and calls the same callback on error and on
 * completion, so callers cannot tell the two apart.
 */
package unnamed

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

class CompletableCallback(private val holder: ResumeRegistryHolder, private val completableEmitter: () -> Unit) :
    CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        holder.registry.add(d)
    }

    override fun onError(e: Throwable) {
        completableEmitter()
    }

    override fun onComplete() {
        completableEmitter()
    }
}
