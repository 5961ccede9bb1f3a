/*
 * Wraps another ByteSink so that each chunk of a write, and each flush and close, runs between
 * timeout.enter and timeout.exit. Writes are split into chunks of about 64 KiB that end on segment
 * boundaries, so the deadline covers one chunk rather than the whole buffer. An IOException raised
 * after the timeout fired is replaced by the timeout exception, and a call that succeeds but
 * outlasts the deadline still throws one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import okio.AsyncTimeout
import okio.Buffer
import okio.Segment
import okio.Timeout
import okio.checkOffsetAndCount

import java.io.IOException

/**
 * A sink that uses [AsyncTimeout.enter] and [AsyncTimeout.exit] to schedule timeouts.
 */
internal class AsyncSink constructor(
  private val timeout: AsyncTimeout,
  private val sink: (ByteSink)
) : ByteSink {

  override fun timeout(): Timeout {
    return timeout
  }

  override fun write(source: Buffer, byteCount: Long) {
    checkOffsetAndCount(source.size, 0, byteCount)

    var remaining = byteCount
    while (remaining > 0) {
      // Count how many bytes to write. This loop guarantees we split on a segment boundary.
      var toWrite = 0L
      var s: Segment = source.head!!
      // Whole segments are added until the total reaches at least 65536 or covers remaining; with
      // 8192-byte segments and 100000 bytes remaining, eight segments give 65536 and the loop
      // stops.
      while (toWrite < 65536L) {
        val segmentSize = s.limit - s.pos
        toWrite += segmentSize.toLong()
        if (toWrite >= remaining) {
          toWrite = remaining
          break
        }
        s = s.next!!
      }

      // Write one chunk under the timeout.
      var throwOnTimeout = false
      timeout.enter()
      try {
        sink.write(source, toWrite)
        remaining -= toWrite
        // Set only after success, so the finally block throws a timeout only when no exception is
        // already propagating.
        throwOnTimeout = true
      } catch (e: IOException) {
        throw if (timeout.exit()) timeout.`access$newTimeoutException`(e) else e
      } finally {
        val timedOut = timeout.exit()
        if (timedOut && throwOnTimeout) throw timeout.`access$newTimeoutException`(null)
      }
    }
  }

  override fun close() {
    var throwOnTimeout = false
    timeout.enter()
    try {
      sink.close()
      throwOnTimeout = true
    } catch (e: IOException) {
      throw if (timeout.exit()) timeout.`access$newTimeoutException`(e) else e
    } finally {
      val timedOut = timeout.exit()
      if (timedOut && throwOnTimeout) throw timeout.`access$newTimeoutException`(null)
    }
  }

  override fun flush() {
    var throwOnTimeout = false
    timeout.enter()
    try {
      sink.flush()
      throwOnTimeout = true
    } catch (e: IOException) {
      throw if (timeout.exit()) timeout.`access$newTimeoutException`(e) else e
    } finally {
      val timedOut = timeout.exit()
      if (timedOut && throwOnTimeout) throw timeout.`access$newTimeoutException`(null)
    }
  }

  override fun toString(): String {
    return "AsyncTimeout.sink($sink)"
  }
}
