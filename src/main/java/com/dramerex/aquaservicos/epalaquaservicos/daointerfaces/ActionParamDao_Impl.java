/*
 * Implements ActionParamDao against a RoomDatabase: an insertion adapter binds each ActionParam's
 * six fields to an INSERT OR REPLACE statement, a shared statement clears the table, and getAll
 * maps cursor rows back into objects. The UUID id is stored as text through UUIDStringConverter in
 * both directions, and absent nullable fields are written and read as SQL NULL. Each write runs in
 * its own transaction that commits only if the statement finishes without throwing.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ActionParam;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActionParamDao_Impl implements ActionParamDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ActionParam> __insertionAdapterOfActionParam;

  // Cached DELETE statement reused across calls; each acquire must be matched by a release so the
  // next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ActionParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActionParam = new EntityInsertionAdapter<ActionParam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ActionParam` (`PK_ID`,`EventCode`,`ServiceTypeCode`,`Action`,`WaterStatus`,`PlaceSituation`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionParam value) {
        // Parameters are bound by position in the column order of the query above, 1 for PK_ID
        // through 6 for PlaceSituation; a null UUID is stored as NULL.
        String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.eventCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.eventCode);
        }
        if (value.serviceTypeCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.serviceTypeCode);
        }
        if (value.action == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.action);
        }
        if (value.waterStatus == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.waterStatus);
        }
        if (value.placeSituation == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.placeSituation);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ActionParam";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ActionParam> actionParams) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so an exception on any row rolls back the whole batch; the
      // returned array holds one row id per element, in list order.
      final long[] _result = __insertionAdapterOfActionParam.insertAndReturnIdsArray(actionParams);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached and otherwise rolls
      // back.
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
      // Released only after the transaction ends, so the statement is free again for the next
      // deleteAll.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ActionParam> getAll() {
    final String _sql = "SELECT * FROM ActionParam";
    // Zero bind arguments because the query has no placeholders; the pooled query object is
    // returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name once before the loop, and a missing column throws
      // instead of silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final List<ActionParam> _result = new ArrayList<ActionParam>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        final Integer _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getInt(_cursorIndexOfAction);
        }
        final String _tmpWaterStatus;
        // No isNull check is needed here because Cursor.getString returns null for a NULL column.
        _tmpWaterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        // The constructor takes placeSituation before waterStatus and action last, which differs
        // from the column order; the id is not a constructor argument and is assigned right after.
        final ActionParam _item = new ActionParam(_tmpEventCode,_tmpServiceTypeCode,_tmpPlaceSituation,_tmpWaterStatus,_tmpAction);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are both freed even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
