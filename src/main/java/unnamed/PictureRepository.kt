package unnamed

import android.content.Context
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
        // DispatchListener reads the media store's "_data" rows and groups them.
        @Suppress("UNCHECKED_CAST")
        (Single.create(DispatchListener(context, 0)) as Single<List<ProjectState>>)
            .subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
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
