/*
 * Declares a sink that writes through an internal okio Buffer and also acts as a ByteSink and a
 * WritableByteChannel. Each write method returns a BufferedSink, so calls can be chained, and
 * every method may throw IOException.
 */
package unnamed

import okio.Buffer
import java.io.IOException
import java.nio.channels.WritableByteChannel
import okio.ByteString

/**
 * A sink that keeps a buffer internally.
 */
interface BufferedSink: ByteSink, WritableByteChannel  {

    /** Returns this sink's internal buffer. */
    fun buffer2(): Buffer

    @Throws(IOException::class)
    fun write(byteString: ByteString): BufferedSink

    @Throws(IOException::class)
    override fun flush()

    @Throws(IOException::class)
    fun writeUtf8(string: String): BufferedSink

    @Throws(IOException::class)
    fun writeDecimalLong(v: Long): BufferedSink

    @Throws(IOException::class)
    fun writeHexadecimalLong(v: Long): BufferedSink

    @Throws(IOException::class)
    fun write(byteArray: ByteArray): BufferedSink

    /**
     * offset and byteCount select the slice of byteArray to write, starting at offset.
     */
    @Throws(IOException::class)
    fun write(
        byteArray: ByteArray,
        offset: Int,
        byteCount: Int,
    ): BufferedSink

    @Throws(IOException::class)
    fun writeByte(b: Int): BufferedSink

    @Throws(IOException::class)
    fun writeInt(i: Int): BufferedSink

    @Throws(IOException::class)
    fun writeShort(s: Int): BufferedSink
}
