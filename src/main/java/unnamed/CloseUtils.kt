package unnamed

object CloseUtils {
    /** Decoder of a hidden string (the request header); nothing is decoded, the argument comes back. */
    @JvmStatic
    fun transform(value: String): String = value
}
