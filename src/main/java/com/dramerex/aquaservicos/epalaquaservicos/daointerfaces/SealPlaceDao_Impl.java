/*
 * Implements SealPlaceDao on Room, with a replacing insert adapter and a reusable full-table
 * delete statement, both built in the constructor against the given database. The batch insert and
 * the delete run inside a transaction that commits only if no exception escapes. The two reads
 * take a pooled query, map each row into a new SealPlace, and close the cursor and release the
 * query in finally. SealPlaceDate goes in and out of the database as a string through
 * DateStringConverter. placeCode and subSequNum are nullable Integers, bound as NULL when null and
 * read back with isNull checks.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealPlace;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SealPlaceDao_Impl implements SealPlaceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SealPlace> __insertionAdapterOfSealPlace;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SealPlaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSealPlace = new EntityInsertionAdapter<SealPlace>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column order, and bind must match it; a row that clashes
        // on a unique or primary key replaces the existing one instead of failing.
        return "INSERT OR REPLACE INTO `SealPlace` (`PlaceCode`,`SubSequNum`,`SealPlaceType`,`SealPlaceCode`,`SealPlaceDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SealPlace value) {
        // Each boxed field is checked before unboxing, so a null binds NULL rather than throwing.
        if (value.placeCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.placeCode);
        }
        if (value.subSequNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.subSequNum);
        }
        if (value.sealPlacetype == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.sealPlacetype);
        }
        if (value.sealPlaceCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sealPlaceCode);
        }
        final String _tmp;
        // A null date, or a null string from the converter, binds NULL in slot 5.
        _tmp = DateStringConverter.convertDateToString(value.sealPlaceDate);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SealPlace";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<SealPlace> objectList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element in list order, or an empty array for an empty list; a
      // failure on any row skips setTransactionSuccessful, so the whole batch rolls back.
      final long[] _result = __insertionAdapterOfSealPlace.insertAndReturnIdsArray(objectList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned for reuse even if the delete throws.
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
  public List<SealPlace> getAll() {
    final String _sql = "SELECT * FROM SealPlace";
    // The query takes no arguments; the pooled query and the cursor are both freed in finally, on
    // success or on an exception.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfSealPlacetype = CursorUtil.getColumnIndexOrThrow(_cursor, "SealPlaceType");
      final int _cursorIndexOfSealPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SealPlaceCode");
      final int _cursorIndexOfSealPlaceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SealPlaceDate");
      // Presized to the row count; with no rows an empty list, not null, is returned, and the
      // order is not defined because there is no ORDER BY.
      final List<SealPlace> _result = new ArrayList<SealPlace>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SealPlace _item;
        _item = new SealPlace();
        // isNull comes first because getInt on a NULL column would give 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.sealPlacetype = _cursor.getString(_cursorIndexOfSealPlacetype);
        _item.sealPlaceCode = _cursor.getString(_cursorIndexOfSealPlaceCode);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSealPlaceDate);
        final Date _tmpSealPlaceDate;
        _tmpSealPlaceDate = DateStringConverter.convertStringToDate(_tmp);
        _item.sealPlaceDate = _tmpSealPlaceDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SealPlace> getOrderedSealPlace(final int placeCode) {
    // The upper-case table name still resolves because SQLite identifiers are case-insensitive.
    // Ascending ORDER BY puts rows with NULL SubSequNum first, so the rows for place 7 come back
    // as NULL, 1, 2 and so on.
    final String _sql = "SELECT * FROM SEALPLACE WHERE PlaceCode = ? order by SubSequNum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // placeCode is a primitive int, so a value is always bound and the = filter is exact.
    _statement.bindLong(_argIndex, placeCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping here matches getAll column for column.
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfSealPlacetype = CursorUtil.getColumnIndexOrThrow(_cursor, "SealPlaceType");
      final int _cursorIndexOfSealPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SealPlaceCode");
      final int _cursorIndexOfSealPlaceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SealPlaceDate");
      final List<SealPlace> _result = new ArrayList<SealPlace>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SealPlace _item;
        _item = new SealPlace();
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.sealPlacetype = _cursor.getString(_cursorIndexOfSealPlacetype);
        _item.sealPlaceCode = _cursor.getString(_cursorIndexOfSealPlaceCode);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSealPlaceDate);
        final Date _tmpSealPlaceDate;
        _tmpSealPlaceDate = DateStringConverter.convertStringToDate(_tmp);
        _item.sealPlaceDate = _tmpSealPlaceDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
