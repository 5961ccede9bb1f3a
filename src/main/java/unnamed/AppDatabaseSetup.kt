package unnamed

import androidx.room.RoomDatabase

/**
 * The callback AppComponent registers on the database builder. The tables, their foreign keys
 * (PRAGMA foreign_keys in AppDatabase_Impl's onOpen) and the schema check are all set up by
 * AppDatabase_Impl, so the callback keeps Room's empty defaults.
 */
class AppDatabaseSetup : RoomDatabase.Callback()
