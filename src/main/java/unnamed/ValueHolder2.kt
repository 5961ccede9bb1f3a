package unnamed

/**
 * Hold a value of type [V].
 * @param V type of the value holding by this interface.
 */
interface ValueHolder2<V> : ValueSource<V>, ResultProvider<V> {
    /**
     * Returns the value currently held, typed as V.
     */
    fun get(): V
}
