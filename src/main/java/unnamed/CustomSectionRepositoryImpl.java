/*
 * Keeps the custom sections of each resume in the tbCustomSection table: insert, update and delete
 * each write one SectionItem, and getCustomSections reads back all of one resume's rows. The
 * constructor builds one statement adapter per kind of write. The insert and update adapters share
 * bindColumns, so their placeholders follow the same column order. Each write checks that it is
 * off the main thread and runs in its own transaction, which commits only when the adapter call
 * returns without throwing.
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
 * Room-style DAO for the tbCustomSection table: the sections a user adds to a resume. Rows go
 * with their resume (ON DELETE CASCADE).
 */
public final class CustomSectionRepositoryImpl implements CustomSectionRepository {
    public final RoomDatabase database;
    /**
     * Its insertAndReturnId gives the rowid of the written row, which insert hands back as the
     * section's new id.
     */
    public final EntityInsertionAdapter<SectionItem> insertionAdapter;
    /**
     * Matches rows by idCustomSection only, so the other fields of the item passed to delete do
     * not matter.
     */
    public final EntityDeletionOrUpdateAdapter<SectionItem> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<SectionItem> updateAdapter;

    public CustomSectionRepositoryImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<SectionItem>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, so a new row gets the next id.
                return "INSERT OR REPLACE INTO `tbCustomSection` (`idCustomSection`,`idResumeCustomer`,`title`,`idHtml`,`typeInfoCustomer`,`positionHtml`,`descWork`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SectionItem item) {
                bindColumns(statement, item);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SectionItem>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tbCustomSection` WHERE `idCustomSection` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SectionItem item) {
                statement.bindLong(1, (long) item.getIdCustomSection());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SectionItem>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `tbCustomSection` SET `idCustomSection` = ?,`idResumeCustomer` = ?,`title` = ?,`idHtml` = ?,`typeInfoCustomer` = ?,`positionHtml` = ?,`descWork` = ? WHERE `idCustomSection` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SectionItem item) {
                bindColumns(statement, item);
                // The WHERE placeholder takes the same id as position 1, so an update rewrites a
                // row in place and never moves it to another id; an item whose id has no row
                // changes nothing.
                statement.bindLong(8, (long) item.getIdCustomSection());
            }
        };
    }

    /** Binds the 7 columns in table order; null fields bind NULL. */
    static void bindColumns(SupportSQLiteStatement statement, SectionItem item) {
        // Position 1 binds the item's id as it is; with the insert query an id of 0 makes a new
        // row, and any other id replaces the row that has it.
        statement.bindLong(1, (long) item.getIdCustomSection());
        statement.bindLong(2, (long) item.getIdResumeCustomer());
        bindText(statement, 3, item.getTitle());
        bindText(statement, 4, item.getIdHtml());
        bindText(statement, 5, item.getTypeInfoCustomer());
        bindText(statement, 6, item.getPositionHtml());
        bindText(statement, 7, item.getDescWork());
    }

    /**
     * bindString does not take null, so a null value goes to bindNull instead.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public long insert(SectionItem item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Example: a new section with id 0, in a table whose highest id is 4, is written as
            // row 5, and 5 is returned for the caller to store back on the item.
            long result = this.insertionAdapter.insertAndReturnId(item);
            // Marks the commit only after the row is written; if insertAndReturnId throws,
            // endTransaction in finally rolls the insert back.
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(SectionItem item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows changed, which is dropped here, so an update that
            // matches no row ends without error.
            this.updateAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(SectionItem item) {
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

    /** Returns the custom sections of the given resume, in insertion order. */
    @Override
    public List<SectionItem> getCustomSections(int idResume) {
        // The 1 is the number of placeholders; the statement comes from a shared pool and is given
        // back by release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tbCustomSection where idResumeCustomer = ? order by idCustomSection", 1);
        _statement.bindLong(1, (long) idResume);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfIdCustomSection = CursorUtil.getColumnIndexOrThrow(_cursor, "idCustomSection");
            final int _cursorIndexOfIdResumeCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "idResumeCustomer");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfIdHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "idHtml");
            final int _cursorIndexOfTypeInfoCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInfoCustomer");
            final int _cursorIndexOfPositionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "positionHtml");
            final int _cursorIndexOfDescWork = CursorUtil.getColumnIndexOrThrow(_cursor, "descWork");
            // Sized from the cursor's row count; a resume with no sections yields an empty list,
            // not null.
            final List<SectionItem> _result = new ArrayList<SectionItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SectionItem item = new SectionItem();
                item.setIdCustomSection(_cursor.getInt(_cursorIndexOfIdCustomSection));
                item.setIdResumeCustomer(_cursor.getInt(_cursorIndexOfIdResumeCustomer));
                // getString returns null for a NULL text column, so any of the five text fields
                // may come back null.
                item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                item.setIdHtml(_cursor.getString(_cursorIndexOfIdHtml));
                item.setTypeInfoCustomer(_cursor.getString(_cursorIndexOfTypeInfoCustomer));
                item.setPositionHtml(_cursor.getString(_cursorIndexOfPositionHtml));
                item.setDescWork(_cursor.getString(_cursorIndexOfDescWork));
                _result.add(item);
            }
            return _result;
        } finally {
            // Closes the cursor before giving the statement back to the pool, on both the normal
            // path and the thrown one.
            _cursor.close();
            _statement.release();
        }
    }
}
