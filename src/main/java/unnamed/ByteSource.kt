/*
 * Defines a reader contract built on okio types: bulk reads into a Buffer or a ByteSink,
 * fixed-width integer and text reads, and lookahead through request, require, peek and select,
 * with a Timeout for blocking calls. Every read and lookahead method declares IOException, so Java
 * callers must handle it. The buffer, peek, inputStream and timeout members do not declare it.
 */
package unnamed

import okio.Timeout
import okio.Options
import okio.Buffer
import okio.ByteString
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

/**
 * It is Closeable, so use {} works; close may throw IOException.
 * Readable source with typed reads, also usable anywhere a NIO ReadableByteChannel is expected.
 */
interface ByteSource : Closeable, ReadableByteChannel {

    @Throws(IOException::class)
    fun read(sink: Buffer, byteCount: Long): Long
    @Throws(IOException::class)
    override fun close()
    fun timeout(): Timeout


  @Throws(IOException::class)
  fun readString(charset: Charset): String

  @Throws(IOException::class)
  fun readLong(): Long

  val buffer: Buffer

  @Throws(IOException::class)
  fun exhausted(): Boolean

  @Throws(IOException::class)
  fun readAll(sink: ByteSink): Long

  fun inputStream(): InputStream

  @Throws(IOException::class)
  fun select(options: Options): Int

  /**
   * Pairs with require below. This one reports its outcome as a Boolean, while require returns
   * nothing and so can only signal a shortfall by throwing.
   */
  @Throws(IOException::class)
  fun request(byteCount: Long): Boolean

  @Throws(IOException::class)
  fun readByteString(byteCount: Long): ByteString

  @Throws(IOException::class)
  fun indexOf(bytes: ByteString): Long

  fun peek(): Buffer

  @Throws(IOException::class)
  fun readUtf8(byteCount: Long): String

  @Throws(IOException::class)
  fun readByteArray(byteCount: Long): ByteArray

  @Throws(IOException::class)
  fun skip(byteCount: Long)

  @Throws(IOException::class)
  fun readUtf8Line(): String?

  @Throws(IOException::class)
  fun require(byteCount: Long)

  @Throws(IOException::class)
  fun readByte(): Byte

  @Throws(IOException::class)
  fun readInt(): Int

  @Throws(IOException::class)
  fun readShort(): Short
}
