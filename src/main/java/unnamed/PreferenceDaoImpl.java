/*
 * Gives Room-based access to a Preference table that maps a string key to an optional long. insert
 * writes inside a transaction with INSERT OR REPLACE, so a second insert for the same key
 * overwrites the first. getLongValue reads the stored value back and returns null when the key has
 * no row or its value is NULL.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class PreferenceDaoImpl implements PreferenceDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Preference> insertionAdapter;

    public PreferenceDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, Object entity) {
                Preference preference = (Preference) entity;
                String key = preference.key;
                // Null fields are bound as SQL NULL rather than passed to bindString or bindLong.
                if (key == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, key);
                }

                Long longValue = preference.longValue;
                if (longValue == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, longValue);
                }

            }
        };
    }

    public void insert(Preference preference) {
        this.database.assertNotSuspendingTransaction();
        RoomDatabase db = this.database;
        // Room throws here when called on the main thread, unless the database allows main-thread
        // queries.
        db.assertNotMainThread();
        db.beginTransaction();

        try {
            this.insertionAdapter.insert(preference);
            this.database.setTransactionSuccessful();
        } finally {
            // This runs even when insert throws; without setTransactionSuccessful, the transaction
            // is rolled back.
            this.database.endTransaction();
        }

    }

    public Long getLongValue(String key) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }

        this.database.assertNotSuspendingTransaction();
        RoomDatabase db = this.database;
        Long value = null;
        // The cursor is used as returned, without copying.
        Cursor query = DBUtil.query(db, statement, false, null);

        try {
            boolean hasValue;
            // hasValue is false both when no row matches and when the row's column is NULL, so
            // both cases return null.
            if (query.moveToFirst()) {
                if (query.isNull(0)) {
                    hasValue = false;
                } else {
                    hasValue = true;
                }
            } else {
                hasValue = false;
            }

            if (hasValue) {
                value = query.getLong(0);
            }

            return value;
        } finally {
            // Closes the cursor and returns the query object to Room's shared pool; the query must
            // not be used after release.
            query.close();
            statement.release();
        }
    }
}
