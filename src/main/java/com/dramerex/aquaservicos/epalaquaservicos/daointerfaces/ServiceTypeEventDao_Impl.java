/*
 * Implements the ServiceTypeEvent DAO on the RoomDatabase passed to the constructor. Rows are
 * keyed by a UUID, which UUIDStringConverter turns into text for the PK_ID column and back again.
 * Dates are kept as text through DateStringConverter. Writes each run in one transaction. Reads
 * build a new object per row and always free the cursor and pooled query in a finally block. The
 * getCodes lookup returns the service type codes tied to a given event code.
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

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class ServiceTypeEventDao_Impl implements ServiceTypeEventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceTypeEvent> __insertionAdapterOfServiceTypeEvent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceTypeEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceTypeEvent = new EntityInsertionAdapter<ServiceTypeEvent>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a clash on an existing key deletes the stored row and inserts the new
        // one instead of failing.
        return "INSERT OR REPLACE INTO `ServiceTypeEvent` (`PK_ID`,`EventCode`,`ServiceTypeCode`,`LastChangeDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceTypeEvent value) {
        final String _tmp;
        // The UUID key is bound as text. If the converter returns null, placeholder 1 is bound to
        // SQL NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // The event and service type codes are boxed Integers, so a null binds SQL NULL instead of
        // a number.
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
        final String _tmp_1;
        // A distinct temporary holds the date text because _tmp already holds the id text in this
        // scope.
        _tmp_1 = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceTypeEvent";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ServiceTypeEvent> serviceTypeEventList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in list order. If any insert throws, the transaction ends
      // without success and nothing is kept.
      long[] _result = __insertionAdapterOfServiceTypeEvent.insertAndReturnIdsArray(serviceTypeEventList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared slot before the transaction and put back after it
    // ends, even on failure.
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
  public List<ServiceTypeEvent> getAll() {
    final String _sql = "SELECT * FROM ServiceTypeEvent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // PK_ID is the column name, and it fills the id field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final List<ServiceTypeEvent> _result = new ArrayList<ServiceTypeEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceTypeEvent _item;
        _item = new ServiceTypeEvent();
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        // The stored text becomes a UUID through UUIDStringConverter, which is the reverse of the
        // bind step.
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        // The isNull checks keep NULL codes as Java nulls instead of reading them as numbers.
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        final Date _tmpLastChangeDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfLastChangeDate);
        // The stored date text becomes a Date through DateStringConverter.
        _tmpLastChangeDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.lastChangeDate = _tmpLastChangeDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getCodes(final Integer code) {
    // The single placeholder takes the event code.
    final String _sql = "select ServiceTypeCode from ServiceTypeEvent where ServiceTypeCode is not null and EventCode =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL. Since EventCode = NULL is never true in SQL, that call always
    // returns an empty list.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized from the row count. When no rows match, the list is empty, never null.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // The only selected column is read at index 0. The null branch mirrors the other nullable
        // reads, though the WHERE clause already excludes nulls.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
