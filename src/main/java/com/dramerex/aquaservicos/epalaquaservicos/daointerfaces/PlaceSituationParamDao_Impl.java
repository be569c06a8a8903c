/*
 * Stores and reads PlaceSituationParam rows through a Room database handle passed in at
 * construction. Inserts go through one insertion adapter. It binds each entity's UUID id as text
 * plus three nullable integer codes, and replaces any row with the same key. deleteAll reuses one
 * shared compiled statement. Reads run plain SELECTs, find column positions by name, rebuild each
 * entity from its three codes and then set its id from the PK_ID text. Each write runs inside a
 * transaction that is ended in a finally block, and each read closes its cursor and releases its
 * query object the same way.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.PlaceSituationParam;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlaceSituationParamDao_Impl implements PlaceSituationParamDao {
  // Database handle used by the adapter, the shared statement and every query below; each method
  // first asserts it is not inside a suspending transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlaceSituationParam> __insertionAdapterOfPlaceSituationParam;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PlaceSituationParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT fixes the bind indexes used below: 1 is PK_ID, 2
    // PlaceSituation, 3 ServiceTypeCode, 4 EventCode. With "OR REPLACE", inserting an entity whose
    // PK_ID already exists overwrites that row instead of failing.
    this.__insertionAdapterOfPlaceSituationParam = new EntityInsertionAdapter<PlaceSituationParam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlaceSituationParam` (`PK_ID`,`PlaceSituation`,`ServiceTypeCode`,`EventCode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaceSituationParam value) {
        final String _tmp;
        // The id is stored in the text form produced by UUIDStringConverter; a null result is
        // bound as SQL NULL instead of being passed to bindString.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Each Integer field is checked for null first, because bindLong takes a primitive long
        // and unboxing a null would throw.
        if (value.placeSituation == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.placeSituation);
        }
        if (value.serviceTypeCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.serviceTypeCode);
        }
        if (value.eventCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.eventCode);
        }
      }
    };
    // One compiled delete statement is kept and lent out through acquire/release, so repeated
    // deleteAll calls do not compile it again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PlaceSituationParam";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<PlaceSituationParam> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in list order. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      long[] _result = __insertionAdapterOfPlaceSituationParam.insertAndReturnIdsArray(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released only after it ends in the finally block,
    // so the statement is returned even when the delete throws.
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
  public List<PlaceSituationParam> getAll() {
    final String _sql = "SELECT * FROM PlaceSituationParam";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per query, so the loop does not depend on the
      // table's column order; a missing column throws instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<PlaceSituationParam> _result = new ArrayList<PlaceSituationParam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlaceSituationParam _item;
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        final Integer _tmpServiceTypeCode;
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _tmpServiceTypeCode = null;
        } else {
          _tmpServiceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        final Integer _tmpEventCode;
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        // The constructor takes the codes in the order event, service type, place situation, the
        // reverse of the column order. The id is not a constructor argument and is set afterwards.
        _item = new PlaceSituationParam(_tmpEventCode,_tmpServiceTypeCode,_tmpPlaceSituation);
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
  public PlaceSituationParam getObservationById(final UUID id) {
    final String _sql = "SELECT * FROM PlaceSituationParam WHERE PK_ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp;
    // The id's text form fills the single placeholder; a null id or a null converter result is
    // bound as NULL.
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final PlaceSituationParam _result;
      // Only the first row the cursor returns is read; when nothing matches, the method returns
      // null instead of throwing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        final Integer _tmpServiceTypeCode;
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _tmpServiceTypeCode = null;
        } else {
          _tmpServiceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        final Integer _tmpEventCode;
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        _result = new PlaceSituationParam(_tmpEventCode,_tmpServiceTypeCode,_tmpPlaceSituation);
        _result.id = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
