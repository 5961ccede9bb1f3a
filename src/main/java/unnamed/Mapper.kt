/*
 * A one-argument function type: contravariant in its input, covariant in its result.
 */
package unnamed

public interface Mapper<in P1, out R> : Function<R> {
    public fun invoke(p1: P1): R
}
