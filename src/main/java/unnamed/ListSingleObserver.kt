package unnamed

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

class ListSingleObserver(
    val source: CoverLetterFormatter,
    val onResult: (List<ItemModel?>) -> Unit
) : SingleObserver<List<ItemModel?>> {
    override fun onSubscribe(d: Disposable) {
        // Lets the source hold the subscription for disposal.
        source.addObserver(d)
    }

    /**
     * Errors reach onResult as an empty list.
     */
    override fun onError(e: Throwable) {
        onResult.invoke(emptyList())
    }

    override fun onSuccess(t: List<ItemModel?>) {
        onResult.invoke(t)
    }
}
