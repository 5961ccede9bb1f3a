/*
 * Stores and loads a resume's entry rows through Room: three statement adapters built once in the
 * constructor write rows, sharing bindColumns for the column values, while getItems reads them
 * back by resume id. Each write method checks it is not on the main thread, runs its adapter in
 * its own transaction and commits only if the adapter returns without throwing. Reads map each
 * column by name, keeping SQL NULL as null in the entry.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for the tbBasicInfoCustomer table: the skill, experience, education, activity,
 * certification and prize rows of a resume. Rows go with their resume (ON DELETE CASCADE).
 */
public final class ItemDataSourceImpl implements ItemDataSource {
    /**
     * The database every adapter and query runs against; it also owns the transactions the write
     * methods open.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ResumeEntry> insertionAdapter;
    /**
     * Delete and update each use their own adapter; both run their query once per entry handed to
     * handle.
     */
    public final EntityDeletionOrUpdateAdapter<ResumeEntry> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<ResumeEntry> updateAdapter;

    public ItemDataSourceImpl(RoomDatabase database) {
        this.database = database;
        // Because of INSERT OR REPLACE, an entry whose id already exists replaces that row instead
        // of failing.
        this.insertionAdapter = new EntityInsertionAdapter<ResumeEntry>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, so a new row gets the next id.
                return "INSERT OR REPLACE INTO `tbBasicInfoCustomer` (`idBasicInfoCustomer`,`idResumeCustomer`,`nameInfo`,`roleInfo`,`timeStart`,`timeEnd`,`currentlyWorkingHere`,`descWork`,`typeInfoCustomer`,`idHtml`,`level_skill`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResumeEntry item) {
                // Insert and update bind the same 11 values in the same order, so both queries'
                // column lists must stay aligned with bindColumns.
                bindColumns(statement, item);
            }
        };
        // Deletes by primary key only; the entry's other fields are ignored, and an unknown id
        // deletes nothing.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ResumeEntry>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tbBasicInfoCustomer` WHERE `idBasicInfoCustomer` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResumeEntry item) {
                statement.bindLong(1, (long) item.getIdBasicInfoCustomer());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ResumeEntry>(database) {
            @Override
            public String createQuery() {
                // With OR REPLACE, if the new values clash with a unique constraint, SQLite
                // removes the clashing row instead of failing the update.
                return "UPDATE OR REPLACE `tbBasicInfoCustomer` SET `idBasicInfoCustomer` = ?,`idResumeCustomer` = ?,`nameInfo` = ?,`roleInfo` = ?,`timeStart` = ?,`timeEnd` = ?,`currentlyWorkingHere` = ?,`descWork` = ?,`typeInfoCustomer` = ?,`idHtml` = ?,`level_skill` = ? WHERE `idBasicInfoCustomer` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResumeEntry item) {
                bindColumns(statement, item);
                // Argument 12 is the WHERE id and is the same id as argument 1, so the row keeps
                // its key; an id with no row changes nothing.
                statement.bindLong(12, (long) item.getIdBasicInfoCustomer());
            }
        };
    }

    /** Binds the 11 columns in table order; null fields bind NULL. */
    static void bindColumns(SupportSQLiteStatement statement, ResumeEntry item) {
        // The id is a plain int and is always bound; an id of 0 becomes NULL in the insert, giving
        // a new row, but matches no row in update or delete.
        statement.bindLong(1, (long) item.getIdBasicInfoCustomer());
        if (item.getIdResumeCustomer() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, item.getIdResumeCustomer());
        }
        if (item.getNameInfo() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, item.getNameInfo());
        }
        if (item.getRoleInfo() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, item.getRoleInfo());
        }
        if (item.getTimeStart() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, item.getTimeStart());
        }
        if (item.getTimeEnd() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, item.getTimeEnd());
        }
        if (item.getCurrentlyWorkingHere() == null) {
            statement.bindNull(7);
        } else {
            // Booleans are stored as 1 or 0; getItems turns any non-zero value back into true.
            statement.bindLong(7, item.getCurrentlyWorkingHere() ? 1 : 0);
        }
        if (item.getDescWork() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, item.getDescWork());
        }
        if (item.getTypeInfoCustomer() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, item.getTypeInfoCustomer());
        }
        if (item.getIdHtml() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, item.getIdHtml());
        }
        if (item.getLevelSkill() == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, item.getLevelSkill());
        }
    }

    @Override
    public long insert(ResumeEntry item) {
        // Room throws here when called on the main thread unless the database allows main-thread
        // queries, so callers must run this on a worker.
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Returns the SQLite row id of the written row, for example the newly assigned id when
            // the entry's id was 0.
            long result = this.insertionAdapter.insertAndReturnId(item);
            // Marks the transaction for commit; an exception skips this, so endTransaction rolls
            // the write back.
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(ResumeEntry item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows changed, which is discarded here; a missing row is
            // not an error.
            this.updateAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(ResumeEntry item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Same transaction pattern as insert: the delete is committed only when handle returns
            // normally.
            this.deletionAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /** Returns every row of the given resume, in insertion order. */
    @Override
    public List<ResumeEntry> getItems(int idResume) {
        // Pooled statement with one argument, handed back to Room's pool in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tbBasicInfoCustomer where idResumeCustomer = ? order by idBasicInfoCustomer", 1);
        _statement.bindLong(1, (long) idResume);
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is read directly rather than copied first; null means no
        // cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column positions are looked up once by name, so the mapping below does not depend on
            // the table's column order; a missing column throws.
            final int _cursorIndexOfIdBasicInfoCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "idBasicInfoCustomer");
            final int _cursorIndexOfIdResumeCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "idResumeCustomer");
            final int _cursorIndexOfNameInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "nameInfo");
            final int _cursorIndexOfRoleInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "roleInfo");
            final int _cursorIndexOfTimeStart = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStart");
            final int _cursorIndexOfTimeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEnd");
            final int _cursorIndexOfCurrentlyWorkingHere = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyWorkingHere");
            final int _cursorIndexOfDescWork = CursorUtil.getColumnIndexOrThrow(_cursor, "descWork");
            final int _cursorIndexOfTypeInfoCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInfoCustomer");
            final int _cursorIndexOfIdHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "idHtml");
            final int _cursorIndexOfLevelSkill = CursorUtil.getColumnIndexOrThrow(_cursor, "level_skill");
            // Sized to the row count; a resume with no rows yields an empty list, never null.
            final List<ResumeEntry> _result = new ArrayList<ResumeEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ResumeEntry item = new ResumeEntry();
                item.setIdBasicInfoCustomer(_cursor.getInt(_cursorIndexOfIdBasicInfoCustomer));
                // Each nullable column is checked with isNull first, so for example a NULL
                // level_skill gives a null levelSkill rather than 0.
                item.setIdResumeCustomer(_cursor.isNull(_cursorIndexOfIdResumeCustomer) ? null : _cursor.getInt(_cursorIndexOfIdResumeCustomer));
                item.setNameInfo(_cursor.isNull(_cursorIndexOfNameInfo) ? null : _cursor.getString(_cursorIndexOfNameInfo));
                item.setRoleInfo(_cursor.isNull(_cursorIndexOfRoleInfo) ? null : _cursor.getString(_cursorIndexOfRoleInfo));
                item.setTimeStart(_cursor.isNull(_cursorIndexOfTimeStart) ? null : _cursor.getString(_cursorIndexOfTimeStart));
                item.setTimeEnd(_cursor.isNull(_cursorIndexOfTimeEnd) ? null : _cursor.getString(_cursorIndexOfTimeEnd));
                item.setCurrentlyWorkingHere(_cursor.isNull(_cursorIndexOfCurrentlyWorkingHere) ? null : _cursor.getInt(_cursorIndexOfCurrentlyWorkingHere) != 0);
                item.setDescWork(_cursor.isNull(_cursorIndexOfDescWork) ? null : _cursor.getString(_cursorIndexOfDescWork));
                item.setTypeInfoCustomer(_cursor.isNull(_cursorIndexOfTypeInfoCustomer) ? null : _cursor.getString(_cursorIndexOfTypeInfoCustomer));
                item.setIdHtml(_cursor.isNull(_cursorIndexOfIdHtml) ? null : _cursor.getString(_cursorIndexOfIdHtml));
                item.setLevelSkill(_cursor.isNull(_cursorIndexOfLevelSkill) ? null : _cursor.getInt(_cursorIndexOfLevelSkill));
                _result.add(item);
            }
            return _result;
        } finally {
            // Runs even when the mapping throws, so the cursor is closed and the statement
            // returned to the pool.
            _cursor.close();
            _statement.release();
        }
    }
}
