package unnamed

abstract class TypedMap {
    abstract operator fun <T : Any> get(key: Key<T>): T?

    object EmptyTypedMap : TypedMap() {
        // Always null whatever the key, so this stands for a map with no entries.
        override fun <T : Any> get(key: Key<T>): T? {
            return null
        }
    }

    /**
     * Used to specify keys with type bound to their value.
     */
    interface Key<T : Any>

    val values: MutableMap<Key<*>, Any> = mutableMapOf()
}
