package unnamed

open class ObserverHolder {
    /**
     * Every Disposable passed to addObserver is kept in this registry.
     */
    val observers = Registry()

    fun addObserver(disposable: Disposable) {
        observers.add(disposable)
    }
}
