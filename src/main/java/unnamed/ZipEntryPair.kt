/*
 * Pairs a zip entry with its output file; toString labels it ZipIO.
 */
package unnamed

import java.io.File
import java.util.zip.ZipEntry

data class ZipEntryPair(
    val entry: ZipEntry,
    val output: File
) {
    override fun toString(): String = "ZipIO(entry=$entry, output=$output)"
}
