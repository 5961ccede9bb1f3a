package unnamed

/**
 * Pairs a [TypedValue] class with the [Mapper] that creates it from a [TypedMap].
 */
class TypedFactory<T : androidx.lifecycle.ViewModel>(
    val type: Class<T>,
    factory: Mapper<TypedMap, T>
) {

    /**
     * Mapper from [TypedMap] to instance of type [T].
     */
    val factory: Mapper<TypedMap, T> = factory
}
