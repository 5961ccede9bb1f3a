/*
 * Keeps a record of each exported PDF in the tbExported table: its name, export time, file path
 * and thumbnail. insert, update and delete each write one ExportedRecord in a transaction of their
 * own, off the main thread, through adapters built once in the constructor. getItems reads every
 * record back. The insert and update statements take their values from bindColumns, so both bind
 * the same five columns in the same order.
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
 * Room-style DAO for the tbExported table: one row per exported PDF file.
 */
public final class DataItemListImpl implements DataItemList {
    public final RoomDatabase database;
    /**
     * insertAndReturnId yields the rowid of the written row, so insert reports the id a new record
     * was given.
     */
    public final EntityInsertionAdapter<ExportedRecord> insertionAdapter;
    /**
     * Deletes by idExported alone; a record whose id has no row deletes nothing.
     */
    public final EntityDeletionOrUpdateAdapter<ExportedRecord> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<ExportedRecord> updateAdapter;

    public DataItemListImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ExportedRecord>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, so a new record gets the next id.
                return "INSERT OR REPLACE INTO `tbExported` (`idExported`,`nameExported`,`timeExported`,`pathFile`,`thumbnail`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ExportedRecord item) {
                bindColumns(statement, item);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExportedRecord>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tbExported` WHERE `idExported` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ExportedRecord item) {
                statement.bindLong(1, (long) item.getIdExported());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExportedRecord>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `tbExported` SET `idExported` = ?,`nameExported` = ?,`timeExported` = ?,`pathFile` = ?,`thumbnail` = ? WHERE `idExported` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ExportedRecord item) {
                bindColumns(statement, item);
                // Binds the WHERE id after the five SET values, so position 6 equals position 1
                // and the row keeps its id.
                statement.bindLong(6, (long) item.getIdExported());
            }
        };
    }

    /** Binds the five columns in table order; null fields bind NULL. */
    static void bindColumns(SupportSQLiteStatement statement, ExportedRecord item) {
        // With the insert query, an id of 0 makes a new row, while a nonzero id replaces the row
        // with that id, and the whole row is written anew.
        statement.bindLong(1, (long) item.getIdExported());
        if (item.getNameExported() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, item.getNameExported());
        }
        // The time is a boxed Long, so null is tested first; unboxing a null for bindLong would
        // throw.
        if (item.getTimeExported() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, item.getTimeExported());
        }
        if (item.getPathFile() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, item.getPathFile());
        }
        if (item.getThumbnail() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, item.getThumbnail());
        }
    }

    @Override
    public long insert(ExportedRecord item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Example: a new record with id 0, in a table whose highest id is 7, is written as row
            // 8, and 8 is returned.
            long result = this.insertionAdapter.insertAndReturnId(item);
            // Set only once the write has returned; if it throws, endTransaction in finally rolls
            // the transaction back and the exception goes on to the caller.
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(ExportedRecord item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // The changed-row count from handle is dropped, so updating a record with no matching
            // row ends quietly.
            this.updateAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(ExportedRecord item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /** Returns every exported file, newest id first. */
    @Override
    public List<ExportedRecord> getItems() {
        // The query has no placeholders, hence the 0 argument; the pooled statement is released in
        // finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tbExported order by idExported desc", 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfIdExported = CursorUtil.getColumnIndexOrThrow(_cursor, "idExported");
            final int _cursorIndexOfNameExported = CursorUtil.getColumnIndexOrThrow(_cursor, "nameExported");
            final int _cursorIndexOfTimeExported = CursorUtil.getColumnIndexOrThrow(_cursor, "timeExported");
            final int _cursorIndexOfPathFile = CursorUtil.getColumnIndexOrThrow(_cursor, "pathFile");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            // An empty table gives an empty list, not null.
            final List<ExportedRecord> _result = new ArrayList<ExportedRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ExportedRecord item = new ExportedRecord();
                item.setIdExported(_cursor.getInt(_cursorIndexOfIdExported));
                // Each column is checked with isNull, so a NULL name, time, path or thumbnail
                // comes back as null rather than as an empty string or 0.
                item.setNameExported(_cursor.isNull(_cursorIndexOfNameExported) ? null : _cursor.getString(_cursorIndexOfNameExported));
                item.setTimeExported(_cursor.isNull(_cursorIndexOfTimeExported) ? null : _cursor.getLong(_cursorIndexOfTimeExported));
                item.setPathFile(_cursor.isNull(_cursorIndexOfPathFile) ? null : _cursor.getString(_cursorIndexOfPathFile));
                item.setThumbnail(_cursor.isNull(_cursorIndexOfThumbnail) ? null : _cursor.getString(_cursorIndexOfThumbnail));
                _result.add(item);
            }
            return _result;
        } finally {
            // The cursor closes before the statement returns to the pool, also when reading a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
