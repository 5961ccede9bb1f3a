/*
 * Holds the standard Base64 alphabet as bytes and a private URL-safe alphabet as an okio
 * ByteString.
 */
package unnamed

import okio.ByteString.Companion.encodeUtf8

object Base64 {
    @JvmField
    val STANDARD_ALPHABET: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeUtf8().toByteArray()
    private val URL_SAFE_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".encodeUtf8()
}
