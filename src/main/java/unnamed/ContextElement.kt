package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Adds child merging and copying to ThreadStateElement for coroutine contexts.
 */
interface ContextElement<S> : ThreadStateElement<S> {

    fun mergeForChild(element: CoroutineContext.ooooooo): CoroutineContext

    fun copy(): ContextElement<S>
}
