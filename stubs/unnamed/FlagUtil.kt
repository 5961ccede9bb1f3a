// Stands in for OkHttp's NoCookies, unnamed/CookieJar.NO_COOKIES: keeps no cookies.
package unnamed

import okhttp3.HttpUrl

class FlagUtil : CookieJar {
    override fun saveFromResponse(url: HttpUrl, cookies: List<HttpCookie>) {}

    override fun loadForRequest(url: HttpUrl): List<HttpCookie> = emptyList()
}
