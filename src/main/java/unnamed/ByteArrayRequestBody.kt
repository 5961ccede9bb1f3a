/*
 * Sends byteCount bytes of content, starting at offset, as an OkHttp request body, and reports
 * that same count as its length.
 */
package unnamed

import okio.BufferedSink
import okhttp3.RequestBody
import okhttp3.MediaType
import java.io.IOException

/**
 * A request body backed by a range of a byte array.
 */
class ByteArrayRequestBody(
    val content: ByteArray,
    private val contentType: MediaType?,
    private val byteCount: Int,
    private val offset: Int
) : RequestBody() {

    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = byteCount.toLong()

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // Reads straight from the array on each call, so every write sends the same range.
        sink.write(content, offset, byteCount)
    }
}
