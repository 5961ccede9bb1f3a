/*
 * A Continuation of T under its own name, adding no members.
 */
package unnamed

import kotlin.coroutines.Continuation

interface TypedRef<T> : Continuation<T>
