/*
 * Room data access object for the tbProject table. The constructor builds three statement adapters
 * that bind a ProjectItem's fields to INSERT OR REPLACE, DELETE and UPDATE OR REPLACE statements.
 * insert, delete and update each run one of these adapters inside a transaction of their own.
 * getItemsByPage queries the rows for one idResumeCustomer and maps each cursor row back to a
 * ProjectItem. A null String field is stored as SQL NULL and read back as null, and the Boolean
 * currentlyWorkingHere is stored as 1, 0 or NULL.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProjectDao implements ItemProvider {
    public final RoomDatabase database;
    /**
     * Binds all 13 columns for insert.
     */
    public final EntityInsertionAdapter<ProjectItem> insertionAdapter;
    /**
     * Binds only idProject, so delete ignores every other field of the item.
     */
    public final EntityDeletionOrUpdateAdapter<ProjectItem> deletionAdapter;
    /**
     * Binds 14 parameters: the 13 new column values, then idProject again for the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter<ProjectItem> updateAdapter;

    public ProjectDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ProjectItem>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL instead of an idProject of 0, so an item with id 0 is
                // written with a NULL id. OR REPLACE makes a row that breaks a uniqueness
                // constraint replace the old row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `tbProject` (`idProject`,`idResumeCustomer`,`nameProject`,`customerProject`,`descProject`,`teamSizeProject`,`myPositionProject`,`myResponsibilitiesProject`,`technologiesUsedProject`,`timeStart`,`timeEnd`,`typeInfoCustomer`,`currentlyWorkingHere`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ProjectItem item) {
                // Parameter indexes follow the column order in the INSERT text, from 1 for
                // idProject to 13 for currentlyWorkingHere; if the column list changes, these
                // binds must change to match.
                statement.bindLong(1, (long) item.getIdProject());
                statement.bindLong(2, (long) item.getIdResumeCustomer());
                // Each String getter is checked for null and bound with bindNull, because the
                // platform's bindString throws IllegalArgumentException when given null.
                if (item.getNameProject() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.getNameProject());
                }
                if (item.getCustomerProject() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.getCustomerProject());
                }
                if (item.getDescProject() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, item.getDescProject());
                }
                if (item.getTeamSizeProject() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getTeamSizeProject());
                }
                if (item.getMyPositionProject() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.getMyPositionProject());
                }
                if (item.getMyResponsibilitiesProject() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.getMyResponsibilitiesProject());
                }
                if (item.getTechnologiesUsedProject() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, item.getTechnologiesUsedProject());
                }
                if (item.getTimeStart() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, item.getTimeStart());
                }
                if (item.getTimeEnd() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, item.getTimeEnd());
                }
                if (item.getTypeInfoCustomer() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, item.getTypeInfoCustomer());
                }
                // Maps true to 1, false to 0 and null to null, so column 13 holds 1, 0 or NULL;
                // for example, Boolean.FALSE is bound as the long 0.
                Integer currentlyWorking = item.getCurrentlyWorkingHere() == null ? null : item.getCurrentlyWorkingHere() ? 1 : 0;
                if (currentlyWorking == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, (long) currentlyWorking);
                }
            }
        };
        new AtomicBoolean(false);
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProjectItem>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tbProject` WHERE `idProject` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ProjectItem item) {
                statement.bindLong(1, (long) item.getIdProject());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ProjectItem>(database) {
            @Override
            public String createQuery() {
                // UPDATE OR REPLACE sets every column, idProject included, on the row whose
                // idProject equals parameter 14. If the new values clash with another row's
                // uniqueness constraint, SQLite deletes that other row instead of failing the
                // update.
                return "UPDATE OR REPLACE `tbProject` SET `idProject` = ?,`idResumeCustomer` = ?,`nameProject` = ?,`customerProject` = ?,`descProject` = ?,`teamSizeProject` = ?,`myPositionProject` = ?,`myResponsibilitiesProject` = ?,`technologiesUsedProject` = ?,`timeStart` = ?,`timeEnd` = ?,`typeInfoCustomer` = ?,`currentlyWorkingHere` = ? WHERE `idProject` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ProjectItem item) {
                // Parameters 1 to 13 are bound in the same order and with the same null handling
                // as in the insert adapter.
                statement.bindLong(1, (long) item.getIdProject());
                statement.bindLong(2, (long) item.getIdResumeCustomer());
                if (item.getNameProject() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.getNameProject());
                }
                if (item.getCustomerProject() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.getCustomerProject());
                }
                if (item.getDescProject() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, item.getDescProject());
                }
                if (item.getTeamSizeProject() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getTeamSizeProject());
                }
                if (item.getMyPositionProject() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.getMyPositionProject());
                }
                if (item.getMyResponsibilitiesProject() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.getMyResponsibilitiesProject());
                }
                if (item.getTechnologiesUsedProject() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, item.getTechnologiesUsedProject());
                }
                if (item.getTimeStart() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, item.getTimeStart());
                }
                if (item.getTimeEnd() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, item.getTimeEnd());
                }
                if (item.getTypeInfoCustomer() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, item.getTypeInfoCustomer());
                }
                Integer currentlyWorking = item.getCurrentlyWorkingHere() == null ? null : item.getCurrentlyWorkingHere() ? 1 : 0;
                if (currentlyWorking == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, (long) currentlyWorking);
                }
                // Parameter 14 is the WHERE key. It gets the same idProject as parameter 1, so an
                // update never changes a row's key.
                statement.bindLong(14, (long) item.getIdProject());
            }
        };
    }

    /**
     * Returns the row id from insertAndReturnId. The change is committed only if
     * setTransactionSuccessful runs, so an exception thrown by the insert is rolled back when
     * endTransaction runs in the finally block.
     */
    @Override
    public long insert(ProjectItem item) {
        long returnsId;
        // Both checks throw before the transaction starts; assertNotMainThread throws
        // IllegalStateException on the main thread unless the database was built to allow
        // main-thread queries.
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            returnsId = this.insertionAdapter.insertAndReturnId(item);
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction always runs, which ends the transaction even when the insert fails,
            // so no transaction is left open on this thread.
            this.database.endTransaction();
        }
        return returnsId;
    }

    /**
     * An item whose idProject matches no row changes nothing and raises no error, because the
     * count of deleted rows is ignored.
     */
    @Override
    public void delete(ProjectItem item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // The row with the item's idProject is deleted.
            this.deletionAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The count of changed rows returned by handle is discarded, so an item with no matching row
     * is skipped without any signal to the caller.
     */
    @Override
    public void update(ProjectItem item) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // This runs the UPDATE statement above keyed by idProject.
            this.updateAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns every row whose idResumeCustomer equals idResume. There is no LIMIT or ORDER BY, so
     * the order is whatever SQLite produces. The list is new and empty, not null, when nothing
     * matches.
     */
    @Override
    public List<ProjectItem> getItemsByPage(
            int idResume) {
        ProjectItem item;
        final String _sql = "select * from tbProject where idResumeCustomer = ?";
        // acquire takes a query object from a shared pool, sized for one bound argument; the
        // finally block returns it with release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) idResume);
        this.database.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the cursor, and null means no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws if a named column is not in the result.
            final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "idProject");
            final int _cursorIndexOfIdResumeCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "idResumeCustomer");
            final int _cursorIndexOfNameProject = CursorUtil.getColumnIndexOrThrow(_cursor, "nameProject");
            final int _cursorIndexOfCustomerProject = CursorUtil.getColumnIndexOrThrow(_cursor, "customerProject");
            final int _cursorIndexOfDescProject = CursorUtil.getColumnIndexOrThrow(_cursor, "descProject");
            final int _cursorIndexOfTeamSizeProject = CursorUtil.getColumnIndexOrThrow(_cursor, "teamSizeProject");
            final int _cursorIndexOfMyPositionProject = CursorUtil.getColumnIndexOrThrow(_cursor, "myPositionProject");
            final int _cursorIndexOfMyResponsibilitiesProject = CursorUtil.getColumnIndexOrThrow(_cursor, "myResponsibilitiesProject");
            final int _cursorIndexOfTechnologiesUsedProject = CursorUtil.getColumnIndexOrThrow(_cursor, "technologiesUsedProject");
            final int _cursorIndexOfTimeStart = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStart");
            final int _cursorIndexOfTimeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEnd");
            final int _cursorIndexOfTypeInfoCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInfoCustomer");
            final int _cursorIndexOfCurrentlyWorkingHere = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyWorkingHere");
            // getCount sizes the list in advance, so adding the rows never makes it grow.
            final List<ProjectItem> _result = new ArrayList<ProjectItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                item = new ProjectItem();
                // idProject and idResumeCustomer are read with getInt and no isNull check, unlike
                // the other columns.
                item.setIdProject(_cursor.getInt(_cursorIndexOfIdProject));
                item.setIdResumeCustomer(_cursor.getInt(_cursorIndexOfIdResumeCustomer));
                final String _tmpNameProject;
                // isNull is checked first, so a NULL column gives a null field; the same pattern
                // repeats for each String column.
                if (_cursor.isNull(_cursorIndexOfNameProject)) {
                    _tmpNameProject = null;
                } else {
                    _tmpNameProject = _cursor.getString(_cursorIndexOfNameProject);
                }
                item.setNameProject(_tmpNameProject);
                final String _tmpCustomerProject;
                if (_cursor.isNull(_cursorIndexOfCustomerProject)) {
                    _tmpCustomerProject = null;
                } else {
                    _tmpCustomerProject = _cursor.getString(_cursorIndexOfCustomerProject);
                }
                item.setCustomerProject(_tmpCustomerProject);
                final String _tmpDescProject;
                if (_cursor.isNull(_cursorIndexOfDescProject)) {
                    _tmpDescProject = null;
                } else {
                    _tmpDescProject = _cursor.getString(_cursorIndexOfDescProject);
                }
                item.setDescProject(_tmpDescProject);
                final String _tmpTeamSizeProject;
                if (_cursor.isNull(_cursorIndexOfTeamSizeProject)) {
                    _tmpTeamSizeProject = null;
                } else {
                    _tmpTeamSizeProject = _cursor.getString(_cursorIndexOfTeamSizeProject);
                }
                item.setTeamSizeProject(_tmpTeamSizeProject);
                final String _tmpMyPositionProject;
                if (_cursor.isNull(_cursorIndexOfMyPositionProject)) {
                    _tmpMyPositionProject = null;
                } else {
                    _tmpMyPositionProject = _cursor.getString(_cursorIndexOfMyPositionProject);
                }
                item.setMyPositionProject(_tmpMyPositionProject);
                final String _tmpMyResponsibilitiesProject;
                if (_cursor.isNull(_cursorIndexOfMyResponsibilitiesProject)) {
                    _tmpMyResponsibilitiesProject = null;
                } else {
                    _tmpMyResponsibilitiesProject = _cursor.getString(_cursorIndexOfMyResponsibilitiesProject);
                }
                item.setMyResponsibilitiesProject(_tmpMyResponsibilitiesProject);
                final String _tmpTechnologiesUsedProject;
                if (_cursor.isNull(_cursorIndexOfTechnologiesUsedProject)) {
                    _tmpTechnologiesUsedProject = null;
                } else {
                    _tmpTechnologiesUsedProject = _cursor.getString(_cursorIndexOfTechnologiesUsedProject);
                }
                item.setTechnologiesUsedProject(_tmpTechnologiesUsedProject);
                final String _tmpTimeStart;
                if (_cursor.isNull(_cursorIndexOfTimeStart)) {
                    _tmpTimeStart = null;
                } else {
                    _tmpTimeStart = _cursor.getString(_cursorIndexOfTimeStart);
                }
                item.setTimeStart(_tmpTimeStart);
                final String _tmpTimeEnd;
                if (_cursor.isNull(_cursorIndexOfTimeEnd)) {
                    _tmpTimeEnd = null;
                } else {
                    _tmpTimeEnd = _cursor.getString(_cursorIndexOfTimeEnd);
                }
                item.setTimeEnd(_tmpTimeEnd);
                final String _tmpTypeInfoCustomer;
                if (_cursor.isNull(_cursorIndexOfTypeInfoCustomer)) {
                    _tmpTypeInfoCustomer = null;
                } else {
                    _tmpTypeInfoCustomer = _cursor.getString(_cursorIndexOfTypeInfoCustomer);
                }
                item.setTypeInfoCustomer(_tmpTypeInfoCustomer);
                final Boolean _tmpCurrentlyWorkingHere;
                final Integer _tmp;
                // This undoes the write mapping: NULL stays null, 0 gives false and any other
                // integer gives true, so a stored 2 is read back as true.
                if (_cursor.isNull(_cursorIndexOfCurrentlyWorkingHere)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfCurrentlyWorkingHere);
                }
                if (_tmp == null) {
                    _tmpCurrentlyWorkingHere = null;
                } else {
                    _tmpCurrentlyWorkingHere = _tmp != 0;
                }
                item.setCurrentlyWorkingHere(_tmpCurrentlyWorkingHere);
                _result.add(item);
            }
            return _result;
        } finally {
            // Both calls run even if mapping a row throws, which closes the cursor and returns the
            // pooled query object.
            _cursor.close();
            _statement.release();
        }
    }
}
