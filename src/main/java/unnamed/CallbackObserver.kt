package unnamed

class CallbackObserver(
    val observer: DisposableHandler,
    val messageCallback: Mapper<in String, UnitObject>
) : Observer {

    override fun onSubscribe(d: Disposable) {
        observer.addDisposable(d)
    }

    override fun onError(e: Throwable) {
        // A null error message is passed on as the text "null".
        messageCallback.invoke(e.message.toString())
    }

    override fun onComplete() {
        // The empty string marks completion.
        messageCallback.invoke("")
    }

}
