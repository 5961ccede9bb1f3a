package unnamed

/**
 * Decoder of hidden strings (ad unit ids, the backend's base URL). Its key is not in the source,
 * so nothing is decoded: each call hands back its argument.
 */
object StringDecoder {
    @JvmStatic
    fun decode(value: String): String = value
}

/** Top-level form of the same decoder; hands back its argument. */
fun decode(value: String): String = value

/** Top-level form of the same decoder; hands back its argument. */
fun decodeString(value: String): String = value
