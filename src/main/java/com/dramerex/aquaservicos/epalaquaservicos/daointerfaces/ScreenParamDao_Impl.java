/*
 * Provides data access for the ScreenParam table over a RoomDatabase. The constructor creates a
 * reusable insert adapter and a shared delete statement once, and the methods then run SQL
 * synchronously on the caller's thread. Writes run in a transaction that commits only when the
 * statement completes. Both reads map rows the same way: the three code columns become nullable
 * Integers and the three text columns are copied as they are. A ScreenParam is built from those
 * six values, and its identifier, kept as text in PK_ID, is converted to a UUID and set
 * afterwards. getNextScreen narrows the rows by three bound codes.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ScreenParam;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ScreenParamDao_Impl implements ScreenParamDao {
  /**
   * Owns the connection and the transactions used by every method here.
   */
  private final RoomDatabase __db;

  /**
   * Shared by every insertAll call. Its bind order must match the seven columns named in its
   * INSERT.
   */
  private final EntityInsertionAdapter<ScreenParam> __insertionAdapterOfScreenParam;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ScreenParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScreenParam = new EntityInsertionAdapter<ScreenParam>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE swaps out any existing row that clashes on a unique key, so reloading the
        // same identifiers overwrites the rows instead of failing.
        return "INSERT OR REPLACE INTO `ScreenParam` (`EventCode`,`ServiceTypeCode`,`PlaceSituation`,`SameWatermeterData`,`SameCaliber`,`ScreenSeg`,`PK_ID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenParam value) {
        // Each nullable field is checked before binding. Unboxing a null Integer for bindLong
        // would throw, so NULL is bound instead.
        if (value.eventCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.eventCode);
        }
        if (value.serviceTypeCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serviceTypeCode);
        }
        if (value.placeSituation == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.placeSituation);
        }
        if (value.sameWatermeterData == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sameWatermeterData);
        }
        if (value.sameCaliber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.sameCaliber);
        }
        if (value.screenSeg == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.screenSeg);
        }
        // The identifier is stored as text through UUIDStringConverter. If the converter returns
        // null, PK_ID is left NULL.
        final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ScreenParam";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ScreenParam> list) {
    // Refuses to run inside a Room suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element, in list order. An exception skips
      // setTransactionSuccessful, so endTransaction undoes the whole batch.
      long[] _result = __insertionAdapterOfScreenParam.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released in finally after it ends,
    // whatever the outcome.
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
  public List<ScreenParam> getAll() {
    final String _sql = "SELECT * FROM ScreenParam";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads straight from the cursor, without copying it and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once by name. A renamed or missing column throws here instead
      // of mapping the wrong value.
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final int _cursorIndexOfSameWatermeterData = CursorUtil.getColumnIndexOrThrow(_cursor, "SameWatermeterData");
      final int _cursorIndexOfSameCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SameCaliber");
      final int _cursorIndexOfScreenSeg = CursorUtil.getColumnIndexOrThrow(_cursor, "ScreenSeg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      // Presized from the row count; no rows gives an empty list.
      final List<ScreenParam> _result = new ArrayList<ScreenParam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScreenParam _item;
        final Integer _tmpEventCode;
        // Checked with isNull because getInt returns 0 for NULL, which would turn an absent code
        // into code 0.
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
        final String _tmpSameWatermeterData;
        _tmpSameWatermeterData = _cursor.getString(_cursorIndexOfSameWatermeterData);
        final String _tmpSameCaliber;
        _tmpSameCaliber = _cursor.getString(_cursorIndexOfSameCaliber);
        final String _tmpScreenSeg;
        _tmpScreenSeg = _cursor.getString(_cursorIndexOfScreenSeg);
        // The constructor takes the six data columns. The identifier is not among them and is
        // filled in below.
        _item = new ScreenParam(_tmpEventCode,_tmpServiceTypeCode,_tmpPlaceSituation,_tmpSameWatermeterData,_tmpSameCaliber,_tmpScreenSeg);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        // Text from PK_ID is turned back into a UUID by the same converter used on insert, then
        // set on the entity.
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ScreenParam> getNextScreen(final int serviceTypeCode, final int eventCode,
      final int localSituation) {
    // The columns are compared for equality with bound integers, so a row with NULL in any of the
    // three columns never matches.
    final String _sql = "select * from ScreenParam where ServiceTypeCode =? and EventCode =? and PlaceSituation =?";
    // Pooled query sized for exactly three arguments, which are filled by position below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The three ints are bound in placeholder order. getNextScreen(2, 5, 1) selects rows with
    // ServiceTypeCode 2, EventCode 5 and PlaceSituation 1, and returns an empty list when none
    // match.
    _statement.bindLong(_argIndex, serviceTypeCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, eventCode);
    _argIndex = 3;
    _statement.bindLong(_argIndex, localSituation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same row conversion as getAll, so both methods build their entities identically.
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final int _cursorIndexOfSameWatermeterData = CursorUtil.getColumnIndexOrThrow(_cursor, "SameWatermeterData");
      final int _cursorIndexOfSameCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SameCaliber");
      final int _cursorIndexOfScreenSeg = CursorUtil.getColumnIndexOrThrow(_cursor, "ScreenSeg");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<ScreenParam> _result = new ArrayList<ScreenParam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScreenParam _item;
        final Integer _tmpEventCode;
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
        final String _tmpSameWatermeterData;
        _tmpSameWatermeterData = _cursor.getString(_cursorIndexOfSameWatermeterData);
        final String _tmpSameCaliber;
        _tmpSameCaliber = _cursor.getString(_cursorIndexOfSameCaliber);
        final String _tmpScreenSeg;
        _tmpScreenSeg = _cursor.getString(_cursorIndexOfScreenSeg);
        _item = new ScreenParam(_tmpEventCode,_tmpServiceTypeCode,_tmpPlaceSituation,_tmpSameWatermeterData,_tmpSameCaliber,_tmpScreenSeg);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
