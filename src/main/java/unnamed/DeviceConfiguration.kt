package unnamed

/**
 * Decoder of hidden strings (ad unit ids, request header). Its key is not in the source, so
 * nothing is decoded: decrypt hands back its argument.
 */
object DeviceConfiguration {
    @JvmStatic
    fun decrypt(value: String): String = value
}
