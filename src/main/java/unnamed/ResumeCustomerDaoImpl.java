/*
 * Maps ResumeData objects to rows of tbResumeCustomer and back. Three statement adapters, built
 * once in the constructor, bind an entity to INSERT, UPDATE or DELETE SQL: all nineteen fields for
 * insert and update, and only the id for delete. getItems turns every row of a select into a new
 * ResumeData. Before each write transaction begins, asserts check that the call is off the main
 * thread and outside a suspending transaction. Column names appear in the insert list, the update
 * SET list, the getItems lookups and the entity accessors, so adding or renaming a column means
 * changing all of them along with the bind indexes.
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

/**
 * Room-style DAO for the table tbResumeCustomer. insert, update and delete take a ResumeData and
 * write it inside a transaction.
 */
public final class ResumeCustomerDaoImpl implements ListProvider {
    /**
     * Shared by all three adapters and by every query method; each write opens and closes its own
     * transaction on it.
     */
    public final RoomDatabase database;

    /**
     * Turns one entity into one run of the INSERT OR REPLACE statement, through createQuery and
     * bind.
     */
    public final EntityInsertionAdapter<ResumeData> insertionAdapter;

    /**
     * Deletes by idResumeCustomer only; the other fields of the entity passed in play no part.
     */
    public final EntityDeletionOrUpdateAdapter<ResumeData> deletionAdapter;

