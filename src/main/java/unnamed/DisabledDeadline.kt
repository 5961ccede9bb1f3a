/*
 * Runs on OkHttp's task queue: it sends a non-reply ping over the held HTTP/2 connection, then
 * returns -1 so it is not rescheduled.
 */
package unnamed

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.concurrent.Task

class DisabledDeadline(tag: String, flag: Boolean, name: String, enabled: Boolean, throttler: Http2Connection) :
    Task(name, enabled) {
    val limiter: Http2Connection = throttler
    override fun runOnce(): Long {
        limiter.writePing(false, 2, 0)
        return -1L
    }
}
