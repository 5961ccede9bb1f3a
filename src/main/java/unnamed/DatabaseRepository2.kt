package unnamed

import android.content.Context
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import com.google.gson.Gson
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
        Single.fromCallable<List<Any>> {
            val items = ArrayList<Any>()
            items.addAll(database.resumeDao().getItems())
            items.addAll(database.coverLetterDao().items ?: emptyList())
            items.sortedByDescending { (it as? ResumeData)?.timeUpdate ?: (it as CoverLetterData).timeUpdate ?: 0L }
        }.subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(ListObserver(this, callback))
    }

    /**
     * Hands the template categories of category.json to [callback] under "resume" and
     * "cover_letter", each list led by an item holding every template of its type.
     */
    fun getTemplatesByType(context: Context, callback: (HashMap<String, List<CategoryItem>>) -> Unit) {
        Single.fromCallable<Any> {
            val store = KeyValueStore.getInstance()
            hashMapOf(
                "resume" to categoriesOf(context, store.getResumeBuilders(), R.string.cj),
                "cover_letter" to categoriesOf(context, store.getCoverLetters(), R.string.ci)
            )
        }.subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe(MapResultObserver(this, callback))
    }

    /** Each category gets the templates that list its id and one of five backgrounds at random. */
    private fun categoriesOf(context: Context, templates: List<Template>, allTitle: Int): List<CategoryItem> {
        val json = context.assets.open("category.json").bufferedReader().use { it.readText() }
        val categories = Gson().fromJson(json, Array<CategoryItem>::class.java).asList()
        val backgrounds = listOf(R.drawable.jx, R.drawable.jy, R.drawable.jz, R.drawable.k0, R.drawable.k1)
        categories.forEach { category ->
            category.templates = templates.filter { it.category.contains(category.id) }.ifEmpty { null }
            category.imageRes = backgrounds.random()
        }
        val all = CategoryItem()
        all.templates = templates
        all.name = context.getString(allTitle)
        all.description = context.getString(R.string.ck)
        all.imageRes = backgrounds.random()
        return listOf(all) + categories
    }
}
