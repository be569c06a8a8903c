/*
 * Implements ServicePerformerDao over a Room database. The constructor builds one insert adapter,
 * one delete-by-entity adapter and two shared DELETE statements, all reused across calls. Each
 * write wraps its statement in a transaction that commits only if the statement completes. Reads
 * bind UUID arguments as text through UUIDStringConverter, turn cursor rows into new
 * ServicePerformer or ServiceExecutant objects, and close the cursor and release the pooled query
 * in a finally block. The three ServicePerformer reads repeat the same row mapping, so a change to
 * the column set must be made in each.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePerformer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class ServicePerformerDao_Impl implements ServicePerformerDao {
  /**
   * Database shared by every statement and transaction of this instance.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter: a row whose key already exists is replaced instead of raising a
   * conflict.
   */
  private final EntityInsertionAdapter<ServicePerformer> __insertionAdapterOfServicePerformer;

  /**
   * Deletes by entity, matching PK_ID together with SubSequNum.
   */
  private final EntityDeletionOrUpdateAdapter<ServicePerformer> __deletionAdapterOfServicePerformer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * DELETE filtered by place execution id. It is reused across calls, and its one argument is
   * rebound each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  public ServicePerformerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServicePerformer = new EntityInsertionAdapter<ServicePerformer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServicePerformer` (`PK_ID`,`SubSequNum`,`PerformerCode`,`PlaceExecId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServicePerformer value) {
        final String _tmp;
        // id and placeExecId are UUIDs stored as text. A null UUID, or a null from the converter,
        // binds SQL NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // SubSequNum is a primitive, so it is always bound and is never NULL.
        stmt.bindLong(2, value.SubSequNum);
        if (value.performerCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.performerCode);
        }
        final String _tmp_1;
        _tmp_1 = UUIDStringConverter.UUIDToString(value.placeExecId);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfServicePerformer = new EntityDeletionOrUpdateAdapter<ServicePerformer>(__db) {
      @Override
      public String createQuery() {
        // Both PK_ID and SubSequNum must match. An entity with the right id but a different
        // SubSequNum deletes nothing.
        return "DELETE FROM `ServicePerformer` WHERE `PK_ID` = ? AND `SubSequNum` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServicePerformer value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.SubSequNum);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServicePerformer";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServicePerformer WHERE placeExecID = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts all performers in one transaction and returns each new row id in list order. If any
   * insert throws, none of them persist.
   */
  @Override
  public long[] insertAll(final ArrayList<ServicePerformer> performers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfServicePerformer.insertAndReturnIdsArray(performers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-entity form of insertAll, also in a transaction and with the same replace-on-conflict
   * rule. The row id is not returned.
   */
  @Override
  public void insertServicePerformer(final ServicePerformer performer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServicePerformer.insert(performer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's PK_ID and SubSequNum. A missing row deletes nothing and
   * does not raise an error.
   */
  @Override
  public void deleteServicePerformer(final ServicePerformer performer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServicePerformer.handle(performer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same behaviour as deleteServicePerformer; both go through the one deletion adapter.
   */
  @Override
  public void delete(final ServicePerformer performer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServicePerformer.handle(performer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends, inside finally, so the shared
    // statement is returned even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllByServiceNumber(final UUID serviceID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByServiceNumber.acquire();
    // The argument is bound on the acquired statement before the transaction starts. A null
    // serviceID binds NULL, which equals no value in SQL, so nothing is deleted.
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByServiceNumber.release(_stmt);
    }
  }

  @Override
  public List<ServicePerformer> getAll() {
    final String _sql = "SELECT * FROM ServicePerformer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name once per query. A missing column throws rather than being
      // misread.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final List<ServicePerformer> _result = new ArrayList<ServicePerformer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePerformer _item;
        _item = new ServicePerformer();
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        final int _tmpSubSequNum;
        // SubSequNum is read without a null check because the field is a primitive int.
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.SubSequNum = _tmpSubSequNum;
        // performerCode is boxed, so a NULL cell is kept as null instead of being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        final UUID _tmpPlaceExecId;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        // PlaceExecId text is converted back to a UUID with the same converter that is used for
        // binding.
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecId = _tmpPlaceExecId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServicePerformer> getServicePerformers(final UUID id) {
    // LIKE treats the bound UUID text as a pattern, so it acts as equality only while that text
    // holds no % or _ character. SQLite's LIKE also ignores ASCII letter case by default.
    final String _sql = "select * from servicePerformer where  placeExecID like ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp;
    // A null id binds NULL, which LIKE never matches, so the result is empty.
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final List<ServicePerformer> _result = new ArrayList<ServicePerformer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePerformer _item;
        _item = new ServicePerformer();
        final UUID _tmpId;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.id = _tmpId;
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.SubSequNum = _tmpSubSequNum;
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        final UUID _tmpPlaceExecId;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPlaceExecId);
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_2);
        _item.placeExecId = _tmpPlaceExecId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceExecutant> getServicePerformersList(final UUID id) {
    // Inner joins drop any performer that has no matching place execution, service type or
    // performer row. The PlaceExecId filter sits in the first join condition, where with inner
    // joins it acts like a WHERE clause. Rows come back sorted by performer name.
    final String _sql = "select spe.ServiceTypeCode, st.Initials, spe.EventCode, sp.PerformerCode, p.Name from ServicePerformer sp join ServicePlaceExec spe on sp.PlaceExecId = spe.ID  and sp.PlaceExecId =? join ServiceType st on spe.ServiceTypeCode = st.ServiceTypeCode join Performer p on sp.PerformerCode = p.PerformerCode order by p.Name";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The single placeholder is the PlaceExecId filter. A null id matches no row.
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The select list uses no aliases, so the cursor columns carry the bare names
      // ServiceTypeCode, Initials, EventCode, PerformerCode and Name.
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<ServiceExecutant> _result = new ArrayList<ServiceExecutant>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceExecutant _item;
        // Each result row becomes a new ServiceExecutant: Initials maps to serviceInitials and
        // Name maps to name.
        _item = new ServiceExecutant();
        // Integer columns are checked with isNull, so a NULL cell leaves the boxed field null.
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        _item.serviceInitials = _cursor.getString(_cursorIndexOfInitials);
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServicePerformer> getAllWithID(final UUID id) {
    // Returns a list, so every row whose PK_ID text matches the LIKE pattern is included.
    final String _sql = "select * from ServicePerformer where PK_ID like ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final List<ServicePerformer> _result = new ArrayList<ServicePerformer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePerformer _item;
        _item = new ServicePerformer();
        final UUID _tmpId;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.id = _tmpId;
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.SubSequNum = _tmpSubSequNum;
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        final UUID _tmpPlaceExecId;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPlaceExecId);
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_2);
        _item.placeExecId = _tmpPlaceExecId;
        _result.add(_item);
      }
      // An unmatched id yields an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
