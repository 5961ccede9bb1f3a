/*
 * A single-method interface that takes a T through setValue, so a lambda can implement it.
 */
package unnamed

public fun interface ValueSink<T> {
    public fun setValue(value: T)
}
