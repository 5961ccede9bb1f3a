/*
 * Passes a single RxJava result to a callback that takes a category map, and registers the
 * subscription with the holder.
 */
package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class MapResultObserver constructor(
    val disposables: ObserverHolder,
    val onResult: (HashMap<String, List<CategoryItem>>) -> Unit
) : SingleObserver<Any> {

    override fun onSubscribe(d: Disposable) {
        disposables.addObserver(d)
    }

    /**
     * An error is reported as an empty map, so the callback sees no categories rather than a
     * failure.
     */
    override fun onError(e: Throwable) {
        onResult.invoke(HashMap())
    }

    override fun onSuccess(result: Any) {
        val resultMap: HashMap<String, List<CategoryItem>> =
            result as HashMap<String, List<CategoryItem>>
        onResult.invoke(resultMap)
    }
}
