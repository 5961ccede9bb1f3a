package unnamed

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

/**
 * Reports the end of a resume save to [onComplete]; a failure goes to [onError] with its message,
 * or an empty string when it has none.
 */
class SaveCvSubscriber(
    private val holder: ObserverHolder,
    private val onComplete: ResultProvider<Unit>,
    private val onError: (String) -> Unit
) : CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        holder.addObserver(d)
    }

    override fun onComplete() {
        onComplete.provideResult()
    }

    override fun onError(e: Throwable) {
        onError.invoke(e.message ?: "")
    }
}
