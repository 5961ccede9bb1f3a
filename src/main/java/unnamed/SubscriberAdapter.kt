package unnamed

class SubscriberAdapter(
        val delegate: DatabaseRepository
) : Observer {
    /**
     * Each subscription goes to the repository for later disposal; errors and completion are
     * ignored.
     */
    override fun onSubscribe(disposable: Disposable) {
        delegate.apply {
            addDisposable(disposable)
        }
    }

    override fun onError(throwable: Throwable) {
    }

    override fun onComplete() {
    }
}
