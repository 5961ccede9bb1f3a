/*
 * Moves cover-letter records between CoverLetterData objects and rows of the tbCoverLetter SQLite
 * table through Room, serving the ItemSource operations. The constructor builds three statement
 * adapters: insert-or-replace, delete by id, and update by id. Their bind methods copy the
 * object's 22 properties into numbered placeholders, and insert, update and delete each run one
 * adapter inside a transaction of their own. getItems and getItemsLiveData run the same query,
 * highest id first, and rebuild each row into a fresh CoverLetterData by column name; the LiveData
 * form repeats that read after table changes. Placeholder order in each bind method must match the
 * column order of its SQL text.
 */
package unnamed;

import androidx.room.InvalidationTracker;

import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Every method works on the one RoomDatabase passed to the constructor. The three adapters are
 * created once and shared by all later calls.
 */
public final class CoverLetterDao implements ItemSource {
    /**
     * Write methods open their transactions on this database, and both read methods query through
     * it.
     */
    public final RoomDatabase database;
    /**
     * Runs the INSERT OR REPLACE statement; each bind call fills all 22 placeholders from one
     * item.
     */
    public final EntityInsertionAdapter<CoverLetterData> insertionAdapter;
    /**
     * Although typed as a delete-or-update adapter, this one only deletes, matching a row by
     * idCoverLetter alone.
     */
    public final EntityDeletionOrUpdateAdapter<CoverLetterData> deletionAdapter;
    /**
     * Rewrites every column of the row with a matching id; its statement has 23 placeholders, the
     * last one repeating the id for the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter<CoverLetterData> updateAdapter;

    /**
     * Only stores the database and builds the adapters, so constructing the DAO runs no SQL.
     */
    public CoverLetterDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CoverLetterData>(database) {
            @Override
            public String createQuery() {
                // On a key conflict the old row is removed and the new one written, so inserting
                // an item whose id already exists replaces that row. nullif(?, 0) turns an id of 0
                // into NULL, so an item still holding id 0 is inserted with a NULL id, which
                // SQLite replaces with a generated key when the column is an integer primary key.
                return "INSERT OR REPLACE INTO `tbCoverLetter` (`idCoverLetter`,`idCoverLetterTemplate`,`nameCoverLetter`,`profilePicture`,`fullName`,`occupation`,`dob`,`email`,`phoneNumber`,`address`,`linkWeb`,`gender`,`thumbnail`,`favourite`,`dearName`,`departmentCompany`,`nameCompany`,`addressCompany`,`dateSend`,`jobApply`,`contentApply`,`timeUpdate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per item with the shared statement; positions 1 to 22 follow the column
            // list in createQuery.
            @Override
            public void bind(SupportSQLiteStatement statement, CoverLetterData coverLetterData) {
                CoverLetterData coverLetterData2 = coverLetterData;
                // The id is bound with no null branch; a value of 0 reaches nullif in the SQL and
                // is stored as NULL.
                statement.bindLong(1, coverLetterData2.getIdCoverLetter());
                // A null template id is written as SQL NULL; otherwise the Integer is unboxed and
                // widened for bindLong, so template 3 is stored as 3.
                if (coverLetterData2.getIdCoverLetterTemplate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, coverLetterData2.getIdCoverLetterTemplate().intValue());
                }
                // Each text property from here through placeholder 21 takes the same
                // null-or-string branch at the position of its column in the INSERT list; for
                // example, email is the 8th column and binds to placeholder 8.
                if (coverLetterData2.getNameCoverLetter() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, coverLetterData2.getNameCoverLetter());
                }
                if (coverLetterData2.getProfilePicture() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, coverLetterData2.getProfilePicture());
                }
                if (coverLetterData2.getFullName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, coverLetterData2.getFullName());
                }
                if (coverLetterData2.getOccupation() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, coverLetterData2.getOccupation());
                }
                if (coverLetterData2.getDob() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, coverLetterData2.getDob());
                }
                if (coverLetterData2.getEmail() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, coverLetterData2.getEmail());
                }
                if (coverLetterData2.getPhoneNumber() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, coverLetterData2.getPhoneNumber());
                }
                if (coverLetterData2.getAddress() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, coverLetterData2.getAddress());
                }
                if (coverLetterData2.getLinkWeb() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, coverLetterData2.getLinkWeb());
                }
                if (coverLetterData2.getGender() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, coverLetterData2.getGender());
                }
                if (coverLetterData2.getThumbnail() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, coverLetterData2.getThumbnail());
                }
                // favourite is bound as text like the other string fields, so whatever string the
                // item holds is stored unchanged.
                if (coverLetterData2.getFavourite() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, coverLetterData2.getFavourite());
                }
                if (coverLetterData2.getDearName() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, coverLetterData2.getDearName());
                }
                if (coverLetterData2.getDepartmentCompany() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, coverLetterData2.getDepartmentCompany());
                }
                if (coverLetterData2.getNameCompany() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, coverLetterData2.getNameCompany());
                }
                if (coverLetterData2.getAddressCompany() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, coverLetterData2.getAddressCompany());
                }
                if (coverLetterData2.getDateSend() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, coverLetterData2.getDateSend());
                }
                if (coverLetterData2.getJobApply() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, coverLetterData2.getJobApply());
                }
                if (coverLetterData2.getContentApply() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, coverLetterData2.getContentApply());
                }
                // timeUpdate is the only other numeric column: a null Long becomes SQL NULL, and
                // any other value is unboxed for bindLong.
                if (coverLetterData2.getTimeUpdate() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, coverLetterData2.getTimeUpdate());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CoverLetterData>(database) {
            @Override
            public String createQuery() {
                // Only the primary key decides which row goes; the item's other fields are
                // ignored, and an id with no row deletes nothing.
                return "DELETE FROM `tbCoverLetter` WHERE `idCoverLetter` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CoverLetterData coverLetterData) {
                // Placeholder 1 feeds the WHERE clause, so the item needs only a correct id for
                // deletion.
                statement.bindLong(1, coverLetterData.getIdCoverLetter());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CoverLetterData>(database) {
            @Override
            public String createQuery() {
                // SET writes all 22 columns, including idCoverLetter itself, and WHERE picks the
                // row by the same id, so the key does not change. OR REPLACE makes a constraint
                // conflict during the update remove the conflicting row instead of aborting the
                // statement.
                return "UPDATE OR REPLACE `tbCoverLetter` SET `idCoverLetter` = ?,`idCoverLetterTemplate` = ?,`nameCoverLetter` = ?,`profilePicture` = ?,`fullName` = ?,`occupation` = ?,`dob` = ?,`email` = ?,`phoneNumber` = ?,`address` = ?,`linkWeb` = ?,`gender` = ?,`thumbnail` = ?,`favourite` = ?,`dearName` = ?,`departmentCompany` = ?,`nameCompany` = ?,`addressCompany` = ?,`dateSend` = ?,`jobApply` = ?,`contentApply` = ?,`timeUpdate` = ? WHERE `idCoverLetter` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CoverLetterData coverLetterData) {
                CoverLetterData coverLetterData2 = coverLetterData;
                // Placeholders 1 to 22 follow the SET list in the same order as the insert
                // adapter's bind, so a column change must be made in both bind methods and both
                // SQL strings.
                statement.bindLong(1, coverLetterData2.getIdCoverLetter());
                if (coverLetterData2.getIdCoverLetterTemplate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, coverLetterData2.getIdCoverLetterTemplate().intValue());
                }
                if (coverLetterData2.getNameCoverLetter() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, coverLetterData2.getNameCoverLetter());
                }
                if (coverLetterData2.getProfilePicture() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, coverLetterData2.getProfilePicture());
                }
                if (coverLetterData2.getFullName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, coverLetterData2.getFullName());
                }
                if (coverLetterData2.getOccupation() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, coverLetterData2.getOccupation());
                }
                if (coverLetterData2.getDob() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, coverLetterData2.getDob());
                }
                if (coverLetterData2.getEmail() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, coverLetterData2.getEmail());
                }
                if (coverLetterData2.getPhoneNumber() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, coverLetterData2.getPhoneNumber());
                }
                if (coverLetterData2.getAddress() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, coverLetterData2.getAddress());
                }
                if (coverLetterData2.getLinkWeb() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, coverLetterData2.getLinkWeb());
                }
                if (coverLetterData2.getGender() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, coverLetterData2.getGender());
                }
                if (coverLetterData2.getThumbnail() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, coverLetterData2.getThumbnail());
                }
                if (coverLetterData2.getFavourite() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, coverLetterData2.getFavourite());
                }
                if (coverLetterData2.getDearName() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, coverLetterData2.getDearName());
                }
                if (coverLetterData2.getDepartmentCompany() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, coverLetterData2.getDepartmentCompany());
                }
                if (coverLetterData2.getNameCompany() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, coverLetterData2.getNameCompany());
                }
                if (coverLetterData2.getAddressCompany() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, coverLetterData2.getAddressCompany());
                }
                if (coverLetterData2.getDateSend() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, coverLetterData2.getDateSend());
                }
                if (coverLetterData2.getJobApply() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, coverLetterData2.getJobApply());
                }
                if (coverLetterData2.getContentApply() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, coverLetterData2.getContentApply());
                }
                // Same timeUpdate handling as in the insert adapter: NULL for a null Long,
                // otherwise the unboxed value.
                if (coverLetterData2.getTimeUpdate() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, coverLetterData2.getTimeUpdate());
                }
                // Placeholder 23 is the WHERE id; for an item with id 5 the statement ends in
                // WHERE idCoverLetter = 5, and an id with no row updates nothing.
                statement.bindLong(23, coverLetterData2.getIdCoverLetter());
            }
        };
    }

    /**
     * Inserts or replaces one item and returns the row id reported for it. Blocked on the main
     * thread by assertNotMainThread.
     */
    @Override
    public long insert(CoverLetterData item) {
        // Both guards run before the transaction opens, so if either throws, nothing has been
        // written.
        this.database.assertNotSuspendingTransaction();
        RoomDatabase db = this.database;
        db.assertNotMainThread();
        // The single statement runs inside a transaction and is committed only once
        // setTransactionSuccessful is reached.
        db.beginTransaction();
        try {
            // The returned id is not written back into item, so a caller that needs the generated
            // key must use this return value.
            long result = this.insertionAdapter.insertAndReturnId(item);
            db.setTransactionSuccessful();
            return result;
        } finally {
            // endTransaction runs even when the insert throws; without the success mark the write
            // is rolled back and the exception still reaches the caller.
            db.endTransaction();
        }
    }

    /**
     * Reads the whole table on the calling thread and returns a new list on each call; an empty
     * table yields an empty list.
     */
    @Override
    public List<CoverLetterData> getItems() {
        // The query has no arguments, hence 0 bind slots; descending id order means stored ids 1,
        // 2 and 7 come back as 7, 2, 1.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from tbCoverLetter order by idCoverLetter desc", 0);
        this.database.assertNotSuspendingTransaction();
        // false asks for no in-memory copy of the cursor and null gives no cancellation signal, so
        // rows are read straight from the open cursor.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Columns are looked up by name once, before the loop; a missing column throws here
            // rather than leaving an object half filled.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "idCoverLetter");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "idCoverLetterTemplate");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "nameCoverLetter");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "profilePicture");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "fullName");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "occupation");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "dob");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "email");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "phoneNumber");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "address");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "linkWeb");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "gender");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "thumbnail");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "favourite");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "dearName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "departmentCompany");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "nameCompany");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "addressCompany");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "dateSend");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "jobApply");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "contentApply");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "timeUpdate");
            // The capacity comes from the row count so the list need not grow; the list is
            // raw-typed, but only CoverLetterData objects are added to it.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                CoverLetterData coverLetterData = new CoverLetterData();
                // The id is the one column read without an isNull check.
                coverLetterData.setIdCoverLetter(query.getInt(columnIndexOrThrow));
                // Each nullable column is tested with isNull first, so SQL NULL becomes a Java
                // null instead of a default value; the template id and timeUpdate are boxed as
                // Integer and Long.
                coverLetterData.setIdCoverLetterTemplate(query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)));
                coverLetterData.setNameCoverLetter(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                coverLetterData.setProfilePicture(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                coverLetterData.setFullName(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                coverLetterData.setOccupation(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                coverLetterData.setDob(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                coverLetterData.setEmail(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                coverLetterData.setPhoneNumber(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                coverLetterData.setAddress(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                coverLetterData.setLinkWeb(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                coverLetterData.setGender(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                coverLetterData.setThumbnail(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                coverLetterData.setFavourite(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                coverLetterData.setDearName(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                coverLetterData.setDepartmentCompany(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                coverLetterData.setNameCompany(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                coverLetterData.setAddressCompany(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                coverLetterData.setDateSend(query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
                coverLetterData.setJobApply(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                coverLetterData.setContentApply(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                coverLetterData.setTimeUpdate(query.isNull(columnIndexOrThrow22) ? null : Long.valueOf(query.getLong(columnIndexOrThrow22)));
                arrayList.add(coverLetterData);
            }
            // Rows are returned in cursor order, which is the descending id order of the query.
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query handed back in finally, also when a column
            // lookup throws; acquire must not be used after release.
            query.close();
            acquire.release();
        }
    }

    /**
     * Writes every column of the item over the row with its id. The affected-row count from handle
     * is dropped, so callers cannot tell whether a row matched.
     */
    @Override
    public void update(CoverLetterData item) {
        this.database.assertNotSuspendingTransaction();
        RoomDatabase db = this.database;
        db.assertNotMainThread();
        // Uses the same guard-and-transaction sequence as insert, so an update that throws is
        // rolled back by endTransaction.
        db.beginTransaction();
        try {
            this.updateAdapter.handle(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Removes the row whose id equals the item's id, inside its own transaction; nothing is
     * reported back when no row had that id.
     */
    @Override
    public void delete(CoverLetterData item) {
        this.database.assertNotSuspendingTransaction();
        RoomDatabase db = this.database;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            this.deletionAdapter.handle(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns at once without querying; the list is produced later, and again after table changes,
     * by the callable below, with the same columns and order as getItems.
     */
    @Override
    public LiveData<List<CoverLetterData>> getItemsLiveData() {
        // Unlike in getItems, this query is not released after one read: the callable reuses it on
        // every rerun, so it is released only in finalize.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from tbCoverLetter order by idCoverLetter desc", 0);
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        // Only tbCoverLetter is watched; changes to other tables do not trigger a reload.
        String[] tableNames = {"tbCoverLetter"};
        Callable callable = new Callable() {
            @Override
            public Object call() throws Exception {
                // Each run opens a new cursor and builds a new list, so observers receive a fresh
                // list object instead of a changed old one.
                Cursor query = DBUtil.query(CoverLetterDao.this.database, acquire, false, null);
                // Declared outside the try so it can be returned after finally has closed the
                // cursor.
                ArrayList arrayList;
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "idCoverLetter");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "idCoverLetterTemplate");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "nameCoverLetter");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "profilePicture");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "fullName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "occupation");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "dob");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "email");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "phoneNumber");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "address");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "linkWeb");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "gender");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "thumbnail");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "favourite");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "dearName");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "departmentCompany");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "nameCompany");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "addressCompany");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "dateSend");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "jobApply");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "contentApply");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "timeUpdate");
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        CoverLetterData coverLetterData = new CoverLetterData();
                        coverLetterData.setIdCoverLetter(query.getInt(columnIndexOrThrow));
                        coverLetterData.setIdCoverLetterTemplate(query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)));
                        coverLetterData.setNameCoverLetter(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                        coverLetterData.setProfilePicture(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        coverLetterData.setFullName(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        coverLetterData.setOccupation(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        coverLetterData.setDob(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        coverLetterData.setEmail(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                        coverLetterData.setPhoneNumber(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                        coverLetterData.setAddress(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                        coverLetterData.setLinkWeb(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                        coverLetterData.setGender(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                        coverLetterData.setThumbnail(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                        coverLetterData.setFavourite(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                        coverLetterData.setDearName(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                        coverLetterData.setDepartmentCompany(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                        coverLetterData.setNameCompany(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                        coverLetterData.setAddressCompany(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                        coverLetterData.setDateSend(query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
                        coverLetterData.setJobApply(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                        coverLetterData.setContentApply(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                        coverLetterData.setTimeUpdate(query.isNull(columnIndexOrThrow22) ? null : Long.valueOf(query.getLong(columnIndexOrThrow22)));
                        arrayList.add(coverLetterData);
                    }
                } finally {
                    // Only the cursor is closed per run; releasing acquire here would break the
                    // next rerun, which needs the same query.
                    query.close();
                }
                return arrayList;
            }

            @Override
            public void finalize() {
                // Hands the query back to Room's pool once the callable itself is
                // garbage-collected.
                acquire.release();
            }
        };
        // The tracker checks that every observed table is known and reruns the callable after
        // each change to them.
        return invalidationTracker.createLiveData(tableNames, false, callable);
    }
}
