/*
 * Implements the ReadError data-access contract against a Room database passed to the constructor.
 * Writes go through an insertion adapter and one shared DELETE statement. The adapter binds a
 * nullable integer code, a description, a last-change date converted to text and a UUID id
 * converted to text, and replaces rows with the same key. Four reads run fixed SELECTs: all rows,
 * all rows sorted by description, rows with a code under 10 sorted the same way, and one row by
 * id. Each read rebuilds entities the same way from columns found by name. Transactions and
 * cursors are closed in finally blocks, so a failure leaves nothing open.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadErrorDao_Impl implements ReadErrorDao {
  // Single database handle used by every method; the adapter and shared statement below are
  // created against this same handle.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReadError> __insertionAdapterOfReadError;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReadErrorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind indexes follow the INSERT's column list: 1 ErrorCode, 2 errorDescription, 3
    // lastChangeDate, 4 PK_ID. Here the key comes last, unlike the PlaceSituationParam insert
    // where it is first. "OR REPLACE" overwrites a row whose key already exists.
    this.__insertionAdapterOfReadError = new EntityInsertionAdapter<ReadError>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReadError` (`ErrorCode`,`errorDescription`,`lastChangeDate`,`PK_ID`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadError value) {
        // The Integer code is null-checked before bindLong, so a missing code becomes SQL NULL
        // instead of an unboxing exception.
        if (value.errorCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.errorCode);
        }
        if (value.errorDescription == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.errorDescription);
        }
        final String _tmp;
        // Dates are stored as the text DateStringConverter produces. The getters parse them back
        // with convertStringToDate, so the two conversions must stay in step.
        _tmp = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    // Shared DELETE statement, compiled once and lent out through acquire/release in deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ReadError";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ReadError> readError) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per input element, in list order. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      long[] _result = __insertionAdapterOfReadError.insertAndReturnIdsArray(readError);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends in the finally block, so
    // the statement is returned even when the delete fails.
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
  public List<ReadError> getAll() {
    final String _sql = "SELECT * FROM ReadError";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name, so the mapping does not depend on the table's column order; a missing
      // column throws.
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfErrorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "errorDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChangeDate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      // Pre-sized from the row count; zero rows gives an empty list.
      final List<ReadError> _result = new ArrayList<ReadError>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadError _item;
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorDescription;
        // The description is read directly with getString. The integer code above needs an isNull
        // check because getInt cannot return null.
        _tmpErrorDescription = _cursor.getString(_cursorIndexOfErrorDescription);
        final Date _tmpLastChangeDate;
        // The stored text goes to the converter as-is, including null when the column is NULL.
        _tmpLastChangeDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfLastChangeDate));
        // The id is not a constructor argument; it is assigned from the PK_ID text after
        // construction.
        _item = new ReadError(_tmpErrorCode,_tmpErrorDescription,_tmpLastChangeDate);
        _item.id = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadError> getAllOrdered() {
    // Same mapping as getAll. Only the ORDER BY differs, so the list comes back sorted by
    // errorDescription as SQLite compares text.
    final String _sql = "SELECT * FROM ReadError ORDER BY errorDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfErrorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "errorDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChangeDate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<ReadError> _result = new ArrayList<ReadError>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadError _item;
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorDescription;
        _tmpErrorDescription = _cursor.getString(_cursorIndexOfErrorDescription);
        final Date _tmpLastChangeDate;
        _tmpLastChangeDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfLastChangeDate));
        _item = new ReadError(_tmpErrorCode,_tmpErrorDescription,_tmpLastChangeDate);
        _item.id = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadError> getAllNonExistenceOrdered() {
    // Filters to ErrorCode below 10 before sorting; a NULL ErrorCode does not satisfy the
    // comparison, so such rows never appear here.
    final String _sql = "SELECT * FROM ReadError WHERE ErrorCode < 10 ORDER BY errorDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfErrorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "errorDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChangeDate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<ReadError> _result = new ArrayList<ReadError>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadError _item;
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorDescription;
        _tmpErrorDescription = _cursor.getString(_cursorIndexOfErrorDescription);
        final Date _tmpLastChangeDate;
        _tmpLastChangeDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfLastChangeDate));
        _item = new ReadError(_tmpErrorCode,_tmpErrorDescription,_tmpLastChangeDate);
        _item.id = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ReadError getObservationById(final UUID id) {
    final String _sql = "SELECT * FROM ReadError WHERE PK_ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp;
    // The UUID's text form fills the single placeholder; a null id binds NULL.
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfErrorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "errorDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChangeDate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final ReadError _result;
      // Reads only the first row the cursor returns, and returns null when no row matches.
      if(_cursor.moveToFirst()) {
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorDescription;
        _tmpErrorDescription = _cursor.getString(_cursorIndexOfErrorDescription);
        final Date _tmpLastChangeDate;
        _tmpLastChangeDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfLastChangeDate));
        _result = new ReadError(_tmpErrorCode,_tmpErrorDescription,_tmpLastChangeDate);
        _result.id = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
