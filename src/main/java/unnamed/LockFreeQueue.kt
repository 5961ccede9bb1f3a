/*
 * Lock-free queue that delegates to a chain of LockFreeQueueCore segments, starting from one built
 * with this constructor's singleConsumer flag. Each operation reads the current core through
 * curUpdater and retries in a loop. When a core cannot serve the request, the operation
 * compare-and-sets the reference to cur.next() and tries again. A lost race only means the next
 * pass reads the core the winner installed.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

internal open class LockFreeQueue<E : Any>(singleConsumer: Boolean) {
    @Volatile
    private var _cur: Any = LockFreeQueueCore<E>(8, singleConsumer)

    @Suppress("UNCHECKED_CAST")
    fun removeFirst(): E? {
        while (true) {
            val cur = curUpdater.get(this) as LockFreeQueueCore<E>
            val res = cur.removeFirstOrEmpty()
            // Any result other than the EMPTY sentinel is returned, including null. EMPTY moves
            // the loop to cur.next() for another attempt.
            if (res !== LockFreeQueueCore.EMPTY) return res as E?
            curUpdater.compareAndSet(this, cur, cur.next())
        }
    }
    internal fun close() {
        while (true) {
            val cur = curUpdater.get(this) as LockFreeQueueCore<*>
            // A false result means this core could not be closed, so the queue advances to its
            // successor and tries to close that one.
            if (cur.close()) return
            curUpdater.compareAndSet(this, cur, cur.next())
        }
    }

    fun size(): Int {
        val state = LockFreeQueueCore.stateUpdater.get(curUpdater.get(this) as LockFreeQueueCore<*>)
        // the state packs the tail index into bits 30..59 and the head index into bits 0..29
        val tail = ((state and 0xfffffffc0000000L) shr 30).toInt()
        val head = ((state and 0x3fffffffL) shr 0).toInt()
        // Reads only the current core's state. The 30-bit mask keeps a wrapped difference
        // non-negative: tail 2 and head 0x3ffffffe give (2 - 1073741822) and 0x3fffffff = 4.
        return (tail - head) and 0x3fffffff
    }

    @Suppress("UNCHECKED_CAST")
    fun addLast(element: E): Boolean {
        while (true) {
            val cur = curUpdater.get(this) as LockFreeQueueCore<E>
            // 0: added, 2: closed, 1: core is frozen and gets replaced by the next one
            when (cur.addLast(element)) {
                0 -> return true
                2 -> return false
                1 -> curUpdater.compareAndSet(this, cur, cur.next())
            }
        }
    }

    companion object {
        @JvmField
        val curUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }
}
