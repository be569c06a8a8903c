/*
 * Stores and reads replacement rules in the ServiceReplacement table through the RoomDatabase
 * handed to the constructor. Writes are a batch upsert and a full wipe, and each runs inside its
 * own transaction. Reads map each cursor row into a new object and always close the cursor and
 * release the pooled query in a finally block. The join lookup pairs the rules that match an
 * origin event, service type and material with the Initials of their final service type.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceReplacement;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceToReplace;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ServiceReplacementDao_Impl implements ServiceReplacementDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO, it holds the upsert SQL and maps each ServiceReplacement field to its
   * numbered placeholder.
   */
  private final EntityInsertionAdapter<ServiceReplacement> __insertionAdapterOfServiceReplacement;

  /**
   * One compiled delete statement that deleteAll borrows and hands back on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceReplacementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceReplacement = new EntityInsertionAdapter<ServiceReplacement>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key deletes the stored row, and the
        // new values then take its place instead of failing the batch.
        return "INSERT OR REPLACE INTO `ServiceReplacement` (`ServiceTypeOriginCode`,`OriginEventCode`,`MaterialTypeCode`,`FinalServiceTypeCode`,`FinalEventCode`,`LastChangeDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceReplacement value) {
        // The first three codes are primitives and are bound directly. The two final codes are
        // boxed, so they need the null branches below.
        stmt.bindLong(1, value.serviceTypeOriginCode);
        stmt.bindLong(2, value.originEventCode);
        stmt.bindLong(3, value.materialTypeCode);
        if (value.finalServiceTypeCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.finalServiceTypeCode);
        }
        if (value.finalEventCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.finalEventCode);
        }
        // The date is stored as text made by DateStringConverter. A null result from the converter
        // becomes SQL NULL.
        final String _tmp;
        _tmp = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceReplacement";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ServiceReplacement> items) {
    // Room checks this guard before touching the database from this blocking method.
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch in one transaction makes it all-or-nothing. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      // The returned array has one row id for each item, in list order. An empty list gives an
      // empty array.
      long[] _result = __insertionAdapterOfServiceReplacement.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and is released only after it ends,
    // so the compiled delete can be reused.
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
  public List<ServiceReplacement> getAll() {
    final String _sql = "SELECT * FROM ServiceReplacement";
    // The pooled query has zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, by name, before the loop. A missing column throws here
      // instead of yielding wrong fields.
      final int _cursorIndexOfServiceTypeOriginCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeOriginCode");
      final int _cursorIndexOfOriginEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "OriginEventCode");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfFinalServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FinalServiceTypeCode");
      final int _cursorIndexOfFinalEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FinalEventCode");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      // The cursor's row count presizes the list. An empty table returns an empty list, never
      // null.
      final List<ServiceReplacement> _result = new ArrayList<ServiceReplacement>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceReplacement _item;
        _item = new ServiceReplacement();
        _item.serviceTypeOriginCode = _cursor.getInt(_cursorIndexOfServiceTypeOriginCode);
        _item.originEventCode = _cursor.getInt(_cursorIndexOfOriginEventCode);
        _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        // The isNull check keeps a SQL NULL as a Java null instead of reading it as a number.
        if (_cursor.isNull(_cursorIndexOfFinalServiceTypeCode)) {
          _item.finalServiceTypeCode = null;
        } else {
          _item.finalServiceTypeCode = _cursor.getInt(_cursorIndexOfFinalServiceTypeCode);
        }
        if (_cursor.isNull(_cursorIndexOfFinalEventCode)) {
          _item.finalEventCode = null;
        } else {
          _item.finalEventCode = _cursor.getInt(_cursorIndexOfFinalEventCode);
        }
        final Date _tmpLastChangeDate;
        final String _tmp;
        // Parsing the text back into a Date is left to DateStringConverter.
        _tmp = _cursor.getString(_cursorIndexOfLastChangeDate);
        _tmpLastChangeDate = DateStringConverter.convertStringToDate(_tmp);
        _item.lastChangeDate = _tmpLastChangeDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when mapping throws, which
      // returns the query to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceToReplace> getServiceToReplaceList(final int servTypeCode, final int eventCode,
      final int matTypeCode) {
    // The inner join drops any rule whose FinalServiceTypeCode is NULL or has no matching
    // ServiceType row.
    final String _sql = "select sr.FinalEventCode, sr.FinalServiceTypeCode, st.Initials from ServiceReplacement sr join ServiceType st on sr.FinalServiceTypeCode = st.ServiceTypeCode where sr.OriginEventCode = ? and sr.ServiceTypeOriginCode = ? and sr.MaterialTypeCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders follow the SQL's order, not the parameter order. For example, a call with
    // (servTypeCode 5, eventCode 2, matTypeCode 9) binds 2 to OriginEventCode, 5 to
    // ServiceTypeOriginCode and 9 to MaterialTypeCode.
    _statement.bindLong(_argIndex, eventCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, servTypeCode);
    _argIndex = 3;
    _statement.bindLong(_argIndex, matTypeCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFinalEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FinalEventCode");
      final int _cursorIndexOfFinalServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FinalServiceTypeCode");
      // The result column Initials is stored in the ServiceTypeInitials field.
      final int _cursorIndexOfServiceTypeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final List<ServiceToReplace> _result = new ArrayList<ServiceToReplace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceToReplace _item;
        _item = new ServiceToReplace();
        if (_cursor.isNull(_cursorIndexOfFinalEventCode)) {
          _item.FinalEventCode = null;
        } else {
          _item.FinalEventCode = _cursor.getInt(_cursorIndexOfFinalEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfFinalServiceTypeCode)) {
          _item.FinalServiceTypeCode = null;
        } else {
          _item.FinalServiceTypeCode = _cursor.getInt(_cursorIndexOfFinalServiceTypeCode);
        }
        _item.ServiceTypeInitials = _cursor.getString(_cursorIndexOfServiceTypeInitials);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
