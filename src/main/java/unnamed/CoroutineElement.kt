/*
 * Base coroutine context element whose key is fixed once through the constructor.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class CoroutineElement(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element
