// Stands in for OkHttp's private HTTP date format (okhttp3.internal.http dates), which unnamed/HttpCookie writes
// a cookie's expiry with: RFC 1123 dates in GMT, one formatter per thread.
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.internal.UTC

object DateFormats {
    @JvmField
    val STANDARD_DATE_FORMAT = object : ThreadLocal<DateFormat>() {
        override fun initialValue(): DateFormat =
            SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).apply {
                isLenient = false
                timeZone = UTC
            }
    }
}
