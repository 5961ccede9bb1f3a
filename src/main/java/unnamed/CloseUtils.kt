package unnamed

import java.io.File

object CloseUtils {
    /** Decoder of a hidden string (the request header); nothing is decoded, the argument comes back. */
    @JvmStatic
    fun transform(value: String): String = value

    /** Deletes a file or a whole folder; a missing one or a failed delete is ignored. */
    @JvmStatic
    fun deleteQuietly(file: File) {
        try {
            file.deleteRecursively()
        } catch (ignored: Exception) {
        }
    }
}
