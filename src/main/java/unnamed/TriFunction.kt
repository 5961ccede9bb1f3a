/*
 * A function of three arguments that returns R through apply.
 */
package unnamed

public interface TriFunction<in P1, in P2, in P3, out R> : Function<R> {
    public fun apply(p1: P1, p2: P2, p3: P3): R
}
