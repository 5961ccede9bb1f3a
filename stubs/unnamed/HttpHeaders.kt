// Stand-in for OkHttp 3's okhttp3.internal.http.HttpHeaders as unnamed/Http1Codec calls it: a shell with only the members it uses.
package unnamed

object HttpHeaders {
    fun promisesBody(response: HttpResponse): Boolean = TODO()
    fun receiveHeaders(cookieJar: okhttp3.CookieJar, url: okhttp3.HttpUrl, headers: okhttp3.Headers): Unit = TODO()
}
