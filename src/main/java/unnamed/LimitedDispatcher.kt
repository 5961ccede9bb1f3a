/*
 * Caps how many queued Runnables run at the same time on a wrapped dispatcher. dispatch queues
 * every block and, under lock, reserves a worker slot while runningWorkers is below parallelism,
 * then starts a Worker on the wrapped dispatcher. Each Worker drains the queue through
 * takeNextTask, which gives up the slot only when the queue is empty. After 16 tasks a Worker
 * re-dispatches itself. Delay is delegated to the wrapped dispatcher when it implements Delay, and
 * to DefaultDelay otherwise.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.handleCoroutineException

/**
 * Limits the number of tasks of [dispatcher] that run in parallel to [parallelism].
 */
class LimitedDispatcher(
    private val dispatcher: CoroutineDispatcher,
    private val parallelism: Int
) : CoroutineDispatcher(), Delay by (dispatcher as? Delay ?: DefaultDelay) {

    @Volatile
    private var runningWorkers = 0
    private val queue = LockFreeQueue<Runnable>(false)
    private val lock = Any()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.addLast(block)
        // This unlocked fast path only avoids taking the lock; the check is repeated under the
        // lock below.
        if (runningWorkers >= parallelism) return
        var needBuild = false
        synchronized(lock) {
            if (runningWorkers >= parallelism) return
            runningWorkers++
            needBuild = true
        }
        if (needBuild) {
            // If another worker already took the block, takeNextTask releases the slot reserved
            // above and returns null.
            val task = takeNextTask() ?: return
            val worker = Worker(task)
            dispatcher.dispatch(this, worker)
        }
    }

    /**
     * A slot is released only when the queue is empty. If a block arrives between removeFirst and
     * the lock, size is nonzero, so the slot is reclaimed and the loop retries.
     */
    private fun takeNextTask(): Runnable? {
        while (true) {
            val result = queue.removeFirst()
            if (result != null) return result
            synchronized(lock) {
                runningWorkers--
                if (queue.size() == 0) return null
                runningWorkers++
            }
        }
    }

    inner class Worker(private var task: Runnable) : Runnable {
        override fun run() {
            var fairnessCounter = 0
            while (true) {
                try {
                    task.run()
                } catch (e: Throwable) {
                    // A failing task is reported, and the worker goes on to the next task instead
                    // of dying.
                    handleCoroutineException(EmptyCoroutineContext, e)
                }
                val nextTask = takeNextTask() ?: return
                task = nextTask
                fairnessCounter++
                // After a batch of tasks, re-dispatch so other work on the dispatcher gets a turn
                if (fairnessCounter >= 16 && dispatcher.isDispatchNeeded(this@LimitedDispatcher)) {
                    // The worker keeps its slot across the re-dispatch, and its counter starts
                    // again at 0.
                    dispatcher.dispatch(this@LimitedDispatcher, this)
                    return
                }
            }
        }
    }
}
