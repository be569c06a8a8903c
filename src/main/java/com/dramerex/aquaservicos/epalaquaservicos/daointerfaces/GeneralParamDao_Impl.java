/*
 * Stores and reads GeneralParam rows, each holding a repair event code under a UUID key. Inserts
 * and the delete of all rows run in their own transactions, using statements built once in the
 * constructor. getRepairEventCode runs a pooled query and maps its single column into a list.
 * Callers always receive a list with one entry per row, which is empty when the table is empty.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.GeneralParam;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of GeneralParamDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneralParamDao_Impl implements GeneralParamDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GeneralParam> __insertionAdapterOfGeneralParam;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GeneralParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeneralParam = new EntityInsertionAdapter<GeneralParam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GeneralParam` (`PK_ID`,`RepairEventCode`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeneralParam value) {
        final String _tmp;
        // The UUID key becomes text, and a null result binds a NULL key.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // A null repair event code binds NULL, so getRepairEventCode reads it back as null.
        if (value.repairEventCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.repairEventCode);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from GeneralParam";
        return _query;
      }
    };
  }

  // Writes the batch in one transaction. An exception skips setTransactionSuccessful, so
  // endTransaction rolls back the whole batch.
  @Override
  public long[] insertAll(final ArrayList<GeneralParam> generalParams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfGeneralParam.insertAndReturnIdsArray(generalParams);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in finally after the
    // transaction ends.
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

  // Returns one entry per GeneralParam row, in no stated order.
  @Override
  public List<Integer> getRepairEventCode() {
    final String _sql = "select RepairEventCode from GeneralParam";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // NULL cells become null entries rather than 0, so a caller unboxing to int must check for
        // null first.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // Index 0 is the only column selected.
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
