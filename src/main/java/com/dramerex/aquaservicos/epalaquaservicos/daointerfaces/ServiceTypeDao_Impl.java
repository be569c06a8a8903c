/*
 * Implements the ServiceType DAO on the RoomDatabase handed to the constructor. Inserts and the
 * delete each run in a transaction, so a failed batch leaves the table unchanged. Reads turn each
 * cursor row into a new ServiceType or a description string. The cursor and pooled query are
 * always freed in a finally block.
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

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ServiceTypeDao_Impl implements ServiceTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceType> __insertionAdapterOfServiceType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceType = new EntityInsertionAdapter<ServiceType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a clashing ServiceTypeCode replace the stored row instead of aborting
        // the batch.
        return "INSERT OR REPLACE INTO `ServiceType` (`ServiceTypeCode`,`Initials`,`Description`,`PaymentType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceType value) {
        stmt.bindLong(1, value.serviceTypeCode);
        // The three text fields can each be null, and each one is bound as SQL NULL when it is.
        if (value.initials == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.initials);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.paymentType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.paymentType);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceType";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ServiceType> serviceTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in list order. An exception rolls back the whole batch
      // because setTransactionSuccessful is skipped.
      long[] _result = __insertionAdapterOfServiceType.insertAndReturnIdsArray(serviceTypes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is released only after endTransaction, in the finally block, so
    // it returns to reuse even when the delete throws.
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
  public List<ServiceType> getAll() {
    final String _sql = "SELECT * FROM ServiceType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once per query. A missing column throws before any row is
      // read.
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentType");
      // The list is presized from the row count. An empty table yields an empty list.
      final List<ServiceType> _result = new ArrayList<ServiceType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceType _item;
        _item = new ServiceType();
        _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        // Text columns are copied as read from the cursor, with no conversion.
        _item.initials = _cursor.getString(_cursorIndexOfInitials);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.paymentType = _cursor.getString(_cursorIndexOfPaymentType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllDescription() {
    final String _sql = "select Description from ServiceType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only one column is selected, so each row's value is read from index 0 without a name
      // lookup.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
