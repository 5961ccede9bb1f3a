package unnamed

import android.content.Context
import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import io.reactivex.Single

/**
 * Holds the database and its ApiService dao, both fixed at construction; Home's lists.
 */
class DatabaseRepository2(
    @JvmField val database: AppDatabase,
    val dao: ApiService
) : ObserverHolder() {

    /** Hands the saved resumes and cover letters, most recently updated first, to [callback]. */
    fun getListTemplates(callback: (List<Any>) -> Unit) {
        // MultiCallback's Single reads both tables and sorts them (its kind is not read there).
        @Suppress("UNCHECKED_CAST")
        (Single.create(MultiCallback(this, 0)) as Single<List<Any>>).subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(ListObserver(this, callback))
    }

    /**
     * Hands the template categories of category.json to [callback] under "resume" and
     * "cover_letter", each list led by an item holding every template of its type.
     */
    fun getTemplatesByType(context: Context, callback: (HashMap<String, List<CategoryItem>>) -> Unit) {
        // CallbackHandler's Single builds both maps for every kind but 6.
        (Single.create(CallbackHandler(context, 7)) as Single<Any>).subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(MapResultObserver(this, callback))
    }
}
