package unnamed

import okhttp3.HttpUrl

/**
 * Stores and supplies the cookies of HTTP requests and responses.
 */
interface CookieJar {

    /**
     * Saves [cookies] received in a response from [url].
     *
     * @param url the [HttpUrl] the [cookies] were received from.
     * @param cookies cookies received in the HTTP response.
     */
    fun saveFromResponse(url: HttpUrl, cookies: List<HttpCookie>)

    /**
     * Returns the cookies to send with a request to [url].
     *
     * @param url [HttpUrl] to be used to retrieve cookies.
     */
    fun loadForRequest(url: HttpUrl): List<HttpCookie>

    companion object {
        // @JvmField exposes the shared instance to Java callers as a plain static field.
        @JvmField
        val NO_COOKIES: CookieJar = FlagUtil()
    }
}
