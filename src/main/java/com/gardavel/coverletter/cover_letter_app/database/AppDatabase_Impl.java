/*
 * Creates and checks the SQLite schema for six tables behind a Room database, and hands out one
 * lazily created data-access object per accessor. createOpenHelper wraps a RoomOpenHelper delegate
 * whose callbacks create, drop, open and validate the tables, then asks the configured factory for
 * the helper that opens the file. On each open the delegate stores the connection, turns on
 * foreign keys and starts the invalidation tracker, which watches the same six table names that
 * createInvalidationTracker lists. The table list recurs in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so adding or renaming a table
 * means changing all five together.
 */
package com.gardavel.coverletter.cover_letter_app.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.CoverLetterDao;
import unnamed.CustomSectionRepository;
import unnamed.CustomSectionRepositoryImpl;
import unnamed.DataItemList;
import unnamed.ItemProvider;
import unnamed.ItemDataSourceImpl;
import unnamed.ListProvider;
import unnamed.DataItemListImpl;
import unnamed.ItemSource;
import unnamed.ItemDataSource;
import unnamed.ProjectDao;
import unnamed.ResumeCustomerDaoImpl;

/**
 * Concrete database class. Each accessor at the end lazily builds one DAO object bound to this
 * instance and caches it in a volatile field, so later callers on any thread get that same object.
 */
public final class AppDatabase_Impl extends AppDatabase {

  /**
   * Holds the object returned by basicInfoDao(). The field names do not follow the accessor names,
   * so only the accessor bodies below decide which field backs which method. The field stays null
   * until its accessor first runs.
   */
  public volatile ItemDataSource templateDao;

  /**
   * Holds the object returned by projectDao(), and stays null until that accessor first runs.
   */
  public volatile ItemProvider resumeDao;

  /**
   * Holds the object returned by customSectionDao(), and stays null until that accessor first
   * runs.
   */
  public volatile CustomSectionRepository exportedDao;

  /**
   * Holds the object returned by exportedDao(), and stays null until that accessor first runs.
   */
  public volatile DataItemList basicInfoDao;

  /**
   * Holds the object returned by resumeDao(), and stays null until that accessor first runs.
   */
  public volatile ListProvider projectDao;

  /**
   * Holds the object returned by coverLetterDao(), and stays null until that accessor first runs.
   */
  public volatile ItemSource customSectionDao;

