package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

/**
 * Wraps an ApiService as an ObserverHolder; only dao is kept as a property.
 */
class DaoProvider(database: AppDatabase, val dao: ApiService) : ObserverHolder()
