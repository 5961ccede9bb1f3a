// Stand-in for OkHttp 3's okhttp3.internal.Util as unnamed/Http1Codec calls it: a shell with only the members it uses.
package unnamed

object Util {
    fun headersContentLength(response: HttpResponse): Long = TODO()
    fun closeQuietly(socket: java.net.Socket): Unit = TODO()
    fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long): Unit = TODO()
    fun discard(source: okio.Source, timeout: Int, timeUnit: java.util.concurrent.TimeUnit): Boolean = TODO()
}
