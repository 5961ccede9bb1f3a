/*
 * Each callback names its stream by id; request, header and data callbacks return a Boolean, and
 * onData gets a source with a length and may throw IOException. NONE is a shared IndexOverflows
 * handler.
 */
package unnamed

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

// Callbacks for streams pushed by the server.
interface PushHandler {
    fun onRequest(streamId: Int, requestHeaders: List<Header>): Boolean

    fun onHeaders(streamId: Int, responseHeaders: List<Header>, inFinished: Boolean): Boolean

    @Throws(IOException::class)
    fun onData(streamId: Int, source: ByteSource, length: Int, inFinished: Boolean): Boolean

    fun onReset(streamId: Int, errorCode: ErrorCode)

    companion object {
        @JvmField
        val NONE: PushHandler = IndexOverflows()
    }
}