    /**
     * Rewrites every column of the row whose idResumeCustomer equals the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<ResumeData> updateAdapter;

    /**
     * The anonymous adapters keep __db, so they write to the same database that this DAO asserts
     * and transacts on.
     */
    public ResumeCustomerDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<ResumeData>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL. An entity with id 0 is stored with NULL
                // in idResumeCustomer, which lets SQLite assign the key when that column is an
                // integer primary key. An entity with id 7 is written as 7 and, under OR REPLACE,
                // replaces any row it conflicts with on a unique or primary key.
                return "INSERT OR REPLACE INTO `tbResumeCustomer` (`idResumeCustomer`,`idResumeBuilderConfig`,`nameCv`,`profilePicture`,`objectiveCustomer`,`fullName`,`occupation`,`dob`,`email`,`phoneNumber`,`address`,`linkWeb`,`gender`,`time_update`,`thumbnail`,`favourite`,`additional_information`,`references_info`,`review_cv_info`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ResumeData entity) {
                // Parameter numbers follow the column list in createQuery, 1 to 19, so reordering
                // either side shifts values into the wrong columns. The id is the only field bound
                // without a null check.
                statement.bindLong(1, entity.getIdResumeCustomer());
                // A null Integer cannot be unboxed for bindLong, so NULL is bound explicitly
                // instead.
                if (entity.getIdResumeBuilderConfig() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getIdResumeBuilderConfig());
                }
                // Every string column follows this pattern, so a null field becomes SQL NULL
                // rather than an empty string.
                if (entity.getNameCv() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNameCv());
                }
                if (entity.getProfilePicture() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getProfilePicture());
                }
                if (entity.getObjectiveCustomer() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getObjectiveCustomer());
                }
                if (entity.getFullName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getFullName());
                }
                if (entity.getOccupation() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getOccupation());
                }
                if (entity.getDob() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getDob());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getEmail());
                }
                if (entity.getPhoneNumber() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPhoneNumber());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getAddress());
                }
                if (entity.getLinkWeb() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLinkWeb());
                }
                if (entity.getGender() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getGender());
                }
                // getItems sorts by time_update, so an entity saved with a null time here comes
                // after every dated row.
                if (entity.getTimeUpdate() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getTimeUpdate());
                }
                if (entity.getThumbnail() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getThumbnail());
                }
                // favourite is bound as text, not as a number or boolean, so whatever string the
                // entity holds is stored as it is.
                if (entity.getFavourite() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getFavourite());
                }
                // From here on, the Java names differ from the columns: getAdditionalInformation
                // feeds additional_information, getReferences feeds references_info and
                // getReviewCvInfo feeds review_cv_info.
                if (entity.getAdditionalInformation() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getAdditionalInformation());
                }
                if (entity.getReferences() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getReferences());
                }
                if (entity.getReviewCvInfo() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getReviewCvInfo());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ResumeData>(__db) {
            @Override
            public String createQuery() {
                // If no row has this id, the statement changes nothing and raises no error.
                return "DELETE FROM `tbResumeCustomer` WHERE `idResumeCustomer` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ResumeData entity) {
                statement.bindLong(1, entity.getIdResumeCustomer());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ResumeData>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE lets the new values displace another row that would clash on a unique
                // constraint instead of failing. idResumeCustomer is set to the same id the WHERE
                // clause matches, so the row keeps its key.
                return "UPDATE OR REPLACE `tbResumeCustomer` SET `idResumeCustomer` = ?,`idResumeBuilderConfig` = ?,`nameCv` = ?,`profilePicture` = ?,`objectiveCustomer` = ?,`fullName` = ?,`occupation` = ?,`dob` = ?,`email` = ?,`phoneNumber` = ?,`address` = ?,`linkWeb` = ?,`gender` = ?,`time_update` = ?,`thumbnail` = ?,`favourite` = ?,`additional_information` = ?,`references_info` = ?,`review_cv_info` = ? WHERE `idResumeCustomer` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ResumeData entity) {
                // Parameters 1 to 19 mirror the insert binding. The id at 1 is the value written,
                // the id at 20 selects the row, and both come from the same getter.
                statement.bindLong(1, entity.getIdResumeCustomer());
                // Null handling matches the insert adapter, so updating with a null field clears
                // the value stored in that column.
                if (entity.getIdResumeBuilderConfig() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getIdResumeBuilderConfig());
                }
                if (entity.getNameCv() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNameCv());
                }
                if (entity.getProfilePicture() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getProfilePicture());
                }
                if (entity.getObjectiveCustomer() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getObjectiveCustomer());
                }
                if (entity.getFullName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getFullName());
                }
                if (entity.getOccupation() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getOccupation());
                }
                if (entity.getDob() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getDob());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getEmail());
                }
                if (entity.getPhoneNumber() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPhoneNumber());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getAddress());
                }
                if (entity.getLinkWeb() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLinkWeb());
                }
                if (entity.getGender() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getGender());
                }
                if (entity.getTimeUpdate() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getTimeUpdate());
                }
                if (entity.getThumbnail() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getThumbnail());
                }
                if (entity.getFavourite() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getFavourite());
                }
                if (entity.getAdditionalInformation() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getAdditionalInformation());
                }
                if (entity.getReferences() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getReferences());
                }
                if (entity.getReviewCvInfo() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getReviewCvInfo());
                }
                // The id is bound again for the WHERE clause.
                statement.bindLong(20, entity.getIdResumeCustomer());
            }
        };
    }

    /**
     * The three database calls sit before the try, so if one of them throws, the finally call is
     * skipped. Inside the try, setTransactionSuccessful is reached only when the adapter returns normally, while
     * endTransaction runs on every exit from the try. update and delete keep the same order.
     */
    @Override
    public long insert(ResumeData entity) {
        // These throw before any transaction starts if the call is on the main thread (unless the
        // database allows that) or inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // The returned rowid is the only way the caller learns a key assigned to an entity
            // inserted with id 0, because the entity's own id is not set here.
            final long _result = this.insertionAdapter.insertAndReturnId(entity);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(ResumeData entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // The count of changed rows is dropped, so updating an id that has no row is silent
            // and inserts nothing.
            this.updateAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(ResumeData entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // The deleted-row count is dropped too, so deleting an entity that was never saved is
            // a silent no-op.
            this.deletionAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<ResumeData> getItems() {
        // The newest rows come first. SQLite treats NULL as smaller than any number, so times 300,
        // NULL and 100 come back in the order 300, 100, NULL.
        final String _sql = "select * from tbResumeCustomer order by time_update desc";
        // The statement comes from a shared pool and has no bind arguments. It must be released
        // exactly once, which the finally block does after closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        // The query runs immediately, and the cursor is closed in finally even if mapping a row
        // throws.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes are looked up by name once, before the loop, so a missing column throws here
            // before any row is read, and the column order of select * does not matter.
            final int _cursorIndexOfIdResumeCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "idResumeCustomer");
            final int _cursorIndexOfIdResumeBuilderConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "idResumeBuilderConfig");
            final int _cursorIndexOfNameCv = CursorUtil.getColumnIndexOrThrow(_cursor, "nameCv");
            final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture");
            final int _cursorIndexOfObjectiveCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveCustomer");
            final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfLinkWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "linkWeb");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfTimeUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "time_update");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
            final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additional_information");
            final int _cursorIndexOfReferences = CursorUtil.getColumnIndexOrThrow(_cursor, "references_info");
            final int _cursorIndexOfReviewCvInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "review_cv_info");
            // getCount sizes the list to the row count, so an empty table gives an empty list,
            // never null.
            final List<ResumeData> _result = new ArrayList<ResumeData>(_cursor.getCount());
            // Each row makes a fresh ResumeData, so entities in the list share no state with each
            // other or with the cursor.
            while (_cursor.moveToNext()) {
                final ResumeData _item;
                _item = new ResumeData();
                _item.setIdResumeCustomer(_cursor.getInt(_cursorIndexOfIdResumeCustomer));
                // isNull is checked first because getInt cannot return null; without the check, a
                // NULL idResumeBuilderConfig would come back as a number.
                if (_cursor.isNull(_cursorIndexOfIdResumeBuilderConfig)) {
                    _item.setIdResumeBuilderConfig(null);
                } else {
                    _item.setIdResumeBuilderConfig(_cursor.getInt(_cursorIndexOfIdResumeBuilderConfig));
                }
                if (_cursor.isNull(_cursorIndexOfNameCv)) {
                    _item.setNameCv(null);
                } else {
                    _item.setNameCv(_cursor.getString(_cursorIndexOfNameCv));
                }
                if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
                    _item.setProfilePicture(null);
                } else {
                    _item.setProfilePicture(_cursor.getString(_cursorIndexOfProfilePicture));
                }
                if (_cursor.isNull(_cursorIndexOfObjectiveCustomer)) {
                    _item.setObjectiveCustomer(null);
                } else {
                    _item.setObjectiveCustomer(_cursor.getString(_cursorIndexOfObjectiveCustomer));
                }
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                    _item.setFullName(null);
                } else {
                    _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                }
                if (_cursor.isNull(_cursorIndexOfOccupation)) {
                    _item.setOccupation(null);
                } else {
                    _item.setOccupation(_cursor.getString(_cursorIndexOfOccupation));
                }
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _item.setDob(null);
                } else {
                    _item.setDob(_cursor.getString(_cursorIndexOfDob));
                }
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _item.setEmail(null);
                } else {
                    _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                }
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _item.setPhoneNumber(null);
                } else {
                    _item.setPhoneNumber(_cursor.getString(_cursorIndexOfPhoneNumber));
                }
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _item.setAddress(null);
                } else {
                    _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
                }
                if (_cursor.isNull(_cursorIndexOfLinkWeb)) {
                    _item.setLinkWeb(null);
                } else {
                    _item.setLinkWeb(_cursor.getString(_cursorIndexOfLinkWeb));
                }
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _item.setGender(null);
                } else {
                    _item.setGender(_cursor.getString(_cursorIndexOfGender));
                }
                // From here each value passes through a local variable before its setter, with the
                // same effect as the direct setter calls above.
                final Long _tmpTimeUpdate;
                if (_cursor.isNull(_cursorIndexOfTimeUpdate)) {
                    _tmpTimeUpdate = null;
                } else {
                    // getLong reads back the full 64-bit value that bindLong wrote for
                    // time_update.
                    _tmpTimeUpdate = _cursor.getLong(_cursorIndexOfTimeUpdate);
                }
                _item.setTimeUpdate(_tmpTimeUpdate);
                final String _tmpThumbnail;
                if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                    _tmpThumbnail = null;
                } else {
                    _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                }
                _item.setThumbnail(_tmpThumbnail);
                final String _tmpFavourite;
                if (_cursor.isNull(_cursorIndexOfFavourite)) {
                    _tmpFavourite = null;
                } else {
                    _tmpFavourite = _cursor.getString(_cursorIndexOfFavourite);
                }
                _item.setFavourite(_tmpFavourite);
                final String _tmpAdditionalInformation;
                if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
                    _tmpAdditionalInformation = null;
                } else {
                    _tmpAdditionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
                }
                _item.setAdditionalInformation(_tmpAdditionalInformation);
                final String _tmpReferences;
                if (_cursor.isNull(_cursorIndexOfReferences)) {
                    _tmpReferences = null;
                } else {
                    _tmpReferences = _cursor.getString(_cursorIndexOfReferences);
                }
                _item.setReferences(_tmpReferences);
                final String _tmpReviewCvInfo;
                if (_cursor.isNull(_cursorIndexOfReviewCvInfo)) {
                    _tmpReviewCvInfo = null;
                } else {
                    _tmpReviewCvInfo = _cursor.getString(_cursorIndexOfReviewCvInfo);
                }
                _item.setReviewCvInfo(_tmpReviewCvInfo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, on normal return
            // and on exception alike.
            _cursor.close();
            _statement.release();
        }
    }
}
