/*
 * Exposes the given ApiService to Java callers as a plain field through @JvmField, on an
 * ObserverHolder base.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

class DatabaseViewModel(database: AppDatabase, storyConfigApi: ApiService) :
    ObserverHolder() {
    @JvmField
    val storyConfigApi: ApiService = storyConfigApi

}
