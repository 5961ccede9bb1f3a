package unnamed

class ErrorCallbackObserver(
    private val downstream: DatabaseRepository,
    private val errorHandler: (String) -> Unit
) : CompletionObserver {
    override fun onSubscribe(d: Disposable) {
        downstream.onSubscribe(d)
    }

    /**
     * A null message becomes the text "null".
     */
    override fun onError(e: Throwable) {
        errorHandler.invoke(e.message.toString())
    }

    /**
     * Completion also reaches the handler, with an empty message.
     */
    override fun onComplete() {
        errorHandler.invoke("")
    }
}
