package unnamed

/**
 * Adds no members; it only binds Continuation2 to type T.
 */
interface TypedRef<T> : Continuation2<T>
