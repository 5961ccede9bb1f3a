package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class PreferenceDaoImpl implements PreferenceDao {
    public final RoomDatabase database;
    public final InsertionAdapter<Preference> insertionAdapter;

    public PreferenceDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites any existing row with the same key instead of failing.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            @Override
            public void bind(SqlStatement sqlStatement, Object entity) {
                Preference preference = (Preference) entity;
                String key = preference.key;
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

    /**
     * The call inside try runs only if the insert did not throw. The finally call runs either way.
     */
    public void insert(Preference preference) {
        this.database.Ooooooo();
        RoomDatabase db = this.database;
        db.ooooooo();
        db.oooOooo();

        try {
            this.insertionAdapter.insert(preference);
            this.database.OoOOooo();
        } finally {
            this.database.OooOooo();
        }

    }

    /**
     * Returns null both when no row matches and when the stored value is NULL. The cursor is
     * closed and the statement released even if reading throws.
     */
    public Long getLongValue(String key) {
        RoomQuery statement = RoomQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }

        this.database.Ooooooo();
        RoomDatabase db = this.database;
        Long value = null;
        Cursor query = DbUtil.query(db, statement, false, null);

        try {
            boolean hasValue;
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
            query.close();
            statement.release();
        }
    }
}
