/*
 * Implements TechnicalReasonPlaceDao on a Room database; the place and sequence codes are stored
 * as plain integers, so no converter is needed. The constructor builds one insert adapter and two
 * shared delete statements, and the DAO methods reuse them. Each write opens its own transaction
 * and commits only when no exception is thrown. Reads acquire a pooled query, copy each cursor row
 * into a new TechnicalReasonPlace, and free the cursor and query in finally blocks.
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

import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonPlace;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TechnicalReasonPlaceDao_Impl implements TechnicalReasonPlaceDao {
  private final RoomDatabase __db;

  /**
   * Upsert adapter used only by insertAll.
   */
  private final EntityInsertionAdapter<TechnicalReasonPlace> __insertionAdapterOfTechnicalReasonPlace;

  /**
   * Both shared delete statements are compiled once and acquired and released around each
   * execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithPlaceCode;

  public TechnicalReasonPlaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTechnicalReasonPlace = new EntityInsertionAdapter<TechnicalReasonPlace>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique constraint is dropped and the new
        // values are written in its place.
        return "INSERT OR REPLACE INTO `TechnicalReasonPlace` (`PlaceCode`,`SubSequNum`,`ReasonCode`,`ReasonDescription`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechnicalReasonPlace value) {
        // placeCode and subSequNum are primitives and are always bound; reasonCode and
        // reasonDescription map null to SQL NULL.
        stmt.bindLong(1, value.placeCode);
        stmt.bindLong(2, value.subSequNum);
        if (value.reasonCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.reasonCode);
        }
        if (value.reasonDescription == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.reasonDescription);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TechnicalReasonPlace";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWithPlaceCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TechnicalReasonPlace WHERE PlaceCode = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<TechnicalReasonPlace> techReasonPlaceList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every element in one transaction and returns one row id per element, in list
      // order; an exception rolls back the whole batch.
      long[] _result = __insertionAdapterOfTechnicalReasonPlace.insertAndReturnIdsArray(techReasonPlaceList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released after endTransaction, so another caller cannot
    // take the shared statement while it runs.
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
  public void deleteAllWithPlaceCode(final int placeCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithPlaceCode.acquire();
    int _argIndex = 1;
    // An int is widened to long for bindLong; for example, place code 12 deletes every row whose
    // PlaceCode is 12.
    _stmt.bindLong(_argIndex, placeCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWithPlaceCode.release(_stmt);
    }
  }

  @Override
  public List<TechnicalReasonPlace> getAll() {
    final String _sql = "SELECT * FROM TechnicalReasonPlace";
    // Zero bind arguments; the query goes back to the pool in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once per query; this throws if one is missing from the
      // result.
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final int _cursorIndexOfReasonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonDescription");
      final List<TechnicalReasonPlace> _result = new ArrayList<TechnicalReasonPlace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReasonPlace _item;
        final int _tmpPlaceCode;
        // Non-null ints are read directly; a NULL in these columns would come back as 0.
        _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item = new TechnicalReasonPlace();
        _item.placeCode = _tmpPlaceCode;
        _item.subSequNum = _tmpSubSequNum;
        // reasonCode is boxed, so the isNull check preserves NULL instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        // getString already returns null for NULL, so no check is needed.
        _item.reasonDescription = _cursor.getString(_cursorIndexOfReasonDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TechnicalReasonPlace> getOrderedTechnicalReasonPlace(final int localCode) {
    // ORDER BY ReasonDescription sorts in ascending order, and SQLite puts NULL descriptions
    // first.
    final String _sql = "Select * from TechnicalReasonPlace where PlaceCode = ? order by ReasonDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the place code as the only argument of the pooled query.
    _statement.bindLong(_argIndex, localCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonCode");
      final int _cursorIndexOfReasonDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonDescription");
      // Holds only the rows for localCode, in description order; it is empty when the place has no
      // reasons.
      final List<TechnicalReasonPlace> _result = new ArrayList<TechnicalReasonPlace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechnicalReasonPlace _item;
        final int _tmpPlaceCode;
        _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item = new TechnicalReasonPlace();
        _item.placeCode = _tmpPlaceCode;
        _item.subSequNum = _tmpSubSequNum;
        if (_cursor.isNull(_cursorIndexOfReasonCode)) {
          _item.reasonCode = null;
        } else {
          _item.reasonCode = _cursor.getInt(_cursorIndexOfReasonCode);
        }
        _item.reasonDescription = _cursor.getString(_cursorIndexOfReasonDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
