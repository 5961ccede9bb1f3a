package unnamed

import android.content.Context
import android.provider.MediaStore
import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import io.reactivex.Single
import java.io.File

/**
 * The picture screen's work: the device's images grouped by folder, and keeping a cropped picture.
 */
class PictureRepository(database: AppDatabase, apiService: ApiService) : ObserverHolder() {

    /**
     * Hands the existing, non-empty image files to [callback], grouped by folder, after an "All"
     * entry that holds every file and is selected.
     */
    fun getAllImageInDevice(context: Context, callback: (List<ProjectState>) -> Unit) {
        Single.fromCallable<List<ProjectState>> {
            val paths = ArrayList<String>()
            context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_data"), null, null, null)
                ?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val path = cursor.getString(0) ?: continue
                        if (File(path).length() > 0) paths.add(path)
                    }
                }
            val folders = paths.groupBy { File(it).parent ?: "" }.map { (parent, files) ->
                ProjectState().apply { label = File(parent).name; tags = files }
            }
            listOf(ProjectState().apply { label = "All"; tags = paths; isSelected = true }) + folders
        }.subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(CoverLetterListCallback(this, callback))
    }

    /** Copies the cropped picture into the app's own files and hands its new path to [callback]. */
    fun copyFileCacheToProFile(context: Context, file: File, callback: (String) -> Unit) {
        Single.fromCallable<String> {
            val folder = File(context.filesDir, "profile")
            folder.mkdirs()
            file.copyTo(File(folder, file.name), overwrite = true).path
        }.subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe({ callback(it) }, { callback("") })
            .let { addObserver(it) }
    }
}
