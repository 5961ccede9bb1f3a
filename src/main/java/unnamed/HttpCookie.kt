/*
 * Models one HTTP cookie as read-only fields and renders it back as a Set-Cookie style string,
 * with equality and hashing over all nine fields. The companion holds private helpers that parse a
 * cookie date. They split the text into tokens at delimiter characters and match each token
 * against time, day, month and year patterns before building a UTC timestamp.
 */
package unnamed

import okhttp3.internal.UTC
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * Persistent controls whether an expiry is written, hostOnly suppresses the domain attribute, and
 * expiresAt is epoch milliseconds passed to Date.
 */
class HttpCookie(val cookieName: String, val value: String, val expiresAt: Long,
                          val domain: String, val path: String, val secure: Boolean,
                          val httpOnly: Boolean, val persistent: Boolean, val hostOnly: Boolean) {
    override fun toString(): String {
        val result = StringBuilder()
        result.append(cookieName).append('=').append(value)

        if (persistent) {
            // Long.MIN_VALUE is rendered as max-age=0 instead of a formatted date.
            if (expiresAt == java.lang.Long.MIN_VALUE) {
                result.append("; max-age=0")
            } else {
                result.append("; expires=").append(DateFormats.STANDARD_DATE_FORMAT.get().format(Date(expiresAt)))
            }
        }

        if (!hostOnly) {
            result.append("; domain=").append(domain)
        }

        // Path is always written. For example, a=b with path "/", domain "d", secure, not
        // persistent and not host-only gives "a=b; domain=d; path=/; secure".
        result.append("; path=").append(path)

        if (secure) {
            result.append("; secure")
        }

        if (httpOnly) {
            result.append("; httponly")
        }

        return result.toString()
    }

    /**
     * Compares all nine constructor fields, so cookies that differ only in expiry are unequal.
     */
    override fun equals(other: Any?): Boolean {
        return other is HttpCookie &&
                other.cookieName == cookieName &&
                other.value == value &&
                other.expiresAt == expiresAt &&
                other.domain == domain &&
                other.path == path &&
                other.secure == secure &&
                other.httpOnly == httpOnly &&
                other.persistent == persistent &&
                other.hostOnly == hostOnly
    }

    /**
     * Uses the 17/31 polynomial over the same nine fields that equals compares, so equal cookies
     * hash alike.
     */
    override fun hashCode(): Int {
        var hash = 17
        hash = 31 * hash + cookieName.hashCode()
        hash = 31 * hash + value.hashCode()
        hash = 31 * hash + expiresAt.hashCode()
        hash = 31 * hash + domain.hashCode()
        hash = 31 * hash + path.hashCode()
        hash = 31 * hash + secure.hashCode()
        hash = 31 * hash + httpOnly.hashCode()
        hash = 31 * hash + persistent.hashCode()
        hash = 31 * hash + hostOnly.hashCode()
        return hash
    }

    companion object {
        /**
         * Each pattern must match a whole token region because matches() is used; numeric patterns
         * allow trailing non-digits.
         */
        private val YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*")
        private val MONTH_PATTERN = Pattern.compile(
                "(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
        private val DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*")
        private val TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")

        /**
         * Parses the cookie date between `pos` and `limit` into UTC epoch milliseconds.
         * Throws [IllegalArgumentException] if a field is missing or out of range.
         */
        private fun parseDate(value: String, pos: Int, limit: Int): Long {
            var pos = pos
            var secondOfMinute = -1
            var minuteOfHour = -1
            var hourOfDay = -1
            var dayOfMonth = -1
            var month = -1
            var year = -1
            val matcher = TIME_PATTERN.matcher(value)

            // Skips leading delimiters so pos lands on the first token character.
            pos = delimiterIndex(value, pos, limit, false)

            while (pos < limit) {
                // With invert true, the search stops at the next delimiter, which ends the current
                // token.
                val end = delimiterIndex(value, pos + 1, limit, true)
                matcher.region(pos, end)

                // Each field takes the first token that fits it, tried as time, then day, then
                // month, then year. For example, token "7" fills day, and a later "12" then falls
                // through to year because day is already set.
                if (secondOfMinute == -1 && matcher.usePattern(TIME_PATTERN).matches()) {
                    hourOfDay = Integer.parseInt(matcher.group(1))
                    minuteOfHour = Integer.parseInt(matcher.group(2))
                    secondOfMinute = Integer.parseInt(matcher.group(3))
                } else if (dayOfMonth == -1 && matcher.usePattern(DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1))
                } else if (month == -1 && matcher.usePattern(MONTH_PATTERN).matches()) {
                    // The month comes from where its name sits in the pattern text. "jan" starts
                    // at index 5, "feb" at 9 and "dec" at 49, so dividing by 4 gives 1 through 12.
                    month = MONTH_PATTERN.pattern().indexOf(matcher.group(1).lowercase(Locale.US)) / 4
                } else if (year == -1 && matcher.usePattern(YEAR_PATTERN).matches()) {
                    year = Integer.parseInt(matcher.group(1))
                }

                // Steps past the delimiter at end and skips any further delimiters to reach the
                // next token.
                pos = delimiterIndex(value, end + 1, limit, false)
            }

            // Convert two-digit years into the proper year.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }

            // Every field must be present and in range.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hourOfDay in 0..23)
            require(minuteOfHour in 0..59)
            require(secondOfMinute in 0..59)

            val calendar = GregorianCalendar(UTC)
            // The non-lenient calendar rejects impossible dates such as day 31 in a 30-day month.
            // It throws IllegalArgumentException when timeInMillis is computed.
            calendar.isLenient = false
            // Calendar months are zero-based, hence month - 1.
            calendar.set(year, month - 1, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute)
            // The calendar starts at the current time, so milliseconds must be cleared explicitly.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Returns the index of the next appropriate delimiter for `headerAttributes`
         * parsing, starting the search at `pos`. If `invert` is true, the search will
         * continue while characters match the delimiter definition, `invert` finds index of the
         * first non delimiter.
         *
         * @param value the `Strings` to search in
         * @param pos the start position
         * @param limit the maximum index position
         * @param invert reverse the condition when searching.
         * @return the next delimiter position from `pos`
         */
        private fun delimiterIndex(value: String, pos: Int, limit: Int, invert: Boolean): Int {
            for (i in pos until limit) {
                val c = value[i]
                // Token characters are control characters other than tab, 0x7f and above, digits,
                // letters and ':'. Everything else, including space and tab, is a delimiter.
                if (c.toInt() < 0x20 && c.toInt() != 0x09 || c.toInt() >= 0x7f || c.toInt() >= '0'.toInt() && c.toInt() <= '9'.toInt() ||
                        c.toInt() >= 'a'.toInt() && c.toInt() <= 'z'.toInt() || c.toInt() >= 'A'.toInt() && c.toInt() <= 'Z'.toInt() || c.toInt() == ':'.toInt()) {
                    if (!invert) {
                        return i
                    }
                } else if (invert) {
                    return i
                }
            }
            // Returns limit when no character qualifies, which ends the caller's loop.
            return limit
        }
    }
}
