/*
 * Holds one HTTP/2 header as a name and value pair of byte strings. The String constructors encode
 * text as UTF-8. Equality and hashing are based on the bytes, and size counts toward the header
 * table limit. The companion holds the well-known pseudo-header names.
 */
package unnamed

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/** An HTTP/2 header name and value.  */
class Header(
    /** Header name.  */
    @JvmField val name: ByteString,
    /** Header value.  */
    @JvmField val value: ByteString
) {
    /** Size of this entry: the bytes of name and value plus 32.  */
    @JvmField val size: Int

    constructor(name: ByteString, value: String) : this(name, value.encodeUtf8())

    constructor(name: String, value: String) : this(
        name.encodeUtf8(),
        value.encodeUtf8()
    )

    init {
        // For example, name ":path" (5 bytes) with value "/" (1 byte) gives 32 + 5 + 1 = 38.
        size = 32 + name.size + value.size
    }

    override fun toString(): String {
        return name.utf8() + ": " + value.utf8()
    }

    override fun equals(other: Any?): Boolean {
        // size is derived from name and value, so comparing those two bytes covers equality.
        return other is Header && name == other.name && value == other.value
    }

    override fun hashCode(): Int {
        // Combines both hashes with 31, so headers equal under equals always hash alike.
        var result = name.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    companion object {
        /**
         * Pseudo-header names start with this prefix, as the status and request names below do.
         */
        @JvmField val PSEUDO_PREFIX: ByteString = ":".encodeUtf8()
        @JvmField val RESPONSE_STATUS: ByteString = ":status".encodeUtf8()
        @JvmField val REQUEST_METHOD: ByteString = ":method".encodeUtf8()
        @JvmField val REQUEST_PATH: ByteString = ":path".encodeUtf8()
        @JvmField val REQUEST_SCHEME: ByteString = ":scheme".encodeUtf8()
        @JvmField val REQUEST_AUTHORITY: ByteString = ":authority".encodeUtf8()
    }
}
