package unnamed

import okhttp3.Headers
import okhttp3.internal.toNonNegativeInt
import java.util.concurrent.TimeUnit

/**
 * A Cache-Control header with cache directives from a server or client.
 */
class CacheControl private constructor(
    val noCache: Boolean,
    val noStore: Boolean,
    val maxAgeSeconds: Int,

    val sMaxAgeSeconds: Int,
    val isPrivate: Boolean,
    val isPublic: Boolean,

    val mustRevalidate: Boolean,

    val maxStaleSeconds: Int,
    val minFreshSeconds: Int,

    val onlyIfCached: Boolean,
    val noTransform: Boolean,
    val immutable: Boolean,
    headerValue: String?
) {
    /**
     * Holds either the raw Cache-Control value kept by parse or the string built by toString, and
     * stays null until one of them fills it.
     */
    var headerValue: String? = headerValue
        private set

    /**
     * Appends the directives in a fixed order, each followed by ", ", then trims the last
     * separator; for example, noCache with maxAgeSeconds 60 gives "no-cache, max-age=60".
     */
    override fun toString(): String {
        var result = headerValue
        if (result == null) {
            val responseDirective = StringBuilder()

            if (noCache) {
                responseDirective.append("no-cache, ")
            }

            if (noStore) {
                responseDirective.append("no-store, ")
            }

            // Only -1 is treated as absent, so a max-age of 0 is still written out.
            if (maxAgeSeconds != -1) {
                responseDirective.append("max-age=").append(maxAgeSeconds).append(", ")
            }

            if (sMaxAgeSeconds != -1) {
                responseDirective.append("s-maxage=").append(sMaxAgeSeconds).append(", ")
            }

            if (isPrivate) {
                responseDirective.append("private, ")
            }

            if (isPublic) {
                responseDirective.append("public, ")
            }

            if (mustRevalidate) {
                responseDirective.append("must-revalidate, ")
            }

            if (maxStaleSeconds != -1) {
                responseDirective.append("max-stale=").append(maxStaleSeconds).append(", ")
            }

            if (minFreshSeconds != -1) {
                responseDirective.append("min-fresh=").append(minFreshSeconds).append(", ")
            }

            if (onlyIfCached) {
                responseDirective.append("only-if-cached, ")
            }

            if (noTransform) {
                responseDirective.append("no-transform, ")
            }

            if (immutable) {
                responseDirective.append("immutable, ")
            }

            // With no directives it returns "" without caching it, so later calls build the string
            // again.
            if (responseDirective.length == 0) {
                return ""
            } else {
                // Removes the trailing ", " left by the last directive.
                responseDirective.delete(responseDirective.length - 2, responseDirective.length)
                result = responseDirective.toString()
                headerValue = result
            }
        }
        return result
    }

    companion object {
        init {
            // The result is not used.
            val timeUnit = TimeUnit.SECONDS
            timeUnit.toSeconds(Int.MAX_VALUE.toLong())
        }

        fun parse(headers: Headers): CacheControl {
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            var i = 0
            val size = headers.size
            while (i < size) {
                val fieldName = headers.name(i)
                val value = headers.value(i)

                if (fieldName.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue != null) {
                        // Multiple cache-control headers means we can't use the raw value.
                        canUseHeaderValue = false
                    } else {
                        headerValue = value
                    }
                } else if (fieldName.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    // The increment is needed here because continue skips the one at the end of
                    // the loop.
                    i++
                    continue
                }

                var pos = 0
                while (pos < value.length) {
                    val tokenStart = pos
                    // The directive name ends at '=', ',' or ';'; in "max-age=60, public" the
                    // first name found is "max-age".
                    pos = delimiterIndex(value, "=,;", pos)
                    val directive = value.substring(tokenStart, pos).trim()
                    val parameter: String?

                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        // At the end of the string this moves pos to one past the length, which
                        // still ends the loop.
                        pos++ // Consume ',' or ';' (if necessary).
                        parameter = null
                    } else {
                        pos++ // Consume '='.
                        // Skip spaces and tabs.
                        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                            pos++
                        }

                        // Quoted string.
                        if (pos != value.length && value[pos] == '"') {
                            // Skips the opening quote; the parameter runs to the next quote, or to
                            // the end of the string if there is none.
                            val parameterStart = ++pos
                            pos = delimiterIndex(value, "\"", pos)

                            parameter = value.substring(parameterStart, pos)
                            // Skips the closing quote; a ',' right after it is read on the next
                            // pass as an empty directive, which matches nothing.
                            pos++
                        } else {
                            // Unquoted string.
                            val parameterStart = pos
                            // The delimiter is left in place, so in "max-age=60, public" the ','
                            // becomes an empty directive on the next pass and " public" follows.
                            pos = delimiterIndex(value, ",;", pos)
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    }

                    // Names match without regard to case, unknown directives are ignored, and a
                    // repeated directive overwrites its earlier value.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // The fallback -1 passed here is the same marker that toString treats as
                        // absent.
                        maxAgeSeconds = parameter.toNonNegativeInt(-1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // Unlike the other numeric directives, the fallback here is
                        // Integer.MAX_VALUE rather than -1, so when it applies toString still
                        // writes out max-stale.
                        maxStaleSeconds = parameter.toNonNegativeInt(Integer.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = parameter.toNonNegativeInt(-1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }

                i++
            }

            if (!canUseHeaderValue) {
                headerValue = null
            }
            return CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                    mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                    headerValue)
        }

        /**
         * Returns the index of the first character at or after pos that appears in delimiters, or
         * input.length when there is none, including when pos is already at or past the end.
         */
        fun delimiterIndex(input: String, delimiters: String, pos: Int): Int {
            for (i in pos until input.length) {
                if (delimiters.contains(input[i])) {
                    return i
                }
            }
            return input.length
        }
    }
}
