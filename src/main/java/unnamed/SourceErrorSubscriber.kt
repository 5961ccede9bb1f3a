package unnamed

class SourceErrorSubscriber(
    @JvmField val source: ExportHolder,
    @JvmField val onComplete: ResultProvider<Unit>
) : Observer {


    /**
     * Errors are dropped without notice, and onComplete is not called on this path.
     */
    override fun onError(e: Throwable) {
        //ignore
    }

    override fun onSubscribe(d: Disposable) {
        source.addDisposable(d)
    }

    override fun onComplete() {
        onComplete.provideResult()
    }
}
