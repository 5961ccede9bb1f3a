/*
 * A chain member that picks a main dispatcher and has a priority and a name.
 */
package unnamed

import kotlinx.coroutines.MainCoroutineDispatcher

interface ChainNode {

  fun resolve(chain: List<ChainNode>): MainCoroutineDispatcher

  fun getPriority(): Int

  fun getName(): String
}
