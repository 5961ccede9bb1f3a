// Stand-in for OkHttp 3's HTTP/1 header reader (Http1Codec's readHeaderLine/readHeaders) as unnamed/Http1Codec names it: a shell with only the members it calls.
package unnamed

class HeadersReader(val source: ByteSource) {
    fun readLine(): String = TODO()
    fun readHeaders(): okhttp3.Headers = TODO()
}
