/*
 * Describes a codec for one HTTP exchange over a connection. Request headers and a body sink go
 * out, and response headers, a reported length and a body source come back. getConnection may
 * return null, and every method except cancel and getConnection declares IOException.
 */
package unnamed

import okhttp3.ResponseBody
import okhttp3.Request
import java.io.IOException
import okhttp3.internal.connection.RealConnection

public interface ExchangeCodec {
    public fun cancel()

    public fun getConnection() : RealConnection?

    @Throws(IOException::class)
    public fun finishRequestBody()

    @Throws(IOException::class)
    public fun createRequestBody(request: Request, contentLength: Long): ByteSink

    @Throws(IOException::class)
    public fun openResponseBody(response: HttpResponse): okio.Source

    @Throws(IOException::class)
    public fun readResponseHeaders(expectContinue: Boolean): HttpResponse.Builder?

    @Throws(IOException::class)
    public fun reportedContentLength(response: HttpResponse): Long

    @Throws(IOException::class)
    public fun writeRequestHeaders(request: Request)

    @Throws(IOException::class)
    public fun flushRequest()
}
