/*
 * Buffered sink over a ByteSink. Every write goes into an okio Buffer and then
 * emitCompleteSegments passes only full segments downstream, keeping the partial tail until flush
 * or close. The closed flag makes every write and flush throw IllegalStateException once closed,
 * while close itself can be called repeatedly.
 */
package unnamed

import java.nio.ByteBuffer
import okio.Buffer
import okio.Timeout
import okio.ByteString

class RealBufferedSink(@JvmField val sink: ByteSink) : BufferedSink {

    /**
     * Holds bytes not yet given to sink. After each write, only an incomplete last segment remains
     * here.
     */
    @JvmField
    val buffer: Buffer = Buffer()

    @JvmField
    var closed = false

    override fun write(byteString: ByteString): BufferedSink {
        check(!closed) { "closed" }
        buffer.write(byteString)
        return emitCompleteSegments()
    }

    override fun writeDecimalLong(l: Long): BufferedSink {
        check(!closed) { "closed" }
        // Writes the value as ASCII digits, for example -42 as "-42".
        buffer.writeDecimalLong(l)
        return emitCompleteSegments()
    }

    override fun timeout(): Timeout {
        return sink.timeout()
    }

    override fun write(source: Buffer, l: Long) {
        check(!closed) { "closed" }
        buffer.write(source, l)
        emitCompleteSegments()
    }

    /**
     * Returns the internal buffer itself. Bytes written into it directly go downstream only on the
     * next emit, flush or close.
     */
    override fun buffer2(): Buffer = buffer

    override fun close() {
        // A second close does nothing.
        if (closed) {
            return
        }
        var thrown: Throwable? = null
        // Remaining bytes, partial segment included, are written before closing. A failure here is
        // kept, and the sink is still closed afterwards.
        try {
            if (buffer.size > 0L) {
                sink.write(buffer, buffer.size)
            }
        } catch (e1: Throwable) {
            thrown = e1
        }
        try {
            sink.close()
        } catch (e2: Throwable) {
            // Only the first failure is rethrown. closed is set before rethrowing, so the sink
            // counts as closed even when close fails.
            if (thrown == null) thrown = e2
        }
        closed = true
        if (thrown != null) throw thrown
    }

    override fun flush() {
        check(!closed) { "closed" }
        // Unlike emitCompleteSegments, this pushes everything buffered, including a partial
        // segment, and then flushes the underlying sink.
        if (buffer.size > 0L) {
            sink.write(buffer, buffer.size)
        }
        sink.flush()
    }

    override fun isOpen(): Boolean {
        return !closed
    }

    override fun writeUtf8(string: String): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeUtf8(string)
        return emitCompleteSegments()
    }

    override fun writeHexadecimalLong(l: Long): BufferedSink {
        check(!closed) { "closed" }
        // Writes the value as unsigned lowercase hex, for example -1 as "ffffffffffffffff".
        buffer.writeHexadecimalUnsignedLong(l)
        return emitCompleteSegments()
    }

    fun emitCompleteSegments(): BufferedSink {
        check(!closed) { "closed" }
        // Counts only bytes in full segments. With okio's 8192-byte segments, buffering 10000
        // bytes emits 8192 and keeps 1808.
        val byteCount = buffer.completeSegmentByteCount()
        if (byteCount > 0L) sink.write(buffer, byteCount)
        return this
    }

    override fun toString(): String {
        return "buffer($sink)"
    }

    override fun write(source: ByteBuffer): Int {
        check(!closed) { "closed" }
        // The result is the number of bytes taken from the ByteBuffer, returned after emitting.
        val result = buffer.write(source)
        emitCompleteSegments()
        return result
    }

    override fun writeByte(i: Int): BufferedSink {
        check(!closed) { "closed" }
        buffer.writeByte(i)
        return emitCompleteSegments()
    }

    override fun writeInt(i: Int): BufferedSink {
        check(!closed) { "closed" }
        // Writes four bytes, big-endian.
        buffer.writeInt(i)
        return emitCompleteSegments()
    }

    override fun writeShort(i: Int): BufferedSink {
        check(!closed) { "closed" }
        // Writes the low 16 bits of i as two bytes, big-endian.
        buffer.writeShort(i)
        return emitCompleteSegments()
    }

    override fun write(source: ByteArray): BufferedSink {
        check(!closed) { "closed" }
        buffer.write(source)
        return emitCompleteSegments()
    }

    override fun write(source: ByteArray, i: Int, i1: Int): BufferedSink {
        check(!closed) { "closed" }
        // Writes i1 bytes of source starting at offset i.
        buffer.write(source, i, i1)
        return emitCompleteSegments()
    }
}
