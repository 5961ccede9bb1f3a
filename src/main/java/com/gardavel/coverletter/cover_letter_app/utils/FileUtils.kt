package com.gardavel.coverletter.cover_letter_app.utils

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

object FileUtils {
    /**
     * Unpacks the downloaded template archive [file] into the folder that holds it (the app's files
     * dir), so its entries land under the template's folder name; the archive itself stays.
     */
    @JvmStatic
    fun clear(file: File) {
        val target = file.parentFile ?: return
        val base = target.canonicalPath + File.separator
        ZipInputStream(file.inputStream().buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val out = File(target, entry.name)
                if (!out.canonicalPath.startsWith(base)) {
                    // entries that resolve outside the target folder are not extracted
                } else if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    FileOutputStream(out).use { zip.copyTo(it) }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
    }
}