  /**
   * Builds the helper that opens the database file. All schema work happens inside the delegate
   * callbacks defined here, which run only when that helper opens the database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 2 given to the delegate is the schema version. The two strings after the delegate are
    // the expected identity hash and a legacy hash. The first must equal the value that
    // createAllTables writes into room_master_table, or an existing file fails Room's identity
    // check on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs only for a new file. IF NOT EXISTS turns each statement into a no-op for any table
      // that already exists.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each CREATE statement must match its expected TableInfo in onValidateSchema column for column.
        // Otherwise a freshly created database fails that check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbCoverLetter` (`idCoverLetter` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idCoverLetterTemplate` INTEGER, `nameCoverLetter` TEXT, `profilePicture` TEXT, `fullName` TEXT, `occupation` TEXT, `dob` TEXT, `email` TEXT, `phoneNumber` TEXT, `address` TEXT, `linkWeb` TEXT, `gender` TEXT, `thumbnail` TEXT, `favourite` TEXT, `dearName` TEXT, `departmentCompany` TEXT, `nameCompany` TEXT, `addressCompany` TEXT, `dateSend` TEXT, `jobApply` TEXT, `contentApply` TEXT, `timeUpdate` INTEGER)");
        // Standalone table with no foreign keys, so its rows are unaffected by deletes in
        // tbResumeCustomer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbExported` (`idExported` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameExported` TEXT, `timeExported` INTEGER, `pathFile` TEXT, `thumbnail` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbResumeCustomer` (`idResumeCustomer` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idResumeBuilderConfig` INTEGER, `nameCv` TEXT, `profilePicture` TEXT, `objectiveCustomer` TEXT, `fullName` TEXT, `occupation` TEXT, `dob` TEXT, `email` TEXT, `phoneNumber` TEXT, `address` TEXT, `linkWeb` TEXT, `gender` TEXT, `time_update` INTEGER, `thumbnail` TEXT, `favourite` TEXT, `additional_information` TEXT, `references_info` TEXT, `review_cv_info` TEXT)");
        // Child of tbResumeCustomer. Here idResumeCustomer may be null, unlike in tbProject and
        // tbCustomSection. Deleting a resume row removes its rows here only while foreign keys are
        // on, which onOpen sets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbBasicInfoCustomer` (`idBasicInfoCustomer` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idResumeCustomer` INTEGER, `nameInfo` TEXT, `roleInfo` TEXT, `timeStart` TEXT, `timeEnd` TEXT, `currentlyWorkingHere` INTEGER, `descWork` TEXT, `typeInfoCustomer` TEXT, `idHtml` TEXT, `level_skill` INTEGER, FOREIGN KEY(`idResumeCustomer`) REFERENCES `tbResumeCustomer`(`idResumeCustomer`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // idResumeCustomer is NOT NULL, so each project row must name a resume. With foreign keys
        // on, an insert that names a missing idResumeCustomer fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbProject` (`idProject` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idResumeCustomer` INTEGER NOT NULL, `nameProject` TEXT, `customerProject` TEXT, `descProject` TEXT, `teamSizeProject` TEXT, `myPositionProject` TEXT, `myResponsibilitiesProject` TEXT, `technologiesUsedProject` TEXT, `timeStart` TEXT, `timeEnd` TEXT, `typeInfoCustomer` TEXT, `currentlyWorkingHere` INTEGER, FOREIGN KEY(`idResumeCustomer`) REFERENCES `tbResumeCustomer`(`idResumeCustomer`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbCustomSection` (`idCustomSection` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idResumeCustomer` INTEGER NOT NULL, `title` TEXT, `idHtml` TEXT, `typeInfoCustomer` TEXT, `positionHtml` TEXT, `descWork` TEXT, FOREIGN KEY(`idResumeCustomer`) REFERENCES `tbResumeCustomer`(`idResumeCustomer`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Bookkeeping table that stores the schema identity hash, which Room reads back when the
        // file is opened again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row under a fixed id, so running this again overwrites that
        // row instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f31f6fac2490f9317279915992db69dc')");
      }

      // Drops the six data tables, but not room_master_table. After the drops it calls
      // onDestructiveMigration on each registered callback.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tbCoverLetter`");
        _db.execSQL("DROP TABLE IF EXISTS `tbExported`");
        _db.execSQL("DROP TABLE IF EXISTS `tbResumeCustomer`");
        _db.execSQL("DROP TABLE IF EXISTS `tbBasicInfoCustomer`");
        _db.execSQL("DROP TABLE IF EXISTS `tbProject`");
        _db.execSQL("DROP TABLE IF EXISTS `tbCustomSection`");
        // mCallbacks is null when no callbacks were registered, hence the guard. The size is read
        // once, before the loop starts.
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Forwards creation to the registered callbacks, after createAllTables has already built the
      // tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, new or existing, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored first, so the base class can use it in the tracker setup and in
        // the callbacks below.
        AppDatabase_Impl.this.mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Runs before the user callbacks, so the tracker is ready before any callback code touches
        // the database.
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // No work is needed after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations change tables. None of the six tables
        // here is declared as an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table and compares it with TableInfo.read of the
      // live file. Tables are checked in creation order and the method returns at the first
      // mismatch, so a report names only one table even when several differ.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 22 equals the number of columns put below. Each Column gives the name,
        // the declared type, a not-null flag and a primary key position, which is 1 for the single
        // key column and 0 for the rest, then a null default.
        final HashMap<String, TableInfo.Column> _columnsTbCoverLetter = new HashMap<String, TableInfo.Column>(22);
        // idCoverLetter is INTEGER, not null and key position 1, matching its definition in
        // createAllTables. The other 21 columns pass false and 0.
        _columnsTbCoverLetter.put("idCoverLetter", new TableInfo.Column("idCoverLetter", "INTEGER", true, 1, null, 1));
        _columnsTbCoverLetter.put("idCoverLetterTemplate", new TableInfo.Column("idCoverLetterTemplate", "INTEGER", false, 0, null, 1));
        _columnsTbCoverLetter.put("nameCoverLetter", new TableInfo.Column("nameCoverLetter", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("linkWeb", new TableInfo.Column("linkWeb", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("favourite", new TableInfo.Column("favourite", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("dearName", new TableInfo.Column("dearName", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("departmentCompany", new TableInfo.Column("departmentCompany", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("nameCompany", new TableInfo.Column("nameCompany", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("addressCompany", new TableInfo.Column("addressCompany", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("dateSend", new TableInfo.Column("dateSend", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("jobApply", new TableInfo.Column("jobApply", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("contentApply", new TableInfo.Column("contentApply", "TEXT", false, 0, null, 1));
        _columnsTbCoverLetter.put("timeUpdate", new TableInfo.Column("timeUpdate", "INTEGER", false, 0, null, 1));
        // Both sets are empty, so the table must have no foreign keys and no indices. An index
        // added to the live table would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbCoverLetter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbCoverLetter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbCoverLetter = new TableInfo("tbCoverLetter", _columnsTbCoverLetter, _foreignKeysTbCoverLetter, _indicesTbCoverLetter);
        final TableInfo _existingTbCoverLetter = TableInfo.read(_db, "tbCoverLetter");
        // equals compares the table name, the columns, the foreign keys and the indices. On a
        // mismatch the result is invalid, and its message puts the expected and found descriptions
        // side by side.
        if (! _infoTbCoverLetter.equals(_existingTbCoverLetter)) {
          return new RoomOpenHelper.ValidationResult(false, "tbCoverLetter(com.gardavel.coverletter.cover_letter_app.model.customer.CoverLetter).\n"
                  + " Expected:\n" + _infoTbCoverLetter + "\n"
                  + " Found:\n" + _existingTbCoverLetter);
        }
        // Five columns; only idExported is not null, and it is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsTbExported = new HashMap<String, TableInfo.Column>(5);
        _columnsTbExported.put("idExported", new TableInfo.Column("idExported", "INTEGER", true, 1, null, 1));
        _columnsTbExported.put("nameExported", new TableInfo.Column("nameExported", "TEXT", false, 0, null, 1));
        _columnsTbExported.put("timeExported", new TableInfo.Column("timeExported", "INTEGER", false, 0, null, 1));
        _columnsTbExported.put("pathFile", new TableInfo.Column("pathFile", "TEXT", false, 0, null, 1));
        _columnsTbExported.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbExported = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbExported = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbExported = new TableInfo("tbExported", _columnsTbExported, _foreignKeysTbExported, _indicesTbExported);
        final TableInfo _existingTbExported = TableInfo.read(_db, "tbExported");
        if (! _infoTbExported.equals(_existingTbExported)) {
          return new RoomOpenHelper.ValidationResult(false, "tbExported(com.gardavel.coverletter.cover_letter_app.model.customer.ExportedDB).\n"
                  + " Expected:\n" + _infoTbExported + "\n"
                  + " Found:\n" + _existingTbExported);
        }
        // 19 columns. Here the update time is spelled time_update, while tbCoverLetter uses
        // timeUpdate. Each name must match its CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsTbResumeCustomer = new HashMap<String, TableInfo.Column>(19);
        _columnsTbResumeCustomer.put("idResumeCustomer", new TableInfo.Column("idResumeCustomer", "INTEGER", true, 1, null, 1));
        _columnsTbResumeCustomer.put("idResumeBuilderConfig", new TableInfo.Column("idResumeBuilderConfig", "INTEGER", false, 0, null, 1));
        _columnsTbResumeCustomer.put("nameCv", new TableInfo.Column("nameCv", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("objectiveCustomer", new TableInfo.Column("objectiveCustomer", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("linkWeb", new TableInfo.Column("linkWeb", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("time_update", new TableInfo.Column("time_update", "INTEGER", false, 0, null, 1));
        _columnsTbResumeCustomer.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("favourite", new TableInfo.Column("favourite", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("additional_information", new TableInfo.Column("additional_information", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("references_info", new TableInfo.Column("references_info", "TEXT", false, 0, null, 1));
        _columnsTbResumeCustomer.put("review_cv_info", new TableInfo.Column("review_cv_info", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbResumeCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbResumeCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbResumeCustomer = new TableInfo("tbResumeCustomer", _columnsTbResumeCustomer, _foreignKeysTbResumeCustomer, _indicesTbResumeCustomer);
        final TableInfo _existingTbResumeCustomer = TableInfo.read(_db, "tbResumeCustomer");
        if (! _infoTbResumeCustomer.equals(_existingTbResumeCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "tbResumeCustomer(com.gardavel.coverletter.cover_letter_app.model.customer.ResumeCustomer).\n"
                  + " Expected:\n" + _infoTbResumeCustomer + "\n"
                  + " Found:\n" + _existingTbResumeCustomer);
        }
        // 11 columns, matching the tbBasicInfoCustomer CREATE statement one for one.
        final HashMap<String, TableInfo.Column> _columnsTbBasicInfoCustomer = new HashMap<String, TableInfo.Column>(11);
        _columnsTbBasicInfoCustomer.put("idBasicInfoCustomer", new TableInfo.Column("idBasicInfoCustomer", "INTEGER", true, 1, null, 1));
        // The not-null flag is false because this table's CREATE statement leaves idResumeCustomer
        // nullable.
        _columnsTbBasicInfoCustomer.put("idResumeCustomer", new TableInfo.Column("idResumeCustomer", "INTEGER", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("nameInfo", new TableInfo.Column("nameInfo", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("roleInfo", new TableInfo.Column("roleInfo", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("timeStart", new TableInfo.Column("timeStart", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("timeEnd", new TableInfo.Column("timeEnd", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("currentlyWorkingHere", new TableInfo.Column("currentlyWorkingHere", "INTEGER", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("descWork", new TableInfo.Column("descWork", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("typeInfoCustomer", new TableInfo.Column("typeInfoCustomer", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("idHtml", new TableInfo.Column("idHtml", "TEXT", false, 0, null, 1));
        _columnsTbBasicInfoCustomer.put("level_skill", new TableInfo.Column("level_skill", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbBasicInfoCustomer = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the referenced table, the delete action, the update action, the local
        // columns, then the referenced columns. The CREATE clause lists ON UPDATE first, so
        // swapping CASCADE and NO ACTION here would fail validation.
        _foreignKeysTbBasicInfoCustomer.add(new TableInfo.ForeignKey("tbResumeCustomer", "CASCADE", "NO ACTION", Arrays.asList("idResumeCustomer"), Arrays.asList("idResumeCustomer")));
        final HashSet<TableInfo.Index> _indicesTbBasicInfoCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbBasicInfoCustomer = new TableInfo("tbBasicInfoCustomer", _columnsTbBasicInfoCustomer, _foreignKeysTbBasicInfoCustomer, _indicesTbBasicInfoCustomer);
        final TableInfo _existingTbBasicInfoCustomer = TableInfo.read(_db, "tbBasicInfoCustomer");
        if (! _infoTbBasicInfoCustomer.equals(_existingTbBasicInfoCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "tbBasicInfoCustomer(com.gardavel.coverletter.cover_letter_app.model.customer.BasicInfoCustomer).\n"
                  + " Expected:\n" + _infoTbBasicInfoCustomer + "\n"
                  + " Found:\n" + _existingTbBasicInfoCustomer);
        }
        // 13 columns, matching the tbProject CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTbProject = new HashMap<String, TableInfo.Column>(13);
        _columnsTbProject.put("idProject", new TableInfo.Column("idProject", "INTEGER", true, 1, null, 1));
        // The not-null flag is true because tbProject declares idResumeCustomer NOT NULL. The key
        // position is 0 because the column is not part of the primary key.
        _columnsTbProject.put("idResumeCustomer", new TableInfo.Column("idResumeCustomer", "INTEGER", true, 0, null, 1));
        _columnsTbProject.put("nameProject", new TableInfo.Column("nameProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("customerProject", new TableInfo.Column("customerProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("descProject", new TableInfo.Column("descProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("teamSizeProject", new TableInfo.Column("teamSizeProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("myPositionProject", new TableInfo.Column("myPositionProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("myResponsibilitiesProject", new TableInfo.Column("myResponsibilitiesProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("technologiesUsedProject", new TableInfo.Column("technologiesUsedProject", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("timeStart", new TableInfo.Column("timeStart", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("timeEnd", new TableInfo.Column("timeEnd", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("typeInfoCustomer", new TableInfo.Column("typeInfoCustomer", "TEXT", false, 0, null, 1));
        _columnsTbProject.put("currentlyWorkingHere", new TableInfo.Column("currentlyWorkingHere", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbProject = new HashSet<TableInfo.ForeignKey>(1);
        // Same cascade on delete as tbBasicInfoCustomer, so deleting a resume also removes its
        // projects.
        _foreignKeysTbProject.add(new TableInfo.ForeignKey("tbResumeCustomer", "CASCADE", "NO ACTION", Arrays.asList("idResumeCustomer"), Arrays.asList("idResumeCustomer")));
        final HashSet<TableInfo.Index> _indicesTbProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbProject = new TableInfo("tbProject", _columnsTbProject, _foreignKeysTbProject, _indicesTbProject);
        final TableInfo _existingTbProject = TableInfo.read(_db, "tbProject");
        if (! _infoTbProject.equals(_existingTbProject)) {
          return new RoomOpenHelper.ValidationResult(false, "tbProject(com.gardavel.coverletter.cover_letter_app.model.customer.Project).\n"
                  + " Expected:\n" + _infoTbProject + "\n"
                  + " Found:\n" + _existingTbProject);
        }
        // 7 columns, matching the tbCustomSection CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTbCustomSection = new HashMap<String, TableInfo.Column>(7);
        _columnsTbCustomSection.put("idCustomSection", new TableInfo.Column("idCustomSection", "INTEGER", true, 1, null, 1));
        _columnsTbCustomSection.put("idResumeCustomer", new TableInfo.Column("idResumeCustomer", "INTEGER", true, 0, null, 1));
        _columnsTbCustomSection.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsTbCustomSection.put("idHtml", new TableInfo.Column("idHtml", "TEXT", false, 0, null, 1));
        _columnsTbCustomSection.put("typeInfoCustomer", new TableInfo.Column("typeInfoCustomer", "TEXT", false, 0, null, 1));
        _columnsTbCustomSection.put("positionHtml", new TableInfo.Column("positionHtml", "TEXT", false, 0, null, 1));
        _columnsTbCustomSection.put("descWork", new TableInfo.Column("descWork", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbCustomSection = new HashSet<TableInfo.ForeignKey>(1);
        // The third child of tbResumeCustomer, with the same cascade, so deleting a resume also
        // clears its custom sections.
        _foreignKeysTbCustomSection.add(new TableInfo.ForeignKey("tbResumeCustomer", "CASCADE", "NO ACTION", Arrays.asList("idResumeCustomer"), Arrays.asList("idResumeCustomer")));
        final HashSet<TableInfo.Index> _indicesTbCustomSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbCustomSection = new TableInfo("tbCustomSection", _columnsTbCustomSection, _foreignKeysTbCustomSection, _indicesTbCustomSection);
        final TableInfo _existingTbCustomSection = TableInfo.read(_db, "tbCustomSection");
        if (! _infoTbCustomSection.equals(_existingTbCustomSection)) {
          return new RoomOpenHelper.ValidationResult(false, "tbCustomSection(com.gardavel.coverletter.cover_letter_app.model.customer.CustomSection).\n"
                  + " Expected:\n" + _infoTbCustomSection + "\n"
                  + " Found:\n" + _existingTbCustomSection);
        }
        // Reached only when all six tables match their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f31f6fac2490f9317279915992db69dc", "a1dea35c33bdfaf641c1a292fb1ab62c");
    // The configuration fields are read only after the delegate exists, because the callback built
    // below needs it.
    final Context _context = config.context;
    final String _name = config.name;
    // Only the context is checked here; the name, even null, goes to the builder unchanged.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Passing the RoomOpenHelper as the callback makes the factory's helper route create, open and
    // migration events through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    // The factory from the configuration decides which helper implementation is used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Creates the tracker that reports table changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables and no views to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker knows tables only by these names, so each must match a table that
    // createAllTables makes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbCoverLetter","tbExported","tbResumeCustomer","tbBasicInfoCustomer","tbProject","tbCustomSection");
  }

  /**
   * Returns no automatic migrations. The map of specs is not read.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, matching the empty migration list above, so no spec instances are
    // required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each of the six DAO types maps to an empty list, so none of them requires a type converter
    // class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ListProvider.class, Collections.emptyList());
    _typeConvertersMap.put(ItemDataSource.class, Collections.emptyList());
    _typeConvertersMap.put(CustomSectionRepository.class, Collections.emptyList());
    _typeConvertersMap.put(ItemProvider.class, Collections.emptyList());
    _typeConvertersMap.put(DataItemList.class, Collections.emptyList());
    _typeConvertersMap.put(ItemSource.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, so this clear must run on a background thread.
    super.assertNotMainThread();
    // Getting the writable database may open the file first and run the delegate callbacks above
    // before any delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes run in one transaction. Either every table is emptied, or, if a statement
      // throws, none of them is.
      super.beginTransaction();
      // Foreign keys are checked at commit, so the child tables may be emptied after their parent.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `tbCoverLetter`");
      _db.execSQL("DELETE FROM `tbExported`");
      _db.execSQL("DELETE FROM `tbResumeCustomer`");
      _db.execSQL("DELETE FROM `tbBasicInfoCustomer`");
      _db.execSQL("DELETE FROM `tbProject`");
      _db.execSQL("DELETE FROM `tbCustomSection`");
      // Without this mark, endTransaction would roll back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so the transaction is closed even when a delete throws.
      // The checkpoint and VACUUM steps also run in that case.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was nested in an outer transaction,
      // that transaction is still open here, and the rebuild is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking. The unlocked read returns quickly once the field is set. If two
   * threads both see null, the first to take the lock creates the object, and the second sees it
   * set inside the lock, so both return the same instance. Without volatile, the second thread
   * could see a reference to an object that is not fully built.
   */
  @Override
  public ItemDataSource basicInfoDao() {
    if (templateDao != null) {
      return templateDao;
    } else {
      synchronized(this) {
        if(templateDao == null) {
          templateDao = new ItemDataSourceImpl(this);
        }
        return templateDao;
      }
    }
  }

