/*
 * Stores and reads PartnerRegistrationEntity rows in a SQLite table through Room, implementing
 * PartnerRegistrationDao. The constructor builds two statement adapters from the one database
 * handle: one writes all twelve columns on insert, and the other deletes by `_id`. Each write
 * method wraps its adapter call in beginTransaction, setTransactionSuccessful and endTransaction,
 * so an exception rolls the work back. getAll turns each row back into a new entity and keeps SQL
 * NULL as Java null. The schema needs no type converters, because every column is stored as an
 * integer, text or blob.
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

import com.torriren.sashroyichula.model.db.entities.PartnerRegistrationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartnerRegistrationDao_Impl implements PartnerRegistrationDao {
  // Database handle shared by both adapters and every method. Each method first asserts that it is
  // not inside a suspending transaction, then opens its own transaction or query.
  private final RoomDatabase __db;

  // Insert adapter. Room prepares the SQL from createQuery and reuses the statement across
  // inserts.
  private final EntityInsertionAdapter<PartnerRegistrationEntity> __insertionAdapterOfPartnerRegistrationEntity;

  private final EntityDeletionOrUpdateAdapter<PartnerRegistrationEntity> __deletionAdapterOfPartnerRegistrationEntity;

  public PartnerRegistrationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartnerRegistrationEntity = new EntityInsertionAdapter<PartnerRegistrationEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the key itself. An entity with
        // id 0 gets the next free rowid. An entity with id 7 is stored as 7, and because of OR
        // ABORT it fails with a constraint error if row 7 already exists.
        return "INSERT OR ABORT INTO `PartnerRegistrationEntity` (`_id`,`owner`,`address`,`contract_date`,`partner_name`,`partner_code`,`district_id`,`upazila_id`,`union_id`,`mobile_no`,`dbbl_no`,`signature`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartnerRegistrationEntity value) {
        // Bind indexes start at 1 and must match the column order in the INSERT text. The id is
        // bound even when it is 0, and nullif then decides.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as NULL when it is absent, instead of being passed to
        // bindString.
        if (value.getOwner() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOwner());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getContractDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContractDate());
        }
        if (value.getPartnerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPartnerName());
        }
        if (value.getPartnerCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPartnerCode());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistrictId());
        }
        if (value.getUpazilaId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpazilaId());
        }
        if (value.getUnionId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnionId());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMobileNo());
        }
        if (value.getDbblNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDbblNo());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(12);
        } else {
          // The signature bytes are stored as a blob, and getAll reads them back with getBlob.
          stmt.bindBlob(12, value.getSignature());
        }
      }
    };
    // Delete adapter that matches rows on `_id` only. The other fields of the entity passed in
    // play no part in the match.
    this.__deletionAdapterOfPartnerRegistrationEntity = new EntityDeletionOrUpdateAdapter<PartnerRegistrationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PartnerRegistrationEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartnerRegistrationEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(final PartnerRegistrationEntity partnerRegistrationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPartnerRegistrationEntity.insertAndReturnId(partnerRegistrationEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PartnerRegistrationEntity> partnerRegistrationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartnerRegistrationEntity.insert(partnerRegistrationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<PartnerRegistrationEntity> partnerRegistrationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the delete statement once per entity and sums the changed-row counts.
      _total +=__deletionAdapterOfPartnerRegistrationEntity.handleMultiple(partnerRegistrationEntities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PartnerRegistrationEntity partnerRegistrationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfPartnerRegistrationEntity.handle(partnerRegistrationEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PartnerRegistrationEntity> getAll() {
    // The query has no WHERE or ORDER BY, so it returns every row in SQLite's default order and
    // takes no bind arguments.
    final String _sql = "select * from PartnerRegistrationEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfContractDate = CursorUtil.getColumnIndexOrThrow(_cursor, "contract_date");
      final int _cursorIndexOfPartnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_name");
      final int _cursorIndexOfPartnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_code");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
      final int _cursorIndexOfUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "upazila_id");
      final int _cursorIndexOfUnionId = CursorUtil.getColumnIndexOrThrow(_cursor, "union_id");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_no");
      final int _cursorIndexOfDbblNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dbbl_no");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<PartnerRegistrationEntity> _result = new ArrayList<PartnerRegistrationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartnerRegistrationEntity _item;
        _item = new PartnerRegistrationEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpOwner;
        // The isNull check keeps NULL separate from a text value, so a missing owner comes back as
        // null.
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _item.setOwner(_tmpOwner);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpContractDate;
        if (_cursor.isNull(_cursorIndexOfContractDate)) {
          _tmpContractDate = null;
        } else {
          _tmpContractDate = _cursor.getString(_cursorIndexOfContractDate);
        }
        _item.setContractDate(_tmpContractDate);
        final String _tmpPartnerName;
        if (_cursor.isNull(_cursorIndexOfPartnerName)) {
          _tmpPartnerName = null;
        } else {
          _tmpPartnerName = _cursor.getString(_cursorIndexOfPartnerName);
        }
        _item.setPartnerName(_tmpPartnerName);
        final String _tmpPartnerCode;
        if (_cursor.isNull(_cursorIndexOfPartnerCode)) {
          _tmpPartnerCode = null;
        } else {
          _tmpPartnerCode = _cursor.getString(_cursorIndexOfPartnerCode);
        }
        _item.setPartnerCode(_tmpPartnerCode);
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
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
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpDbblNo;
        if (_cursor.isNull(_cursorIndexOfDbblNo)) {
          _tmpDbblNo = null;
        } else {
          _tmpDbblNo = _cursor.getString(_cursorIndexOfDbblNo);
        }
        _item.setDbblNo(_tmpDbblNo);
        final byte[] _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          // The blob is read back as the same bytes that insert bound at index 12.
          _tmpSignature = _cursor.getBlob(_cursorIndexOfSignature);
        }
        _item.setSignature(_tmpSignature);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the query object to Room's pool, even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because no column in this table needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
