/*
 * Implements the ServiceParam data operations over a Room database. One insert statement and one
 * delete statement are built once in the constructor and reused, while each read builds a pooled
 * query per call. Writes run inside a transaction that is marked successful only after the
 * statement finishes, so a thrown exception rolls the write back. Reads map each cursor row to a
 * ServiceParam or to a ReadIndication string, and always close the cursor and release the query in
 * a finally block. UUID keys cross the database boundary as strings through UUIDStringConverter in
 * both directions.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceParam;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class ServiceParamDao_Impl implements ServiceParamDao {
  /**
   * Database that every statement and transaction of this instance runs against. It is supplied by
   * the caller and held for the object's lifetime.
   */
  private final RoomDatabase __db;

  /**
   * Binds a ServiceParam to an INSERT OR REPLACE, so inserting a row whose primary key already
   * exists replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<ServiceParam> __insertionAdapterOfServiceParam;

  /**
   * Reusable DELETE statement. Each acquire must be paired with a release so that a later call can
   * reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceParam = new EntityInsertionAdapter<ServiceParam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceParam` (`PK_ID`,`EventCode`,`ServiceTypeCode`,`ActionCode`,`ReadIndication`,`DisclaimerIndication`,`DebtFlag`,`PlaceSituation`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceParam value) {
        final String _tmp;
        // The UUID id is stored as text. A null id, or a null from the converter, binds SQL NULL
        // to PK_ID.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Boxed numeric fields bind NULL when absent and otherwise their value widened to long.
        // The same pattern repeats for each nullable column, and positions 1 to 8 follow the
        // column list in createQuery.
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
        if (value.action == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.action);
        }
        if (value.readIndication == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.readIndication);
        }
        if (value.disclaimerIndication == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.disclaimerIndication);
        }
        if (value.debtFlag == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.debtFlag);
        }
        if (value.placeSituation == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.placeSituation);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceParam";
        return _query;
      }
    };
  }

  /**
   * Inserts every element in one transaction and returns the SQLite row id of each, in list order;
   * an empty list yields an empty array. If any element fails, the transaction is never marked
   * successful, so endTransaction rolls back every insert of the call.
   */
  @Override
  public long[] insertAll(final ArrayList<ServiceParam> params) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfServiceParam.insertAndReturnIdsArray(params);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it stays reserved for the whole delete even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ServiceParam> getAll() {
    final String _sql = "SELECT * FROM ServiceParam";
    // Zero arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionCode");
      final int _cursorIndexOfReadIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadIndication");
      final int _cursorIndexOfDisclaimerIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "DisclaimerIndication");
      final int _cursorIndexOfDebtFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "DebtFlag");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      // Sized to the row count, so the list does not grow while it fills.
      final List<ServiceParam> _result = new ArrayList<ServiceParam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceParam _item;
        final Integer _tmpEventCode;
        // Each Integer column is checked with isNull before getInt, so a NULL cell stays null
        // rather than becoming a number.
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
        final Integer _tmpActionCode;
        if (_cursor.isNull(_cursorIndexOfActionCode)) {
          _tmpActionCode = null;
        } else {
          _tmpActionCode = _cursor.getInt(_cursorIndexOfActionCode);
        }
        final String _tmpReadIndication;
        _tmpReadIndication = _cursor.getString(_cursorIndexOfReadIndication);
        final String _tmpDisclaimerIndication;
        _tmpDisclaimerIndication = _cursor.getString(_cursorIndexOfDisclaimerIndication);
        final String _tmpDebtFlag;
        _tmpDebtFlag = _cursor.getString(_cursorIndexOfDebtFlag);
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        // The constructor takes every column except the key, so id is assigned on the object
        // afterwards.
        _item = new ServiceParam(_tmpEventCode,_tmpServiceTypeCode,_tmpActionCode,_tmpReadIndication,_tmpDisclaimerIndication,_tmpDebtFlag,_tmpPlaceSituation);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        // PK_ID text is turned back into a UUID through the same converter that is used when
        // binding.
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      // An empty table yields an empty list, not null.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getReadInd(final int codTpServ, final Integer actionCode, final Integer eventCode) {
    // Rows with a NULL ActionCode match any actionCode, so the result mixes generic rows with rows
    // for the given action. A NULL bound to EventCode =? never compares equal in SQL, so a null
    // eventCode returns an empty list. A null actionCode matches only rows whose ActionCode is
    // NULL.
    final String _sql = "SELECT ReadIndication FROM ServiceParam WHERE EventCode =? AND ServiceTypeCode =? AND (ActionCode IS NULL OR ActionCode =?)";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Arguments are bound in placeholder order, not parameter order: eventCode first, codTpServ
    // second, actionCode third. For example, codTpServ 5, actionCode 2 and eventCode 7 bind 7, 5,
    // 2.
    int _argIndex = 1;
    if (eventCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, eventCode);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, codTpServ);
    _argIndex = 3;
    if (actionCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, actionCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so index 0 is ReadIndication. Duplicate values are kept.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getReadIndActionCode(final int codTpServ, final Integer actionCode,
      final Integer eventCode) {
    // Unlike getReadInd, this excludes rows with a NULL ActionCode. A null actionCode binds NULL,
    // so no row matches.
    final String _sql = "select ReadIndication from ServiceParam where EventCode =? and ServiceTypeCode =? and ActionCode =?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Same placeholder order as getReadInd: eventCode, then codTpServ, then actionCode.
    int _argIndex = 1;
    if (eventCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, eventCode);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, codTpServ);
    _argIndex = 3;
    if (actionCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, actionCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
