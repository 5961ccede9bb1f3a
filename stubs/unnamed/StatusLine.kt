// Stand-in for OkHttp 3's okhttp3.internal.http.StatusLine as unnamed/Http1Codec calls it: a shell with only the members it uses.
package unnamed

class StatusLine(val protocol: okhttp3.Protocol, val code: Int, val message: String) {
    companion object {
        const val HTTP_CONTINUE = 100
        fun parse(statusLine: String): StatusLine = TODO()
    }
}
