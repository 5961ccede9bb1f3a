/*
 * Implements an array-backed binary min-heap whose elements store their own slot in currentPage
 * and point back to the heap through adapter, so an element can be removed by its stored index.
 * add appends and sifts up, while removeAt swaps the target with the last slot, sifts up or down,
 * and clears the removed element's back-references. Size goes through an AtomicIntegerFieldUpdater
 * on a volatile field.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Simple binary heap for [T] elements with O(log(N)) insertion/deletion.
 * Implemented with plain array and index-tracking [T] elements.
 * This heap is *NOT* thread-safe, so any synchronization should be ensured by callers.
 */
open class PriorityHeap<T>
        where T : PagedAdapterHost, T : Comparable<T> {
    var heap: Array<T?>? = null
    @Volatile
    private var _size = 0

    val size: Int
        get() = sizeUpdater.get(this)

    fun add(node: T) {
        val n = node
        n.adapter = this
        val heap = heap.let { heap ->
            when {
                heap == null -> arrayOfNulls<PagedAdapterHost>(4) as Array<T?>
                // Doubles capacity when full, so 4 slots become 8 on the fifth add.
                size >= heap.size -> heap.copyOf(2 * size)
                else -> heap
            }
        }.also { heap = it }
        val i = size
        sizeUpdater.set(this, i + 1)
        heap[i] = node
        n.currentPage = i
        siftUp(i)
    }

    fun removeAt(index: Int): T {
        var i = index
        val heap = heap!!
        // After the decrement, size is the last element's index; when the removed index is already
        // last, no swap is needed.
        sizeUpdater.set(this, size - 1)
        if (i < size) {
            swap(i, size)
            var j = (i - 1) / 2
            // A moved-in element smaller than its parent can only go up; otherwise it sifts down
            // toward the smaller child.
            if (i > 0 && heap[i]!! < heap[j]!!) {
                swap(i, j)
                siftUp(j)
            } else {
                while (true) {
                    j = 2 * i + 1
                    if (j >= size) break
                    if (j + 1 < size && heap[j + 1]!! < heap[j]!!) j++
                    if (heap[i]!! <= heap[j]!!) break
                    swap(i, j)
                    i = j
                }
            }
        }
        val result = heap[size]!!
        result.adapter = null
        result.currentPage = -1
        heap[size] = null // Allow GC
        return result
    }


    fun peek(): T? = heap?.get(0)

    fun siftUp(startIndex: Int) {
        var idx = startIndex
        while (idx > 0) {
            val pq = heap!!
            val p = (idx - 1) / 2
            if (pq[p]!! <= pq[idx]!!) break
            swap(idx, p)
            idx = p
        }
    }

    fun swap(i: Int, j: Int) {
        val pq = heap
        val ii = pq!![j]!!
        val jj = pq[i]!!
        pq[i] = ii
        pq[j] = jj

        // Keeps each element's stored index in step with its slot so removeAt can be called with
        // it.
        ii.currentPage = i
        jj.currentPage = j
    }

    companion object {
        val sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(
            PriorityHeap::class.java,
            "_size"
        )
    }
}
