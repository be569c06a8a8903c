/*
 * Implements WatermeterParamDao on a Room database. It can bulk insert-or-replace WatermeterParam
 * rows, empty the table, read every row back, and look up distinct watermeter status codes
 * together with their Domain descriptions. Writes run inside a transaction on the shared __db.
 * Reads walk a cursor and rebuild each object column by column, keeping SQL NULLs as null
 * Integers. The PK_ID key holds a UUID stored as text through UUIDStringConverter in both
 * directions. The insertion adapter and the delete statement are built once in the constructor and
 * reused by every call on this instance.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class WatermeterParamDao_Impl implements WatermeterParamDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WatermeterParam> __insertionAdapterOfWatermeterParam;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WatermeterParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose PK_ID already exists is replaced instead of failing with
    // a constraint error.
    this.__insertionAdapterOfWatermeterParam = new EntityInsertionAdapter<WatermeterParam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WatermeterParam` (`PK_ID`,`EventCode`,`ServiceTypeCode`,`PlaceSituation`,`WaterStatus`,`WatermeterStatus`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final WatermeterParam value) {
        // The UUID key is stored as text; if the converter yields null, the key column is bound as
        // SQL NULL.
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Placeholder indexes follow the column list in the query: 1 PK_ID, 2 EventCode, 3
        // ServiceTypeCode, 4 PlaceSituation, 5 WaterStatus, 6 WatermeterStatus. Each nullable
        // Integer is bound either as NULL or as a long.
        if (value.eventCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.eventCode);
        }
        if (value.serviceTypeCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.serviceTypeCode);
        }
        if (value.placeSituation == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.placeSituation);
        }
        if (value.waterStatus == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.waterStatus);
        }
        if (value.watermeterStatus == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.watermeterStatus);
        }
      }
    };
    // The delete statement is compiled once and lent out through acquire and release, so repeated
    // deleteAll calls reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WatermeterParam";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<WatermeterParam> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch runs in one transaction and returns one rowid per element, in list order.
      long[] _result = __insertionAdapterOfWatermeterParam.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. If the insert throws,
      // nothing in the batch is kept.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens. It is released in the finally block
    // after endTransaction, so it goes back to the pool even when the delete fails.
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
  public List<WatermeterParam> getAll() {
    final String _sql = "SELECT * FROM WatermeterParam";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the table no longer has a column that this mapping
      // expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfWatermeterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterStatus");
      final List<WatermeterParam> _result = new ArrayList<WatermeterParam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterParam _item;
        final Integer _tmpEventCode;
        // The isNull check is needed because getInt returns 0 for NULL. Without it, a missing
        // EventCode would read back as 0.
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        final Integer _tmpServiceTypeCode;
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _tmpServiceTypeCode = null;
        } else {
          _tmpServiceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        final String _tmpWaterStatus;
        // WaterStatus needs no null check because getString already returns null for a NULL
        // column.
        _tmpWaterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        final Integer _tmpWatermeterStatus;
        if (_cursor.isNull(_cursorIndexOfWatermeterStatus)) {
          _tmpWatermeterStatus = null;
        } else {
          _tmpWatermeterStatus = _cursor.getInt(_cursorIndexOfWatermeterStatus);
        }
        // The constructor takes every field except the id, so the id is assigned separately after
        // the object is built.
        _item = new WatermeterParam(_tmpEventCode,_tmpServiceTypeCode,_tmpPlaceSituation,_tmpWaterStatus,_tmpWatermeterStatus);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if the mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WatermeterStatus> getWatermeterStatusList(final int srvTypeCode, final int eventCode,
      final int placeSituation, final String dom) {
    // The integer WatermeterStatus is matched with LIKE against Domain.Value, so a % or _ in Value
    // acts as a wildcard. DISTINCT collapses repeated status and description pairs, and the rows
    // come back sorted by Description.
    final String _sql = "select distinct p.WatermeterStatus, d.Description from Domain d join WatermeterParam p  on p.WatermeterStatus like d.Value and p.EventCode = ? and p.ServiceTypeCode =? and  p.PlaceSituation =? and d.Domain =? order by d.Description";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind order follows the placeholders in the SQL, not the method signature: eventCode goes
    // first and srvTypeCode second.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, srvTypeCode);
    _argIndex = 3;
    _statement.bindLong(_argIndex, placeSituation);
    _argIndex = 4;
    // A null dom binds NULL. Because d.Domain = NULL is never true in SQL, the method then returns
    // an empty list.
    if (dom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dom);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWatermeterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterStatus");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final List<WatermeterStatus> _result = new ArrayList<WatermeterStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterStatus _item;
        _item = new WatermeterStatus();
        final Integer _tmpStatusCode;
        // A NULL status stays null instead of becoming 0, which getInt alone would give.
        if (_cursor.isNull(_cursorIndexOfWatermeterStatus)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getInt(_cursorIndexOfWatermeterStatus);
        }
        _item.setStatusCode(_tmpStatusCode);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
