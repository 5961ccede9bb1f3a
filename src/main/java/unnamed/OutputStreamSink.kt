/*
 * Okio sink that copies buffer bytes into an OutputStream one segment chunk at a time and checks
 * the timeout before each chunk. Segments that are used up are popped and recycled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
package unnamed

import okio.Buffer
import okio.Timeout
import okio.checkOffsetAndCount
import java.io.OutputStream

internal class OutputStreamSink(
  private val out: OutputStream,
  private val timeout: Timeout
) : ByteSink {

  override fun write(source: Buffer, byteCount: Long) {
    // Throws when byteCount is negative or larger than source.size, so the segment walk below
    // cannot run out of data.
    checkOffsetAndCount(source.size, 0, byteCount)
    var remaining = byteCount
    while (remaining > 0) {
      timeout.throwIfReached()
      val head = source.head!!
      // For example, 10000 remaining with 8192 readable bytes in the head copies 8192, and the
      // next pass copies 1808.
      val toCopy = minOf(remaining, (head.limit - head.pos).toLong()).toInt()
      out.write(head.data, head.pos, toCopy)

      head.pos += toCopy
      remaining -= toCopy
      source.size -= toCopy

      if (head.pos == head.limit) {
        source.head = head.pop()
        SegmentPool.recycle(head)
      }
    }
  }

  override fun flush() {
    out.flush()
  }

  override fun close() {
    out.close()
  }

  override fun timeout(): Timeout {
    return timeout
  }

  override fun toString(): String {
    return "sink($out)"
  }
}