  /**
   * Same lazy pattern as basicInfoDao(), here filling the resumeDao field with a ProjectDao bound
   * to this database.
   */
  @Override
  public ItemProvider projectDao() {
    if (resumeDao != null) {
      return resumeDao;
    } else {
      synchronized(this) {
        if(resumeDao == null) {
          resumeDao = new ProjectDao(this);
        }
        return resumeDao;
      }
    }
  }

  /**
   * Same lazy pattern as basicInfoDao(), here filling the exportedDao field with a
   * CustomSectionRepositoryImpl.
   */
  @Override
  public CustomSectionRepository customSectionDao() {
    if (exportedDao != null) {
      return exportedDao;
    } else {
      synchronized(this) {
        if(exportedDao == null) {
          exportedDao = new CustomSectionRepositoryImpl(this);
        }
        return exportedDao;
      }
    }
  }

  /**
   * Same lazy pattern as basicInfoDao(), here filling the basicInfoDao field with a
   * DataItemListImpl.
   */
  @Override
  public DataItemList exportedDao() {
    if (basicInfoDao != null) {
      return basicInfoDao;
    } else {
      synchronized(this) {
        if(basicInfoDao == null) {
          basicInfoDao = new DataItemListImpl(this);
        }
        return basicInfoDao;
      }
    }
  }

  /**
   * Same lazy pattern as basicInfoDao(), here filling the projectDao field with a
   * ResumeCustomerDaoImpl.
   */
  @Override
  public ListProvider resumeDao() {
    if (projectDao != null) {
      return projectDao;
    } else {
      synchronized(this) {
        if(projectDao == null) {
          projectDao = new ResumeCustomerDaoImpl(this);
        }
        return projectDao;
      }
    }
  }

  /**
   * Same lazy pattern as basicInfoDao(), here filling the customSectionDao field with a
   * CoverLetterDao. All six accessors lock on this same instance, so first calls to different
   * accessors also wait on one another.
   */
  @Override
  public ItemSource coverLetterDao() {
    if (customSectionDao != null) {
      return customSectionDao;
    } else {
      synchronized(this) {
        if(customSectionDao == null) {
          customSectionDao = new CoverLetterDao(this);
        }
        return customSectionDao;
      }
    }
  }
}
