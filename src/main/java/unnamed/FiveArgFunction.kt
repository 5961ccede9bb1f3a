/*
 * Declares no members; carries four contravariant input types and result R.
 */
package unnamed

interface FiveArgFunction<in P1, in P2, in P3, in P4, R> : Function<R>
