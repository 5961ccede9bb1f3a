package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The exported-files screen's work on the tbExported table.
 */
class DisposableHandler(@JvmField val database: AppDatabase, apiService: ApiService) : ObserverHolder() {

    /** Hands every exported file, newest first, to [callback]. */
    fun loadExportedFiles(callback: (List<ExportedRecord>) -> Unit) {
        (Single.create(CallbackHandler(this, 6)) as Single<Any>)
            .subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(ListCallbackObserver(this, callback))
    }

    /** Deletes the PDF, its thumbnail and the record (ResumeActionTask); [callback] gets "" when done, else the error. */
    fun deleteExportedFile(record: ExportedRecord, callback: (String) -> Unit) {
        Completable.create(ResumeActionTask(this, record))
            .subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(CallbackObserver(this, callback))
    }
}
