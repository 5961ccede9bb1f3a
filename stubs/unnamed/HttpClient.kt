// Stand-in for the OkHttp 3 client (OkHttpClient) as unnamed/Http1Codec names it: a shell with only the members it calls.
package unnamed

class HttpClient {
    val cookieJar: okhttp3.CookieJar get() = TODO()
}
