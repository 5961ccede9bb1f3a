/*
 * Supplies a main-thread coroutine dispatcher backed by an async Handler on the main Looper,
 * failing with IllegalStateException when no main looper exists, and reports a priority of
 * Int.MAX_VALUE / 2.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher

class TestMainDispatcherFactory : ChainNode {
    override fun resolve(nodes: List<ChainNode>): MainCoroutineDispatcher {
        val result = HandlerDispatcher(
            Handler.createAsync(Looper.getMainLooper() ?: throw IllegalStateException("The main looper is not available")),
            null,
            false
        )
        return result
    }

    override fun getPriority(): kotlin.Int {
        return Int.MAX_VALUE / 2
    }

    override fun getName() = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"
}
