@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import okio.Segment
import java.util.concurrent.atomic.AtomicReference

/**
 * A pool of unused segments. Each hash bucket holds a lock-free LIFO linked list of
 * segments, and a thread uses the bucket chosen by its id.
 */
internal object SegmentPool {
    /** Marker placed in a bucket while [take] is modifying it. */
    @JvmField
    val emptySegment = Segment(
        ByteArray(0), pos = 0, limit = 0,
        shared = false, owner = false
    )

    /**
     * The maximum number of bytes to pool.
     */
    private const val MAX_SIZE = 64 * 1024 // 64 KiB.

    /**
     * Rounded down to a power of two so a bitmask can pick the bucket; 4 processors give 7, then 4
     * buckets.
     */
    @JvmField
    val HASH_BUCKET_COUNT =
        (2 * Runtime.getRuntime().availableProcessors() - 1).takeHighestOneBit()

    @JvmField
    val hashBuckets = Array(HASH_BUCKET_COUNT) { AtomicReference<Segment>() }

    @JvmStatic
    fun recycle(segment: Segment) {
        // Only segments unlinked from every list may be pooled.
        require(segment.next == null && segment.prev == null)
        if (segment.shared) return // This segment may be shared.
        val hashBucket =
            currentBucket()
        val oldFirst = hashBucket.get()
        // If a take() is modifying the bucket, return without recycling the segment.
        if (oldFirst === emptySegment) return
        // The first segment's limit holds the byte count of the whole list.
        val oldFirstByteCount = oldFirst?.limit ?: 0
        if (oldFirstByteCount >= MAX_SIZE) return // Pool is full.
        segment.next = oldFirst
        segment.pos = 0
        // Each pooled segment adds 8192, so a bucket stops growing at 8 segments (8 × 8192 = 64
        // KiB).
        segment.limit = oldFirstByteCount + 8192

        // If we fail the compareAndSet we were too slow and will miss a recycle.
        if (!hashBucket.compareAndSet(oldFirst, segment)) {
            // Unlink the dropped segment so it keeps no reference into the bucket's list.
            segment.next = null
        }
    }

    @JvmStatic
    fun take(): Segment {
        val hashBucket =
            currentBucket()
        // Replace the bucket with the empty marker to show that it's being modified.
        val first = hashBucket.getAndSet(
            emptySegment
        )
        // Another take() is modifying this bucket, so allocate a new segment.
        if (first === emptySegment) {
            return Segment()
        }
        // The bucket was empty.
        if (first == null) {
            // Replace the marker so later calls can use the bucket again.
            hashBucket.set(null)
            return Segment()
        }
        // Put the rest of the list back into the bucket and return the first segment.
        hashBucket.set(first.next)
        first.next = null
        // In the pool, limit held the running byte count, not data.
        first.limit = 0
        return first
    }

    fun currentBucket(): AtomicReference<Segment> {
        val thread = Thread.currentThread()
        // With 4 buckets the mask is 3, so thread id 10 uses bucket 2.
        val index: Long = thread.id and (HASH_BUCKET_COUNT - 1).toLong()
        return hashBuckets[index.toInt()]
    }
}
