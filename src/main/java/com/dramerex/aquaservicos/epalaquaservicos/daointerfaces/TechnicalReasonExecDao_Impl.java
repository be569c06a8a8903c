/*
 * Implements TechnicalReasonExecDao on a Room database. Each TechnicalReasonExec is stored as a
 * row, and its UUID is kept as text through UUIDStringConverter. Writes use adapters or shared
 * statements that the constructor builds once and every call reuses; each write runs in its own
 * transaction, which commits only if no exception escapes. Reads bind the UUID as a string to a
 * pooled query, copy the cursor rows into new entity objects, and close the cursor and release the
 * query in finally blocks. Every method first asserts that the caller is not inside a suspending
 * transaction.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonExec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class TechnicalReasonExecDao_Impl implements TechnicalReasonExecDao {
  /**
   * Database that every adapter and statement below is bound to; it also opens the transactions
   * and runs the read queries.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter shared by insertAll and insertReason.
   */
  private final EntityInsertionAdapter<TechnicalReasonExec> __insertionAdapterOfTechnicalReasonExec;

  /**
   * Deletes the row whose PlaceExecId and SubSequNum match the given entity; only
   * deleteTechnicalReason uses it.
   */
  private final EntityDeletionOrUpdateAdapter<TechnicalReasonExec> __deletionAdapterOfTechnicalReasonExec;

  /**
   * One compiled statement is reused across calls: acquire hands it out and release returns it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  public TechnicalReasonExecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTechnicalReasonExec = new EntityInsertionAdapter<TechnicalReasonExec>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique constraint is removed before the new
        // one is written, so inserting the same key again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `TechnicalReasonExec` (`PlaceExecId`,`SubSequNum`,`PlaceCode`,`ReasonCode`,`Status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechnicalReasonExec value) {
        // Parameter indexes start at 1 and follow the column order of the INSERT. The UUID is
        // bound as the converter's string, or as NULL when the converter returns null.
        final String _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // subSequNum is a primitive int, so it is always bound; the boxed codes and status turn
        // null into SQL NULL.
        stmt.bindLong(2, value.subSequNum);
        if (value.placeCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.placeCode);
        }
        if (value.reasonCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.reasonCode);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
      }
    };
    this.__deletionAdapterOfTechnicalReasonExec = new EntityDeletionOrUpdateAdapter<TechnicalReasonExec>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TechnicalReasonExec` WHERE `PlaceExecId` = ? AND `SubSequNum` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechnicalReasonExec value) {
        // Binds the same two key values, in the same order, as the placeholders of the DELETE.
        final String _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.subSequNum);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TechnicalReasonExec";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id is bound to the single parameter. If the converter yields null, comparing NULL
        // with placeExecID is never true and no row is deleted.
        final String _query = "DELETE FROM TechnicalReasonExec WHERE ? = placeExecID";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<TechnicalReasonExec> techReasonsList) {
    // The whole batch runs in one transaction, so an exception partway through rolls back every
    // row of the list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id for each list element, in list order.
      long[] _result = __insertionAdapterOfTechnicalReasonExec.insertAndReturnIdsArray(techReasonsList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when an exception is thrown; without setTransactionSuccessful the transaction
      // rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertReason(final TechnicalReasonExec reason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTechnicalReasonExec.insert(reason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTechnicalReason(final TechnicalReasonExec techreason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's key values and executes the delete; if no row matches, nothing
      // is removed.
      __deletionAdapterOfTechnicalReasonExec.handle(techreason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after it ends, so the
    // shared statement is not handed to another caller while it is in use.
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
  public void deleteAllByServiceNumber(final UUID placeExecID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByServiceNumber.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction opens; executeUpdateDelete then runs the
    // statement with this value.
    final String _tmp = UUIDStringConverter.UUIDToString(placeExecID);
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
  public List<TechnicalReasonExec> getAll() {
    final String _sql = "SELECT * FROM TechnicalReasonExec";
    // Pooled query sized for zero arguments; it must be released only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; this throws if the result
      // lacks one of the columns.
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      // The list is presized to the row count, so filling it does not reallocate.
      final List<TechnicalReasonExec> _result = new ArrayList<TechnicalReasonExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReasonExec _item;
        final UUID _tmpPlaceExecId;
        // Turns the stored text back into a UUID through the same converter used when writing.
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfPlaceExecId));
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item = new TechnicalReasonExec();
        _item.placeExecId = _tmpPlaceExecId;
        _item.subSequNum = _tmpSubSequNum;
        // The isNull check keeps SQL NULL as null, because getInt alone would return 0.
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        // getString returns null for a NULL column, so status needs no separate check.
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TechnicalReasonExec> getAllWithID(final UUID ID) {
    // With no wildcard, LIKE acts as equality, except that SQLite compares ASCII letters without
    // case; an id stored in upper case still matches its lower-case string.
    final String _sql = "select * from TechnicalReasonExec where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = UUIDStringConverter.UUIDToString(ID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final List<TechnicalReasonExec> _result = new ArrayList<TechnicalReasonExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReasonExec _item;
        final UUID _tmpPlaceExecId;
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfPlaceExecId));
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item = new TechnicalReasonExec();
        _item.placeExecId = _tmpPlaceExecId;
        _item.subSequNum = _tmpSubSequNum;
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countTechnicalReasonExecWithID(final UUID id) {
    // The table name is written in lower case. SQLite identifiers are case-insensitive, so this
    // still counts rows of TechnicalReasonExec.
    final String _sql = "select count(*) from technicalreasonexec where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row; the 0 fallback covers a cursor that has none.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
