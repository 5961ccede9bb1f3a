/*
 * Declares a sink that takes a byte count from an okio Buffer, reports a Timeout, and can be
 * flushed and closed, each able to throw IOException.
 */
package unnamed

import okio.Timeout
import okio.Buffer
import java.io.Closeable
import java.io.Flushable
import java.io.IOException

interface ByteSink : Closeable, Flushable {

    @Throws(IOException::class)
    override fun close()

    @Throws(IOException::class)
    override fun flush()

    fun timeout(): Timeout

    @Throws(IOException::class)
    fun write(source: Buffer, byteCount: Long)
}
