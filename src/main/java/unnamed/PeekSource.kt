@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import okio.Buffer
import okio.Segment
import okio.Source
import okio.Timeout
import java.io.IOException

/**
 * A source that reads the buffered prefix of the upstream source without consuming it, asking
 * upstream for more data as needed. It is only valid until the upstream buffer is read; reading
 * after that throws [IllegalStateException].
 *
 * Use of this class is not thread-safe.
 */
internal class PeekSource(
  upstream: ByteSource
) : Source {
  private val upstream: ByteSource
  private val buffer: Buffer
  private var expectedSegment: Segment?
  private var expectedPos: Int
  private var pos = 0L
  private var closed = false

  init {
    this.upstream = upstream
    this.buffer = upstream.buffer
    this.expectedSegment = buffer.head
    // -1 means there is no expected segment because the buffer was empty.
    expectedPos = if (expectedSegment != null) expectedSegment!!.pos else -1
  }

  @Throws(IOException::class)
  override fun read(sink: Buffer, byteCount: Long): Long {
    require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
    check(!closed) { "closed" }

    // Source becomes invalid if there is an expected Segment and it and the expected position
    // do not match the current head and head position of the buffer.
    check(
      expectedSegment == null || (expectedSegment === buffer.head &&
        expectedPos == buffer.head!!.pos)
    ) {
      ("Peek source is invalid because upstream source was used")
    }
    // A zero-byte read returns 0 without asking upstream for data, even at the end.
    if (byteCount == 0L) return 0L
    // Asks upstream to buffer at least one byte past the peek position. False means upstream has
    // no more data.
    if (!upstream.request(pos + 1)) return -1L
    if (expectedSegment == null && buffer.head != null) {
      // if we didn't have an expected Segment and now we do, we should track it.
      expectedSegment = buffer.head
      expectedPos = buffer.head!!.pos
    }
    // Only buffered bytes are copied, so a read may return fewer than asked. For example, with 10
    // buffered and pos 4, asking for 100 returns 6.
    val bytesToRead = byteCount.coerceAtMost(buffer.size - pos)
    buffer.copyTo(sink, pos, bytesToRead)
    pos += bytesToRead
    return bytesToRead
  }

  override fun timeout(): Timeout {
    return upstream.timeout()
  }

  override fun close() {
    closed = true
  }
}
