/*
 * Keeps an ApiService as dao, alongside the disposable tracking it inherits.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

class RepositoryHolder(
    database: AppDatabase,
    dao: ApiService
) : ObserverHolder() {
    val dao: ApiService = dao
}
