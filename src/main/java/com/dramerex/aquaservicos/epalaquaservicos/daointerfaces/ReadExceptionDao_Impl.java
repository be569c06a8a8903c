/*
 * Room data access for the ReadException table: batch upsert of entities, deleting every row or
 * only the rows with one client code, and reading the rows back as ReadException objects. Write
 * methods each run in their own transaction. Inserts go through one insertion adapter. The two
 * deletes use shared prepared statements that are acquired, executed and released on each call.
 * The reads bind their arguments into a pooled query and map each cursor row through the
 * three-argument ReadException constructor.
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

import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException;

import java.util.ArrayList;
import java.util.List;

public final class ReadExceptionDao_Impl implements ReadExceptionDao {
  private final RoomDatabase __db;

  /**
   * Supplies the INSERT OR REPLACE text and binds one entity to it; the bind order 1, 2, 3 must
   * follow the column list ClientCode, SubSequNum, ExceptionDescription.
   */
  private final EntityInsertionAdapter<ReadException> __insertionAdapterOfReadException;

  /**
   * Shared statement reused across calls: acquire hands it out and release gives it back, so each
   * call must release what it acquired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByClientCode;

  public ReadExceptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadException = new EntityInsertionAdapter<ReadException>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReadException` (`ClientCode`,`SubSequNum`,`ExceptionDescription`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadException value) {
        // Boxed fields may be null, so each one is bound either as SQL NULL or as its value;
        // bindLong widens the Integer to long.
        if (value.clientCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.clientCode);
        }
        if (value.subSequNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.subSequNum);
        }
        if (value.exceptionDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.exceptionDescription);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ReadException";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByClientCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReadException WHERE ClientCode = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ReadException> list) {
    // Room asserts that the call is not inside a suspending (coroutine) transaction before it
    // opens a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives one row id per list element in list order; an empty list yields an empty array, and
      // the transaction still opens and commits.
      long[] _result = __insertionAdapterOfReadException.insertAndReturnIdsArray(list);
      // Only marking success lets endTransaction commit; if the insert throws, this is skipped and
      // endTransaction rolls every row of the batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete fails.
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
  public void deleteAllByClientCode(final int clientCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByClientCode.acquire();
    int _argIndex = 1;
    // Index 1 is the only placeholder; binding it before the transaction means the delete runs
    // with this client code, e.g. 42 removes every row whose ClientCode is 42.
    _stmt.bindLong(_argIndex, clientCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByClientCode.release(_stmt);
    }
  }

  @Override
  public List<ReadException> getAll() {
    final String _sql = "SELECT * FROM ReadException";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor and
    // the pooled statement are both freed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfExceptionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ExceptionDescription");
      // The list is sized to the row count up front, so an empty table returns an empty list,
      // never null.
      final List<ReadException> _result = new ArrayList<ReadException>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadException _item;
        final Integer _tmpClientCode;
        // Checked with isNull first so that a NULL column stays null in the Integer and is not
        // read as a number.
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _tmpClientCode = null;
        } else {
          _tmpClientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        final Integer _tmpSubSequNum;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _tmpSubSequNum = null;
        } else {
          _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        final String _tmpExceptionDescription;
        _tmpExceptionDescription = _cursor.getString(_cursorIndexOfExceptionDescription);
        // Arguments follow the constructor order clientCode, subSequNum, exceptionDescription.
        _item = new ReadException(_tmpClientCode,_tmpSubSequNum,_tmpExceptionDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadException> getReadException(final int clientCode) {
    final String _sql = "select * from ReadException where ClientCode =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The client code is bound as a long. With no ORDER BY, the order of the rows that match is
    // not defined.
    _statement.bindLong(_argIndex, clientCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfExceptionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ExceptionDescription");
      final List<ReadException> _result = new ArrayList<ReadException>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadException _item;
        final Integer _tmpClientCode;
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _tmpClientCode = null;
        } else {
          _tmpClientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        final Integer _tmpSubSequNum;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _tmpSubSequNum = null;
        } else {
          _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        final String _tmpExceptionDescription;
        _tmpExceptionDescription = _cursor.getString(_cursorIndexOfExceptionDescription);
        _item = new ReadException(_tmpClientCode,_tmpSubSequNum,_tmpExceptionDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
