/*
 * Keeps the given ApiService as connectionScope on an ObserverHolder.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase

class DatabaseRepository3(db: AppDatabase?, val connectionScope: ApiService?) : ObserverHolder() {

}
