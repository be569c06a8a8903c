/*
 * Implements TechnicalReasonDao with Room. The RoomDatabase given to the constructor feeds an
 * INSERT OR REPLACE adapter and a shared delete statement, both built once and reused. Writes run
 * in their own transaction and commit only when no exception occurs. Each read acquires a query,
 * maps cursor rows to new objects and closes everything in finally. Ids and dates pass as text
 * through UUIDStringConverter and DateStringConverter. getTechnicalReasonAux combines execution
 * records with reason descriptions into TechnicalReasonAux objects.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TechnicalReasonDao_Impl implements TechnicalReasonDao {
  private final RoomDatabase __db;

  /**
   * Binds one TechnicalReason to the four placeholders of an INSERT OR REPLACE, so a clashing row
   * is overwritten rather than rejected.
   */
  private final EntityInsertionAdapter<TechnicalReason> __insertionAdapterOfTechnicalReason;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TechnicalReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTechnicalReason = new EntityInsertionAdapter<TechnicalReason>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes: 1 id, 2 description, 3 last change date, 4
        // reason code.
        return "INSERT OR REPLACE INTO `TechnicalReason` (`PK_ID`,`ReasonDescription`,`LastChangeDate`,`ReasonCode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechnicalReason value) {
        final String _tmp;
        // A null from the UUID converter becomes SQL NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // A null description or reason code is written as SQL NULL; a non-null reason code is
        // widened to long.
        if (value.reasonDescription == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.reasonDescription);
        }
        final String _tmp_1;
        _tmp_1 = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.reasonCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.reasonCode);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TechnicalReason";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<TechnicalReason> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in list order. Any exception skips setTransactionSuccessful,
      // so endTransaction rolls back all the inserts.
      long[] _result = __insertionAdapterOfTechnicalReason.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared statement
    // goes back even on failure.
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
  public List<TechnicalReason> getAll() {
    final String _sql = "SELECT * FROM TechnicalReason";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name; getColumnIndexOrThrow throws if the result lacks one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfReasonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final List<TechnicalReason> _result = new ArrayList<TechnicalReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReason _item;
        _item = new TechnicalReason();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        // The description is copied as read; only the reason code gets an isNull check, so a NULL
        // code stays null.
        _item.reasonDescription = _cursor.getString(_cursorIndexOfReasonDescription);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfLastChangeDate);
        _item.lastChangeDate = DateStringConverter.convertStringToDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TechnicalReason> getAllOrdered() {
    // Uses the same row mapping as getAll; only the ORDER BY on ReasonDescription differs.
    final String _sql = "Select * from TechnicalReason order by ReasonDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfReasonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final List<TechnicalReason> _result = new ArrayList<TechnicalReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReason _item;
        _item = new TechnicalReason();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _item.reasonDescription = _cursor.getString(_cursorIndexOfReasonDescription);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfLastChangeDate);
        _item.lastChangeDate = DateStringConverter.convertStringToDate(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TechnicalReasonAux> getTechnicalReasonAux(final UUID id) {
    // LIKE compares PlaceExecId with the id's text form, and in SQLite it ignores case for ASCII
    // letters. Results are sorted by description descending, the reverse of getAllOrdered.
    final String _sql = "select e.SubSequNum, e.ReasonCode,m.ReasonDescription,e.Status from TechnicalReasonExec e join TechnicalReason m on e.ReasonCode = m.ReasonCode  where e.PlaceExecId like ? order by m.ReasonDescription DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // A null id, or one the converter turns into null, is bound as SQL NULL. LIKE against NULL
    // matches no row, so the list comes back empty.
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final int _cursorIndexOfReasonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonDescription");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final List<TechnicalReasonAux> _result = new ArrayList<TechnicalReasonAux>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReasonAux _item;
        _item = new TechnicalReasonAux();
        // SubSequNum and reasonCode keep NULL as null; description and status are copied from the
        // cursor as read.
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.SubSequNum = null;
        } else {
          _item.SubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        _item.description = _cursor.getString(_cursorIndexOfReasonDescription);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled statement are freed whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
