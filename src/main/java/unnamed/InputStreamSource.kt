/*
 * Adapts a blocking InputStream to Okio's Source: each read checks the timeout, reads at most one
 * segment's free space straight into the sink buffer's tail segment, then advances that segment's
 * limit and the buffer size by the bytes read. At end of stream it returns -1 and hands a
 * still-empty tail segment back to the pool. Android getsockname AssertionErrors are rethrown as
 * IOException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
package unnamed

import okio.Buffer
import okio.Source
import okio.Timeout
import okio.isAndroidGetsocknameError
import java.io.IOException
import java.io.InputStream

/** A [Source] backed by an [InputStream]. */
internal class InputStreamSource(
  val source: InputStream,
  val timeout: Timeout
) : Source {

  override fun timeout(): Timeout = timeout

  override fun read(sink: Buffer, byteCount: Long): Long {
    if (byteCount == 0L) return 0
    require(byteCount >= 0) { "byteCount < 0: $byteCount" }
    try {
      timeout.throwIfReached()
      val tail = sink.writableSegment(1)
      // For example, byteCount 10000 with tail.limit 100 copies at most 8092 bytes.
      val maxToCopy = minOf(byteCount, 8192L - tail.limit).toInt()
      val bytesRead = source.read(tail.data, tail.limit, maxToCopy)
      if (bytesRead == -1) {
        if (tail.pos == tail.limit) {
          // We allocated a tail segment, but didn't end up needing it. Recycle!
          sink.head = tail.pop()
          SegmentPool.recycle(tail)
        }
        return -1
      }
      tail.limit += bytesRead
      sink.size += bytesRead
      return bytesRead.toLong()
    } catch (e: AssertionError) {
      if (e.isAndroidGetsocknameError) throw IOException(e)
      throw e
    }
  }

  override fun close() = source.close()

  override fun toString() = "source($source)"
}
