/*
 * Function type marker for seven parameters; only P1 is not contravariant.
 */
package unnamed

interface SevenArgFunction<P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : Function<R>
