/*
 * Stores and reads MaterialType rows, each with a code, a description and a last-change date under
 * a UUID key. Writes use an insert-or-replace adapter and a shared delete statement built once in
 * the constructor, and each runs in its own transaction. getUsedMats selects only the code and
 * description, ordered by description, and copies them into ServiceMaterial objects through their
 * setters. No MaterialType entity is built when reading.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.MaterialType;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of MaterialTypeDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialTypeDao_Impl implements MaterialTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaterialType> __insertionAdapterOfMaterialType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MaterialTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialType = new EntityInsertionAdapter<MaterialType>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders stand for key, code, description and date, in that order, and bind
        // must fill the same positions.
        return "INSERT OR REPLACE INTO `MaterialType` (`PK_ID`,`MaterialTypeCode`,`MaterialTypeDescription`,`LastChangeDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialType value) {
        final String _tmp;
        // The UUID key is stored as text, and a null result binds a NULL key.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // A null code binds NULL instead of 0.
        if (value.materialTypeCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.materialTypeCode);
        }
        if (value.materialTypeDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.materialTypeDescription);
        }
        final String _tmp_1;
        // The date is stored as text through DateStringConverter, and a null string binds NULL.
        _tmp_1 = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MaterialType";
        return _query;
      }
    };
  }

  // One transaction covers the whole list, so either every type is written or none is. Each
  // returned id matches the element at the same index.
  @Override
  public long[] insertAll(final List<MaterialType> materialTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfMaterialType.insertAndReturnIdsArray(materialTypes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even if the delete throws.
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

  // An empty table gives an empty list. Because of the ORDER BY, the list follows
  // MaterialTypeDescription.
  @Override
  public List<ServiceMaterial> getUsedMats() {
    final String _sql = "select MaterialTypeCode, MaterialTypeDescription from MaterialType order by MaterialTypeDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The MaterialTypeCode column fills the materialCode property, so its index variable is
      // named after that property.
      final int _cursorIndexOfMaterialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfMaterialTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeDescription");
      final List<ServiceMaterial> _result = new ArrayList<ServiceMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceMaterial _item;
        // ServiceMaterial fields other than these two keep whatever the no-argument constructor
        // gives them.
        _item = new ServiceMaterial();
        final Integer _tmpMaterialCode;
        // A NULL code is passed to setMaterialCode as null, where getInt would have given 0.
        if (_cursor.isNull(_cursorIndexOfMaterialCode)) {
          _tmpMaterialCode = null;
        } else {
          _tmpMaterialCode = _cursor.getInt(_cursorIndexOfMaterialCode);
        }
        _item.setMaterialCode(_tmpMaterialCode);
        final String _tmpMaterialTypeDescription;
        _tmpMaterialTypeDescription = _cursor.getString(_cursorIndexOfMaterialTypeDescription);
        _item.setMaterialTypeDescription(_tmpMaterialTypeDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in finally, so the pooled query goes back for reuse even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
