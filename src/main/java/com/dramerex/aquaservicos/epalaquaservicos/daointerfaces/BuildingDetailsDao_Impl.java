/*
 * Stores and reads BuildingDetails rows through Room. An insertion adapter writes entities with
 * INSERT OR REPLACE, and two shared statements delete all rows or those of one LocalCode. Three
 * queries select all rows, rows whose WatermeterNumber matches a LIKE pattern, or those rows
 * further tied to one LocalCode. Writes run inside a transaction that commits only when no
 * exception escapes. Reads map each cursor row into a BuildingDetails object, then close the
 * cursor and release the query in a finally block. The UUID key is held as text in PK_ID and
 * converted by UUIDStringConverter on both paths.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.BuildingDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Implements BuildingDetailsDao on one RoomDatabase, with every statement prepared in the
 * constructor and reused by each call.
 */
@SuppressWarnings("unchecked")
public final class BuildingDetailsDao_Impl implements BuildingDetailsDao {
  /**
   * Database used for every transaction and query here.
   */
  private final RoomDatabase __db;

  /**
   * Binds BuildingDetails fields in the order of its INSERT column list.
   */
  private final EntityInsertionAdapter<BuildingDetails> __insertionAdapterOfBuildingDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable delete filtered by LocalCode; the code is bound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithLocalCode;

  public BuildingDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuildingDetails = new EntityInsertionAdapter<BuildingDetails>(__db) {
      @Override
      public String createQuery() {
        // A new row that collides with an existing one on a uniqueness constraint replaces it, so
        // reloading the same records does not fail.
        return "INSERT OR REPLACE INTO `BuildingDetails` (`LocalCode`,`WatermeterGroup`,`WatermeterNumber`,`WatermeterGrade`,`PK_ID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuildingDetails value) {
        // Index 1 is LocalCode and 5 is PK_ID, matching the column list. A null wrapper field is
        // bound as NULL, since unboxing it for bindLong would throw.
        if (value.localCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.localCode);
        }
        if (value.watermeterGroup == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.watermeterGroup);
        }
        if (value.watermeterNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.watermeterNumber);
        }
        if (value.watermeterGrade == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.watermeterGrade);
        }
        final String _tmp;
        // The id UUID becomes a string for storage; a null result is bound as NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    // Empties the whole table in one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BuildingDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWithLocalCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lowercase table name still refers to BuildingDetails because SQLite table names are
        // case-insensitive.
        final String _query = "DELETE FROM buildingdetails WHERE LocalCode = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<BuildingDetails> buildings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfBuildingDetails.insertAndReturnIdsArray(buildings);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // handed back even if the delete throws.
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
  public void deleteAllWithLocalCode(final int localCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithLocalCode.acquire();
    int _argIndex = 1;
    // localCode is widened to a long for binding; a code with no rows deletes nothing, without
    // error.
    _stmt.bindLong(_argIndex, localCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWithLocalCode.release(_stmt);
    }
  }

  @Override
  public List<BuildingDetails> getAll() {
    final String _sql = "SELECT * FROM BuildingDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name once, so the SELECT * column order does not matter,
      // and a missing column throws.
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWatermeterGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGrade");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      // Presized to the cursor's row count.
      final List<BuildingDetails> _result = new ArrayList<BuildingDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpLocalCode;
        // The isNull check keeps a NULL LocalCode as null instead of the 0 that getInt would
        // return.
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _tmpLocalCode = null;
        } else {
          _tmpLocalCode = _cursor.getInt(_cursorIndexOfLocalCode);
        }
        final Integer _tmpWatermeterGroup;
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _tmpWatermeterGroup = null;
        } else {
          _tmpWatermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        final String _tmpWatermeterNumber;
        // Text columns need no check because getString returns null for NULL.
        _tmpWatermeterNumber = _cursor.getString(_cursorIndexOfWatermeterNumber);
        final String _tmpWatermeterGrade;
        _tmpWatermeterGrade = _cursor.getString(_cursorIndexOfWatermeterGrade);
        // The id is not a constructor argument and is set on the field after construction.
        final BuildingDetails _item = new BuildingDetails(_tmpLocalCode,_tmpWatermeterGroup,_tmpWatermeterNumber,_tmpWatermeterGrade);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        // PK_ID text is parsed back into a UUID by the converter.
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs even when mapping fails, so the cursor closes and the pooled query is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BuildingDetails> getAllByNumber(final String number) {
    final String _sql = "SELECT * FROM BuildingDetails WHERE WatermeterNumber LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWatermeterGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGrade");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<BuildingDetails> _result = new ArrayList<BuildingDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpLocalCode;
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _tmpLocalCode = null;
        } else {
          _tmpLocalCode = _cursor.getInt(_cursorIndexOfLocalCode);
        }
        final Integer _tmpWatermeterGroup;
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _tmpWatermeterGroup = null;
        } else {
          _tmpWatermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        final String _tmpWatermeterNumber;
        _tmpWatermeterNumber = _cursor.getString(_cursorIndexOfWatermeterNumber);
        final String _tmpWatermeterGrade;
        _tmpWatermeterGrade = _cursor.getString(_cursorIndexOfWatermeterGrade);
        final BuildingDetails _item = new BuildingDetails(_tmpLocalCode,_tmpWatermeterGroup,_tmpWatermeterNumber,_tmpWatermeterGrade);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BuildingDetails> getAllByNumberAndCode(final String number, final int code) {
    // There are two placeholders: the pattern first, then the local code.
    final String _sql = "SELECT * FROM BuildingDetails WHERE WatermeterNumber LIKE ? AND LocalCode =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, code);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWatermeterGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGrade");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<BuildingDetails> _result = new ArrayList<BuildingDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpLocalCode;
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _tmpLocalCode = null;
        } else {
          _tmpLocalCode = _cursor.getInt(_cursorIndexOfLocalCode);
        }
        final Integer _tmpWatermeterGroup;
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _tmpWatermeterGroup = null;
        } else {
          _tmpWatermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        final String _tmpWatermeterNumber;
        _tmpWatermeterNumber = _cursor.getString(_cursorIndexOfWatermeterNumber);
        final String _tmpWatermeterGrade;
        _tmpWatermeterGrade = _cursor.getString(_cursorIndexOfWatermeterGrade);
        final BuildingDetails _item = new BuildingDetails(_tmpLocalCode,_tmpWatermeterGroup,_tmpWatermeterNumber,_tmpWatermeterGrade);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
