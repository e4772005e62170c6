/*
 * Supplies the concrete Room database behind DbHelper. Room calls createOpenHelper and
 * createInvalidationTracker while building the instance. The open helper's callback creates both
 * entity tables and room_master_table on first open, and onOpen must run before queries so that
 * mDatabase and the tracker are set. The DAO getters each lazily build one DAO around this
 * database, and clearAllTables empties both tables in one transaction.
 */
package com.torriren.sashroyichula.model.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torriren.sashroyichula.model.db.dao.ChulaRegistrationRequestDao;
import com.torriren.sashroyichula.model.db.dao.ChulaRegistrationRequestDao_Impl;
import com.torriren.sashroyichula.model.db.dao.PartnerRegistrationDao;
import com.torriren.sashroyichula.model.db.dao.PartnerRegistrationDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hand-written equivalent of what the Room annotation processor would generate for DbHelper (no
 * annotation processor runs in this build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbHelper_Impl extends DbHelper {
  // Written into room_master_table when tables are created and handed to RoomOpenHelper, which
  // compares it with the stored value on open. Changing it without changing the stored row makes
  // opening an existing file fail.
  private static final String IDENTITY_HASH = "3f9a1c7e5b2d4086a1e6c0b9d8f27514";

  private static final String LEGACY_IDENTITY_HASH = "3f9a1c7e5b2d4086a1e6c0b9d8f27514-legacy";

  // Volatile so that a DAO built inside the synchronized block is seen fully by threads that read
  // the field without the lock.
  private volatile ChulaRegistrationRequestDao _chulaRegistrationRequestDao;

  private volatile PartnerRegistrationDao _partnerRegistrationDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // Schema version 1 here must equal the version in the @Database annotation on DbHelper.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Every column except the autoincrement localId is nullable TEXT, so ids and flags are
        // stored as strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChulaRegistrationRequestEntity` (`areaId` TEXT, `baselineStove` TEXT, `burnerPot` TEXT, `burnerType` TEXT, `date` TEXT, `districtId` TEXT, `fatherName` TEXT, `husbandName` TEXT, `holdingNo` TEXT, `isBaselineStoveDestroyed` TEXT, `isOtherIcs` TEXT, `mobileNo` TEXT, `mobileOwnerType` TEXT, `nidNo` TEXT, `upazilaId` TEXT, `unionId` TEXT, `owner` TEXT, `partnerId` TEXT, `road` TEXT, `stoveFuelId` TEXT, `stoveMaterialId` TEXT, `token` TEXT, `investor` TEXT, `wordNo` TEXT, `localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PartnerRegistrationEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `owner` TEXT, `address` TEXT, `contract_date` TEXT, `partner_name` TEXT, `partner_code` TEXT, `district_id` TEXT, `upazila_id` TEXT, `union_id` TEXT, `mobile_no` TEXT, `dbbl_no` TEXT, `signature` BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses the same fixed id RoomOpenHelper reads the hash from, and INSERT OR REPLACE keeps a
        // single row even if this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        // Leaves room_master_table in place, so a following createAllTables only overwrites its
        // row.
        db.execSQL("DROP TABLE IF EXISTS `ChulaRegistrationRequestEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PartnerRegistrationEntity`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        mDatabase = db;
        // Without this call the invalidation tracker has no database to observe, and change
        // notifications for the two tables never fire.
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Reports the schema as valid without reading db, so a mismatch between the tables and the
        // entity classes is not caught on open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, LEGACY_IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both table names must be listed for observers of either table to be told about changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChulaRegistrationRequestEntity", "PartnerRegistrationEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed when the database was
    // built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ChulaRegistrationRequestEntity`");
      _db.execSQL("DELETE FROM `PartnerRegistrationEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the checkpoint and VACUUM happen outside the transaction.
      // SQLite refuses VACUUM inside a transaction, hence the inTransaction check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO class maps to the converter classes its implementation reports needing.
    _typeConvertersMap.put(ChulaRegistrationRequestDao.class, ChulaRegistrationRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PartnerRegistrationDao.class, PartnerRegistrationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ChulaRegistrationRequestDao chulaRegistrationRequestDao() {
    // Uses double-checked locking: the unlocked read is the fast path, and the second check inside
    // the lock stops two threads from each building a DAO.
    if (_chulaRegistrationRequestDao != null) {
      return _chulaRegistrationRequestDao;
    } else {
      synchronized (this) {
        if (_chulaRegistrationRequestDao == null) {
          _chulaRegistrationRequestDao = new ChulaRegistrationRequestDao_Impl(this);
        }
        return _chulaRegistrationRequestDao;
      }
    }
  }

  @Override
  public PartnerRegistrationDao partnerRegistrationDao() {
    if (_partnerRegistrationDao != null) {
      return _partnerRegistrationDao;
    } else {
      synchronized (this) {
        if (_partnerRegistrationDao == null) {
          _partnerRegistrationDao = new PartnerRegistrationDao_Impl(this);
        }
        return _partnerRegistrationDao;
      }
    }
  }
}
