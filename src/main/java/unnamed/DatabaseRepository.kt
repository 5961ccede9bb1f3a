package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

/**
 * Holds the database and data source; declares no members of its own.
 */
class DatabaseRepository(
    val database: AppDatabase,
    val dataSource: ApiService
) : ObserverHolder() {

}
