/*
 * Stores and reads ServiceTypeMaterial rows through Room. The RoomDatabase given to the
 * constructor backs an insertion adapter and a reusable delete statement, both built once and
 * shared by every call. insertAll and deleteAll each run inside their own transaction. getAll and
 * getServiceMaterialsList run a one-off query, walk the cursor row by row and copy columns into
 * new objects, turning SQL NULL into Java null for the boxed fields. UUID ids and dates travel as
 * text through UUIDStringConverter and DateStringConverter in both directions.
 * getServiceMaterialsList also joins in service type and material type details for one service
 * type and event pair.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeMaterial;

import java.util.ArrayList;
import java.util.List;

public final class ServiceTypeMaterialDao_Impl implements ServiceTypeMaterialDao {
  /**
   * Every statement and transaction in this class runs against this database; it is set once in
   * the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Binds one ServiceTypeMaterial to the six placeholders of an INSERT OR REPLACE, so a row whose
   * key clashes with an existing one overwrites it instead of failing.
   */
  private final EntityInsertionAdapter<ServiceTypeMaterial> __insertionAdapterOfServiceTypeMaterial;

  /**
   * Compiled once and then lent out through acquire and release, so repeated deleteAll calls reuse
   * the same statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServiceTypeMaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceTypeMaterial = new EntityInsertionAdapter<ServiceTypeMaterial>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here fixes the bind indexes below: 1 id, 2 service type, 3 event,
        // 4 material type, 5 amount, 6 last change date.
        return "INSERT OR REPLACE INTO `ServiceTypeMaterial` (`PK_ID`,`ServiceTypeCode`,`EventCode`,`MaterialTypeCode`,`Amount`,`LastChangeDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceTypeMaterial value) {
        final String _tmp;
        // The UUID is stored as text; a null result from the converter is written as SQL NULL
        // rather than passed to bindString.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // The three codes are boxed integers: each null becomes SQL NULL, and any other value is
        // widened to long for bindLong.
        if (value.serviceTypeCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serviceTypeCode);
        }
        if (value.eventCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.eventCode);
        }
        if (value.materialTypeCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.materialTypeCode);
        }
        // Amount is bound with no null check, unlike the other columns.
        stmt.bindDouble(5, value.amount);
        final String _tmp_1;
        // The date goes through the same text conversion as the id, with null again mapped to SQL
        // NULL.
        _tmp_1 = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ServiceTypeMaterial";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ServiceTypeMaterial> itemList) {
    // This blocking call is rejected when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order. setTransactionSuccessful is reached
      // only when every insert succeeded, so a failure part way through rolls back the whole batch
      // in endTransaction.
      long[] _result = __insertionAdapterOfServiceTypeMaterial.insertAndReturnIdsArray(itemList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in finally, after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count of removed rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ServiceTypeMaterial> getAll() {
    final String _sql = "SELECT * FROM ServiceTypeMaterial";
    // There are no arguments to bind, so the query is acquired with zero slots and released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of being read from the wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      // The list is sized from the cursor's row count; an empty table yields an empty list, not
      // null.
      final List<ServiceTypeMaterial> _result = new ArrayList<ServiceTypeMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceTypeMaterial _item;
        _item = new ServiceTypeMaterial();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        // isNull is checked before getInt so that a NULL cell stays null in the boxed field.
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        // Amount is read with no isNull check, matching how it is bound on insert.
        _item.amount = _cursor.getDouble(_cursorIndexOfAmount);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfLastChangeDate);
        _item.lastChangeDate = DateStringConverter.convertStringToDate(_tmp_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceMaterial> getServiceMaterialsList(final int serviceTypeCode,
      final int eventCode) {
    // The inner joins drop any ServiceTypeMaterial row whose service type or material type code
    // has no match in ServiceType or MaterialType. Results are sorted by material description. The
    // first placeholder takes the service type code and the second takes the event code.
    final String _sql = "Select mt.ServiceTypeCode, ts.Initials, mt.EventCode, mt.MaterialTypeCode,tm.MaterialTypeDescription,mt.Amount from ServiceTypeMaterial mt join ServiceType ts on mt.ServiceTypeCode = ts.ServiceTypeCode join MaterialType tm on tm.MaterialTypeCode = mt.MaterialTypeCode where mt.ServiceTypeCode = ? and mt.eventCode = ? order by tm.MaterialTypeDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Example: getServiceMaterialsList(3, 7) binds 3 to the ServiceTypeCode filter and 7 to the
    // EventCode filter.
    _statement.bindLong(_argIndex, serviceTypeCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, eventCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfMaterialTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeDescription");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final List<ServiceMaterial> _result = new ArrayList<ServiceMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMaterial _item;
        _item = new ServiceMaterial();
        final Integer _tmpServiceTypeCode;
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _tmpServiceTypeCode = null;
        } else {
          _tmpServiceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        _item.setServiceTypeCode(_tmpServiceTypeCode);
        final String _tmpInitials;
        // Initials and the material description come from the joined tables and are set exactly as
        // read, null or not.
        _tmpInitials = _cursor.getString(_cursorIndexOfInitials);
        _item.setServiceInitials(_tmpInitials);
        final Integer _tmpEventCode;
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        _item.setEventCode(_tmpEventCode);
        final Integer _tmpMaterialTypeCode;
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _tmpMaterialTypeCode = null;
        } else {
          _tmpMaterialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        // The material type code goes to setMaterialCode and Amount goes to setQuant, so
        // ServiceMaterial's property names differ from the column names.
        _item.setMaterialCode(_tmpMaterialTypeCode);
        final String _tmpMaterialTypeDescription;
        _tmpMaterialTypeDescription = _cursor.getString(_cursorIndexOfMaterialTypeDescription);
        _item.setMaterialTypeDescription(_tmpMaterialTypeDescription);
        // Unlike getAll, this method checks Amount for NULL and keeps it as a boxed Double.
        final Double _tmpQuant;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpQuant = null;
        } else {
          _tmpQuant = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setQuant(_tmpQuant);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
