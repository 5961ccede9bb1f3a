/*
 * Handles a stream the peer pushed. The connection's push observer decides whether to refuse it, a
 * refused stream gets a reset frame, and finished or refused streams are dropped from the
 * connection's stream table.
 */
package unnamed

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

class CancelStreamTask(
    taskName: String,
    taskDaemon: Boolean,
    name: String,
    daemon: Boolean,
    @JvmField val connection: Throttler,
    @JvmField val streamId: Int,
    @JvmField val requestHeaders: List<*>,
    @JvmField val outFinished: Boolean
) : NamedTask(name, daemon) {
    
    override fun runOnce(): Long {
        // The observer decides from the stream id, the request headers and the end-of-stream flag
        // whether the pushed stream is cancelled.
        var cancel = connection.pushObserver.onRequest(streamId, requestHeaders, outFinished)
        try {
            if (cancel) {
                connection.writer.rstStream(streamId, ErrorCode.CANCEL)
            }
            // A stream is forgotten once it is cancelled or its sending side has finished; the
            // table is changed only while holding the connection's monitor.
            if (cancel || outFinished) {
                synchronized(connection) {
                    connection.streams.remove(streamId)
                }
            }
        } catch (_: IOException) {
        }
        return -1
    }
}
