/*
 * Maps ChulaRegistrationRequestEntity objects to and from SQLite rows through Room's runtime
 * helpers. The constructor builds two reusable statement adapters on the given database: one binds
 * every entity field into a parameterised INSERT, and the other binds only localId into a DELETE.
 * insert and delete each wrap their adapter call in a transaction on that same database, while
 * getAll runs a pooled read query and copies each cursor row into a new entity through its
 * setters. The bind positions in the adapters and the column names read in getAll must stay in
 * step with the column lists in the SQL strings.
 */
package com.torriren.sashroyichula.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for ChulaRegistrationRequestEntity rows, written by hand in the form of PartnerRegistrationDao_Impl (no Room
 * annotation processor runs in this build). Columns are named after the entity's fields; localId
 * is the auto-generated primary key. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChulaRegistrationRequestDao_Impl implements ChulaRegistrationRequestDao {
  // Database that both adapters are built on and that every method opens transactions and queries
  // against.
  private final RoomDatabase __db;

  // Each adapter is a shared statement: it compiles its SQL once, then reuses the compiled
  // statement and rebinds it for each entity.
  private final EntityInsertionAdapter<ChulaRegistrationRequestEntity> __insertionAdapterOfChulaRegistrationRequestEntity;

  private final EntityDeletionOrUpdateAdapter<ChulaRegistrationRequestEntity> __deletionAdapterOfChulaRegistrationRequestEntity;

  // Both adapters are created here against the passed database, so the DAO writes only to the
  // database it was built with.
  public ChulaRegistrationRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChulaRegistrationRequestEntity = new EntityInsertionAdapter<ChulaRegistrationRequestEntity>(__db) {
      @Override
      public String createQuery() {
        // The 25 placeholders line up with bind positions 1 to 25 below, in the same order as the
        // column list, so adding a column means changing the list, the placeholder count and the
        // binds together. OR ABORT makes a constraint violation throw, and the failed insert
        // leaves no row behind.
        return "INSERT OR ABORT INTO `ChulaRegistrationRequestEntity` (`areaId`,`baselineStove`,`burnerPot`,`burnerType`,`date`,`districtId`,`fatherName`,`husbandName`,`holdingNo`,`isBaselineStoveDestroyed`,`isOtherIcs`,`mobileNo`,`mobileOwnerType`,`nidNo`,`upazilaId`,`unionId`,`owner`,`partnerId`,`road`,`stoveFuelId`,`stoveMaterialId`,`token`,`investor`,`wordNo`,`localId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChulaRegistrationRequestEntity value) {
        // Each nullable String field takes the same branch: null is bound as SQL NULL and anything
        // else as text. Android's bindString does not accept null, so dropping the check would
        // make inserting a partly filled entity throw.
        if (value.getAreaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAreaId());
        }
        if (value.getBaselineStove() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBaselineStove());
        }
        if (value.getBurnerPot() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBurnerPot());
        }
        if (value.getBurnerType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBurnerType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistrictId());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFatherName());
        }
        if (value.getHusbandName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHusbandName());
        }
        if (value.getHoldingNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoldingNo());
        }
        if (value.getIsBaselineStoveDestroyed() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsBaselineStoveDestroyed());
        }
        if (value.getIsOtherIcs() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsOtherIcs());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobileNo());
        }
        if (value.getMobileOwnerType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMobileOwnerType());
        }
        if (value.getNidNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNidNo());
        }
        if (value.getUpazilaId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpazilaId());
        }
        if (value.getUnionId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnionId());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOwner());
        }
        if (value.getPartnerId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPartnerId());
        }
        if (value.getRoad() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoad());
        }
        if (value.getStoveFuelId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStoveFuelId());
        }
        if (value.getStoveMaterialId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStoveMaterialId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getToken());
        }
        if (value.getInvestor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getInvestor());
        }
        if (value.getWordNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWordNo());
        }
        // localId is always bound, even for new entities; 0 means "not yet stored" because of the
        // nullif in the insert query, and SQLite then assigns a fresh rowid.
        stmt.bindLong(25, value.getLocalId());
      }
    };
    // Deletion adapter; handle returns how many rows its statement changed.
    this.__deletionAdapterOfChulaRegistrationRequestEntity = new EntityDeletionOrUpdateAdapter<ChulaRegistrationRequestEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on localId alone.
        return "DELETE FROM `ChulaRegistrationRequestEntity` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChulaRegistrationRequestEntity value) {
        // An entity that was never stored still has localId 0, and no row inserted through this
        // DAO holds 0 because of the nullif, so deleting such an entity removes nothing and
        // returns 0.
        stmt.bindLong(1, value.getLocalId());
      }
    };
  }

  @Override
  public long insert(final ChulaRegistrationRequestEntity chulaRegistrationRequestEntity) {
    // Room check that stops this blocking call from running inside a coroutine-based transaction
    // on the same database.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also refuses to run on the main thread unless the database was built
    // to allow it.
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, i.e. the generated localId for an entity with 0.
      long _result = __insertionAdapterOfChulaRegistrationRequestEntity.insertAndReturnId(chulaRegistrationRequestEntity);
      // Marking success before endTransaction is what commits the row; if insertAndReturnId
      // throws, this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, so the transaction is closed on success and on failure alike.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ChulaRegistrationRequestEntity chulaRegistrationRequestEntity) {
    // Same guard and transaction pattern as insert: the delete commits only when handle returns
    // without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Starts at 0 and gains the rows removed, so a caller sees 0 when the entity had no stored
      // row.
      int _total = 0;
      // 0 when no row has this entity's localId, otherwise 1.
      _total +=__deletionAdapterOfChulaRegistrationRequestEntity.handle(chulaRegistrationRequestEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChulaRegistrationRequestEntity> getAll() {
    final String _sql = "select * from ChulaRegistrationRequestEntity";
    // Pooled query object with zero bind arguments; it has to be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor, and the null signal means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the read does not depend
      // on the table's column order; a missing column throws here, before any row is read.
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
      final int _cursorIndexOfBaselineStove = CursorUtil.getColumnIndexOrThrow(_cursor, "baselineStove");
      final int _cursorIndexOfBurnerPot = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerPot");
      final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerType");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
      final int _cursorIndexOfHoldingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "holdingNo");
      final int _cursorIndexOfIsBaselineStoveDestroyed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBaselineStoveDestroyed");
      final int _cursorIndexOfIsOtherIcs = CursorUtil.getColumnIndexOrThrow(_cursor, "isOtherIcs");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfMobileOwnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOwnerType");
      final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nidNo");
      final int _cursorIndexOfUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "upazilaId");
      final int _cursorIndexOfUnionId = CursorUtil.getColumnIndexOrThrow(_cursor, "unionId");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerId");
      final int _cursorIndexOfRoad = CursorUtil.getColumnIndexOrThrow(_cursor, "road");
      final int _cursorIndexOfStoveFuelId = CursorUtil.getColumnIndexOrThrow(_cursor, "stoveFuelId");
      final int _cursorIndexOfStoveMaterialId = CursorUtil.getColumnIndexOrThrow(_cursor, "stoveMaterialId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfInvestor = CursorUtil.getColumnIndexOrThrow(_cursor, "investor");
      final int _cursorIndexOfWordNo = CursorUtil.getColumnIndexOrThrow(_cursor, "wordNo");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      // The list is sized to the row count up front; an empty table gives an empty list, never
      // null.
      final List<ChulaRegistrationRequestEntity> _result = new ArrayList<ChulaRegistrationRequestEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while(_cursor.moveToNext()) {
        final ChulaRegistrationRequestEntity _item;
        _item = new ChulaRegistrationRequestEntity();
        final String _tmpAreaId;
        // Each nullable column takes the same branch, so a SQL NULL comes back as a null field
        // rather than a string.
        if (_cursor.isNull(_cursorIndexOfAreaId)) {
          _tmpAreaId = null;
        } else {
          _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
        }
        _item.setAreaId(_tmpAreaId);
        final String _tmpBaselineStove;
        if (_cursor.isNull(_cursorIndexOfBaselineStove)) {
          _tmpBaselineStove = null;
        } else {
          _tmpBaselineStove = _cursor.getString(_cursorIndexOfBaselineStove);
        }
        _item.setBaselineStove(_tmpBaselineStove);
        final String _tmpBurnerPot;
        if (_cursor.isNull(_cursorIndexOfBurnerPot)) {
          _tmpBurnerPot = null;
        } else {
          _tmpBurnerPot = _cursor.getString(_cursorIndexOfBurnerPot);
        }
        _item.setBurnerPot(_tmpBurnerPot);
        final String _tmpBurnerType;
        if (_cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
        }
        _item.setBurnerType(_tmpBurnerType);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpHusbandName;
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _tmpHusbandName = null;
        } else {
          _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        _item.setHusbandName(_tmpHusbandName);
        final String _tmpHoldingNo;
        if (_cursor.isNull(_cursorIndexOfHoldingNo)) {
          _tmpHoldingNo = null;
        } else {
          _tmpHoldingNo = _cursor.getString(_cursorIndexOfHoldingNo);
        }
        _item.setHoldingNo(_tmpHoldingNo);
        final String _tmpIsBaselineStoveDestroyed;
        if (_cursor.isNull(_cursorIndexOfIsBaselineStoveDestroyed)) {
          _tmpIsBaselineStoveDestroyed = null;
        } else {
          _tmpIsBaselineStoveDestroyed = _cursor.getString(_cursorIndexOfIsBaselineStoveDestroyed);
        }
        _item.setIsBaselineStoveDestroyed(_tmpIsBaselineStoveDestroyed);
        final String _tmpIsOtherIcs;
        if (_cursor.isNull(_cursorIndexOfIsOtherIcs)) {
          _tmpIsOtherIcs = null;
        } else {
          _tmpIsOtherIcs = _cursor.getString(_cursorIndexOfIsOtherIcs);
        }
        _item.setIsOtherIcs(_tmpIsOtherIcs);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpMobileOwnerType;
        if (_cursor.isNull(_cursorIndexOfMobileOwnerType)) {
          _tmpMobileOwnerType = null;
        } else {
          _tmpMobileOwnerType = _cursor.getString(_cursorIndexOfMobileOwnerType);
        }
        _item.setMobileOwnerType(_tmpMobileOwnerType);
        final String _tmpNidNo;
        if (_cursor.isNull(_cursorIndexOfNidNo)) {
          _tmpNidNo = null;
        } else {
          _tmpNidNo = _cursor.getString(_cursorIndexOfNidNo);
        }
        _item.setNidNo(_tmpNidNo);
        final String _tmpUpazilaId;
        if (_cursor.isNull(_cursorIndexOfUpazilaId)) {
          _tmpUpazilaId = null;
        } else {
          _tmpUpazilaId = _cursor.getString(_cursorIndexOfUpazilaId);
        }
        _item.setUpazilaId(_tmpUpazilaId);
        final String _tmpUnionId;
        if (_cursor.isNull(_cursorIndexOfUnionId)) {
          _tmpUnionId = null;
        } else {
          _tmpUnionId = _cursor.getString(_cursorIndexOfUnionId);
        }
        _item.setUnionId(_tmpUnionId);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _item.setOwner(_tmpOwner);
        final String _tmpPartnerId;
        if (_cursor.isNull(_cursorIndexOfPartnerId)) {
          _tmpPartnerId = null;
        } else {
          _tmpPartnerId = _cursor.getString(_cursorIndexOfPartnerId);
        }
        _item.setPartnerId(_tmpPartnerId);
        final String _tmpRoad;
        if (_cursor.isNull(_cursorIndexOfRoad)) {
          _tmpRoad = null;
        } else {
          _tmpRoad = _cursor.getString(_cursorIndexOfRoad);
        }
        _item.setRoad(_tmpRoad);
        final String _tmpStoveFuelId;
        if (_cursor.isNull(_cursorIndexOfStoveFuelId)) {
          _tmpStoveFuelId = null;
        } else {
          _tmpStoveFuelId = _cursor.getString(_cursorIndexOfStoveFuelId);
        }
        _item.setStoveFuelId(_tmpStoveFuelId);
        final String _tmpStoveMaterialId;
        if (_cursor.isNull(_cursorIndexOfStoveMaterialId)) {
          _tmpStoveMaterialId = null;
        } else {
          _tmpStoveMaterialId = _cursor.getString(_cursorIndexOfStoveMaterialId);
        }
        _item.setStoveMaterialId(_tmpStoveMaterialId);
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        _item.setToken(_tmpToken);
        final String _tmpInvestor;
        if (_cursor.isNull(_cursorIndexOfInvestor)) {
          _tmpInvestor = null;
        } else {
          _tmpInvestor = _cursor.getString(_cursorIndexOfInvestor);
        }
        _item.setInvestor(_tmpInvestor);
        final String _tmpWordNo;
        if (_cursor.isNull(_cursorIndexOfWordNo)) {
          _tmpWordNo = null;
        } else {
          _tmpWordNo = _cursor.getString(_cursorIndexOfWordNo);
        }
        _item.setWordNo(_tmpWordNo);
        final long _tmpLocalId;
        // localId is the primary key and is filled on insert, so it is read as a plain long with
        // no null branch.
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        _result.add(_item);
      }
      // Every entity comes back with the localId it was stored under, ready to pass to delete.
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if reading a row throws, so
      // neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // This entity needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
