/*
 * Extends ObserverHolder and keeps the API service as a property; the database argument is not
 * kept.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

class ConfigDataSource(database: AppDatabase, val storyConfigApi: ApiService) : ObserverHolder() {
}
