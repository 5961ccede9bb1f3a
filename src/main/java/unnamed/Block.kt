/*
 * A two-argument function type returning R that is still a Function<R>.
 */
package unnamed

interface Block<P1, P2, R> : Function<R> {
    fun invoke(p1: P1, p2: P2): R
}
