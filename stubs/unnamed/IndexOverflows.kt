// Stands in for OkHttp's PushObserver.CANCEL, unnamed/PushHandler.NONE: refuses every pushed stream and skips
// its data.
package unnamed

import okhttp3.internal.http2.ErrorCode

open class IndexOverflows : PushHandler {
    override fun onRequest(streamId: Int, requestHeaders: List<Header>): Boolean = true

    override fun onHeaders(streamId: Int, responseHeaders: List<Header>, inFinished: Boolean): Boolean = true

    override fun onData(streamId: Int, source: ByteSource, length: Int, inFinished: Boolean): Boolean {
        source.skip(length.toLong())
        return true
    }

    override fun onReset(streamId: Int, errorCode: ErrorCode) {}
}
