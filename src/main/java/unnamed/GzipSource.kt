@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
package unnamed

import okio.Buffer
import okio.InflaterSource
import okio.RealBufferedSource
import okio.Source
import okio.Timeout

import java.io.EOFException
import java.io.IOException
import java.util.zip.CRC32
import java.util.zip.Inflater

/** A [Source] that uses GZIP to decompress.  */
class GzipSource
/**
 * Decompresses one gzip member. Bytes left after the trailer make the final read throw instead of
 * returning -1.
 */
constructor(source: Source) : Source {
  /**
   * The current section. Always progresses forward.
   */
  private var section = SECTION_HEADER

  /**
   * Buffered wrapper around the compressed input.
   */
  private val source: RealBufferedSource

  /** The inflater used to decompress the deflated body.  */
  private val inflater: Inflater

  /**
   * The inflater source takes care of moving data between compressed source and decompressed sink
   * buffers.
   */
  private val inflaterSource: InflaterSource

  /** Checksum used to check both the GZIP header and decompressed body.  */
  private val crc = CRC32()

  override fun timeout(): Timeout {
    return source.timeout()
  }

  @Throws(IOException::class)
  override fun read(sink: Buffer, byteCount: Long): Long {
    if (byteCount < 0) throw IllegalArgumentException("byteCount < 0: $byteCount")
    // A zero-byte read returns before the header is touched, so header errors surface only on the
    // first nonzero read.
    if (byteCount == 0L) return 0

    // If we haven't consume the GZIP header, checksum its contents.
    if (section == SECTION_HEADER) {
      consumeHeader()
      section = SECTION_BODY
    }

    // Decompress the next block from the source.
    if (section == SECTION_BODY) {
      // Record the current buffer size.
      val reuseBufferLength: Long
      // Only bytes appended after this size are new output; the CRC must skip what the sink
      // already held.
      reuseBufferLength = sink.size()

      // Decompress the inflater's source into the sink buffer.
      val bytesRead = inflaterSource.read(sink, byteCount)
      if (bytesRead != -1L) {
        updateCrc(sink, reuseBufferLength, bytesRead)
        return bytesRead
      }
      // Falls through in the same call, so the caller sees -1 only after the trailer checks pass.
      section = SECTION_TRAILER
    }

    // Gzip uses an 8-byte trailer with CRC and total bytes.
    if (section == SECTION_TRAILER) {
      consumeTrailer()
      section = SECTION_DONE

      // Gzip streams self-terminate: they return -1 before their underlying source returns -1.
      if (!source.exhausted()) {
        throw IOException("gzip finished without exhausting source")
      }
    }
    return -1
  }

  @Throws(IOException::class)
  private fun consumeHeader() {
    // Read the 10-byte header. We don't trust that 10 bytes are available.
    source.require(10)

    // +---+---+---+---+---+---+---+---+---+---+
    // |ID1|ID2|CM |FLG| MTIME |XFL|OS | (more-->)
    // +---+---+---+---+---+---+---+---+---+---+
    val flags = source.buffer.getByte(3)
    // FHCRC is a bit position, not a mask: this tests bit 1 of FLG.
    val fhcrc = flags.toInt() shr FHCRC and 1 == 1
    if (fhcrc) {
      // Checksums the 10 header bytes while still buffered; they must be counted before readShort
      // and skip consume them.
      updateCrc(source.buffer, 0, 10)
    }
    source.require(2)
    checkEqual("ID1ID2", GZIP_MAGIC, source.buffer.readShort().toInt())
    source.skip(8) // Skip CM, FLG, MTIME, XFL, OS.

    // Skip optional extra fields.
    // +---+---+=================================+
    // | XLEN  |...XLEN bytes of "extra field"...|
    // +---+---+=================================+
    if (flags.toInt() shr FEXTRA and 1 == 1) {
      source.require(2)
      if (fhcrc) {
        updateCrc(source.buffer, 0, 2)
      }
      val xlen = source.buffer.readShortLe().toLong()
      source.require(xlen)
      if (fhcrc) {
        updateCrc(source.buffer, 0, xlen)
      }
      source.skip(xlen)
    }

    // Skip an optional 0-terminated name.
    // +=========================================+
    // |...original file name, zero-terminated...|
    // +=========================================+
    if (flags.toInt() shr FNAME and 1 == 1) {
      // A -1 index is treated as truncated input; index + 1 also consumes the zero terminator.
      val index = source.indexOf(0x0.toByte(), 0, Long.MAX_VALUE)
      if (index == -1L) {
        throw EOFException()
      }
      if (fhcrc) {
        updateCrc(source.buffer, 0, index + 1)
      }
      source.skip(index + 1)
    }

    // Skip an optional 0-terminated comment.
    // +===================================+
    // |...file comment, zero-terminated...|
    // +===================================+
    if (flags.toInt() shr FCOMMENT and 1 == 1) {
      val index = source.indexOf(0x0.toByte(), 0, Long.MAX_VALUE)
      if (index == -1L) {
        throw EOFException()
      }
      if (fhcrc) {
        updateCrc(source.buffer, 0, index + 1)
      }
      source.skip(index + 1)
    }

    // Confirm the optional header CRC.
    // +---+---+
    // | CRC16 |
    // +---+---+
    if (fhcrc) {
      source.require(2)
      // CRC16 is the low 16 bits of the CRC32 over the header; the reset keeps header bytes out of
      // the body CRC.
      checkEqual("FHCRC", source.buffer.readShortLe().toInt(), crc.value.toShort().toInt())
      crc.reset()
    }
  }

  @Throws(IOException::class)
  private fun consumeTrailer() {
    // Read the eight-byte trailer.
    // +---+---+---+---+---+---+---+---+
    // |     CRC32     |     ISIZE     |
    // +---+---+---+---+---+---+---+---+
    checkEqual("CRC", source.readIntLe(), crc.value.toInt())
    // ISIZE holds the size modulo 2^32; toInt truncates the same way, so 5 GiB of output compares
    // as 0x40000000.
    checkEqual("ISIZE", source.readIntLe(), inflater.bytesWritten.toInt())
  }

  @Throws(IOException::class)
  override fun close() {
    inflaterSource.close()
  }

  private fun updateCrc(buffer: Buffer, offset: Long, byteCount: Long) {
    var offset = offset
    var byteCount = byteCount
    // Skip the leading buffers.
    var s = buffer.head!!
    // Uses >= so an offset equal to a segment's length starts in the next segment.
    while (offset >= s.limit - s.pos) {
      offset -= (s.limit - s.pos).toLong()
      s = s.next!!
    }

    // Checksum the contents of the tail buffers.
    while (byteCount > 0) {
      val pos = (s!!.pos + offset).toInt()
      val toUpdate = Math.min((s.limit - pos).toLong(), byteCount).toInt()
      crc.update(s.data, pos, toUpdate)
      byteCount -= toUpdate.toLong()
      s = s.next!!
      offset = 0
    }
  }

  companion object {
    private fun checkEqual(name: String, expected: Int, actual: Int) {
      if (actual != expected) {
        throw IOException(String.format("%s: actual 0x%08x != expected 0x%08x", name, actual, expected))
      }
    }

    /** File header flags.  */
    private val FHCRC = 1
    private val FEXTRA = 2
    private val FNAME = 3
    private val FCOMMENT = 4

    /** Section states for gunzipping.  */
    private val SECTION_HEADER = 0.toByte()
    private val SECTION_BODY = 1.toByte()
    private val SECTION_TRAILER = 2.toByte()
    private val SECTION_DONE = 3.toByte()

    /**
     * Big-endian value of the two magic bytes ID1 and ID2.
     */
    private val GZIP_MAGIC = 0x1f8b
  }

  init {
    this.source = RealBufferedSource(source)
    // nowrap = true: the inflater sees raw deflate data, since the gzip header and trailer are
    // parsed here.
    this.inflater = Inflater(true)
    this.inflaterSource = InflaterSource(this.source, inflater)
  }
}
