package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

/**
 * Holds the database and its ApiService dao, both fixed at construction.
 */
class DatabaseRepository2(
    val database: AppDatabase,
    val dao: ApiService
) : ObserverHolder()
