package unnamed

/**
 * Decoder of the app's hidden strings (ad unit ids, request header, downloaded template text).
 * Its key is not in the source, so nothing is decoded: each call hands back its argument.
 */
object ConsentConfig {
    @JvmStatic
    fun decode(value: String): String = value

    @JvmStatic
    fun decrypt(value: String): String = value

    @JvmStatic
    fun lookup(value: String): String = value
}
