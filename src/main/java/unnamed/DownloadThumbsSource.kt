package unnamed

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * DownloadThumbService's work: saves the thumbnail of every catalogue template (resumes and cover letters) from
 * the backend into the app's files, and records url -> file under key_thumbnail_notification, where the reminder
 * notifications pick their pictures. Thumbnails already on disk are not fetched again; one that fails is skipped.
 */
class DownloadThumbsSource private constructor() : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val store = KeyValueStore.getInstance()
        val dir = File("/data/data/com.gardavel.coverletter.cover_letter_app/files", "thumbnails")
        dir.mkdirs()
        val thumbnails = store.getThumbnailNotifications()
        for (template in store.getResumeBuilders() + store.getCoverLetters()) {
            val url = template.thumbnail
            if (url.isEmpty()) continue
            val file = File(dir, Integer.toHexString(url.hashCode()) + "_" + url.substringAfterLast('/'))
            try {
                if (!file.exists()) {
                    val part = File(dir, file.name + ".part")
                    URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                    part.renameTo(file)
                }
                thumbnails[url] = file.path
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        store.mmkv.encode("key_thumbnail_notification", JSONObject(thumbnails as Map<*, *>).toString())
        emitter.onComplete()
    }

    companion object {
        @JvmField
        val INSTANCE = DownloadThumbsSource()
    }
}
