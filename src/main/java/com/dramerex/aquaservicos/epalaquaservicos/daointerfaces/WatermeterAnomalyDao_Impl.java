/*
 * Performs WatermeterAnomalyDao work over the given database. The constructor builds a replacing
 * insertion adapter and a shared delete-all statement. insertAll and deleteAll each wrap their
 * statement in a transaction that commits only if it completes. getAllWatermeterAnomalies maps the
 * unordered query result and builds each anomaly through its three-argument constructor, so all
 * columns are read into locals before the object exists.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Room implementation of WatermeterAnomalyDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatermeterAnomalyDao_Impl implements WatermeterAnomalyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WatermeterAnomaly> __insertionAdapterOfWatermeterAnomaly;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WatermeterAnomalyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatermeterAnomaly = new EntityInsertionAdapter<WatermeterAnomaly>(__db) {
      @Override
      public String createQuery() {
        // The field anomalyDesc is stored in the column named AnomalyDescription, and the reader
        // below uses that same column name.
        return "INSERT OR REPLACE INTO `WatermeterAnomaly` (`PK_ID`,`AnomalyCode`,`AnomalyDescription`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermeterAnomaly value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.anomalyCode == null) {
          stmt.bindNull(2);
        } else {
          // A null anomalyCode binds NULL; otherwise the Integer widens to the long that bindLong
          // expects.
          stmt.bindLong(2, value.anomalyCode);
        }
        if (value.anomalyDesc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.anomalyDesc);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WatermeterAnomaly";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<WatermeterAnomaly> anomalies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failing row undoes every row written before
      // it. The array holds one row id per anomaly, in list order.
      long[] _result = __insertionAdapterOfWatermeterAnomaly.insertAndReturnIdsArray(anomalies);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is returned only after the transaction has ended, whether it
      // committed or rolled back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<WatermeterAnomaly> getAllWatermeterAnomalies() {
    final String _sql = "SELECT * FROM WatermeterAnomaly";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final int _cursorIndexOfAnomalyDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyDescription");
      // Pre-sized to the row count; an empty table gives an empty list rather than null.
      final List<WatermeterAnomaly> _result = new ArrayList<WatermeterAnomaly>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterAnomaly _item;
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        final Integer _tmpAnomalyCode;
        // A NULL AnomalyCode stays null instead of becoming the number that getInt would return.
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _tmpAnomalyCode = null;
        } else {
          _tmpAnomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
        }
        final String _tmpAnomalyDesc;
        _tmpAnomalyDesc = _cursor.getString(_cursorIndexOfAnomalyDesc);
        // The constructor takes its arguments in the order id, code, description, so changing that
        // constructor means changing this call too.
        _item = new WatermeterAnomaly(_tmpId,_tmpAnomalyCode,_tmpAnomalyDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
