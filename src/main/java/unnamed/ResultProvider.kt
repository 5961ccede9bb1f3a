/*
 * A single-method interface whose provideResult returns a T, so a lambda can implement it.
 */
package unnamed

public fun interface ResultProvider<T> : Function<T> {
    public fun provideResult(): T
}
