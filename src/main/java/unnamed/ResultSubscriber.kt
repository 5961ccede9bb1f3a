package unnamed

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * Hands a rendered document to [onResult]. A failed render is only logged, so nothing is shown.
 */
class ResultSubscriber(
    private val holder: ObserverHolder,
    private val onResult: (String) -> Unit
) : SingleObserver<String> {
    override fun onSubscribe(d: Disposable) {
        holder.addObserver(d)
    }

    override fun onSuccess(t: String) {
        onResult(t)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
