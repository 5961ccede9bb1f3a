/*
 * Pairs updateContext, which returns a state S, with restoreContext, which takes such a state as
 * oldState.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public interface ContextLocal<S> : CoroutineContext.Element {
    public fun updateContext(context: CoroutineContext): S

    public fun restoreContext(context: CoroutineContext, oldState: S)
}
