package unnamed

import java.io.Closeable
import java.io.IOException

/**
 * It is Closeable, so use {} works; close may throw IOException.
 */
interface ByteSource : Closeable {

    @Throws(IOException::class)
    fun read(sink: Buffer, byteCount: Long): Long
    @Throws(IOException::class)
    override fun close()
    fun timeout(): ReadTimeout

}
