package unnamed

/**
 * Users are weighted by unitCount, so one useCount tracks unconfined and other users together.
 */
abstract class EventLoop : kotlinx.coroutines.CoroutineDispatcher() {
    // Weighted number of users of this loop; see [unitCount].
    var useCount = 0L

    // Set once a user that is not unconfined has been counted; the loop shuts down when the count runs out.
    var shutdownRequested = false

    var taskQueue: ArrayDeque<QueuedTask<*>>? = null

    /**
     * True once useCount reaches 2^32, the weight of a single unconfined user.
     */
    fun hasReachedThreshold(): Boolean =
        useCount >= unitCount(unconfined = true)

    fun processNextTask(): Boolean {
        val queue = taskQueue ?: return false
        val task = (if (queue.isEmpty()) null else queue.removeFirstOrNull()) ?: return false
        task.run()
        return true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= unitCount(unconfined)
        if (useCount > 0) return
        // Shutdown happens only after the count drops to zero and a user that is not unconfined
        // was counted at some point.
        if (shutdownRequested) shutdown()
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += unitCount(unconfined)
        if (unconfined) return
        shutdownRequested = true
    }

    /**
     * Unconfined users weigh 2^32 and others weigh 1. For example, one unconfined user plus two
     * others gives 4294967298.
     */
    fun unitCount(unconfined: Boolean): Long =
        if (unconfined) (1L shl 32) else 1L

    open fun shutdown() {}
}
