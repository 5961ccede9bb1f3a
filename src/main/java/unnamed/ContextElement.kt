/*
 * Thread-context coroutine element that can also merge itself with an element for a child
 * coroutine and produce a copy of itself.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

interface ContextElement<S> : ThreadContextElement<S> {

    fun mergeForChild(element: CoroutineContext.Element): CoroutineContext

    fun copy(): ContextElement<S>
}
