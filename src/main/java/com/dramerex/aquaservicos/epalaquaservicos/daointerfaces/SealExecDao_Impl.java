/*
 * Implements SealExecDao on Room. The constructor builds an insert adapter, a delete-by-key
 * adapter and three reusable delete statements against the given database, and each public method
 * runs one of them or a pooled SELECT. Writes run inside a transaction that commits only when the
 * statement finishes without throwing, and reads map each cursor row into a new SealExec. UUID and
 * Date fields go in and out of the database as strings through UUIDStringConverter and
 * DateStringConverter. Each nullable value, or its converted form, binds SQL NULL when it is null.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class SealExecDao_Impl implements SealExecDao {
  /**
   * Every adapter and statement below is created against this handle, so all of this DAO's
   * statements and transactions run on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insertAll and insertSealExec, so the two
   * share the same INSERT OR REPLACE text and binding.
   */
  private final EntityInsertionAdapter<SealExec> __insertionAdapterOfSealExec;

  /**
   * Used only by deleteSealExec; its WHERE clause keys on PlaceExecId and SubSequNum alone.
   */
  private final EntityDeletionOrUpdateAdapter<SealExec> __deletionAdapterOfSealExec;

  /**
   * Each of these shared statements is compiled once and reused; a caller must acquire it, bind,
   * execute and then release it so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceExecId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByLocalCode;

  public SealExecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSealExec = new EntityInsertionAdapter<SealExec>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 follow this column order, and bind below must use the same order; OR
        // REPLACE makes a row that clashes on a unique or primary key replace the old one instead
        // of failing.
        return "INSERT OR REPLACE INTO `SealExec` (`PlaceExecId`,`SubSequNum`,`Type`,`SealExecCode`,`SealExecDate`,`LocalCode`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SealExec value) {
        final String _tmp;
        // The UUID is converted before the null check, so both a null id and a null converted
        // string end up as SQL NULL in slot 1.
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecID);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.subSequNum == null) {
          stmt.bindNull(2);
        } else {
          // The boxed Integer is unboxed only after the null check, which keeps a null subSequNum
          // from throwing.
          stmt.bindLong(2, value.subSequNum);
        }
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.sealExecCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sealExecCode);
        }
        final String _tmp_1;
        // The date is stored as the converter's string; a null date or a null result binds NULL in
        // slot 5.
        _tmp_1 = DateStringConverter.convertDateToString(value.sealExecDate);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.localCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.localCode);
        }
      }
    };
    this.__deletionAdapterOfSealExec = new EntityDeletionOrUpdateAdapter<SealExec>(__db) {
      @Override
      public String createQuery() {
        // Only the two key fields of the passed object are bound, so its other fields play no
        // part; if either key is null, the comparison with NULL is never true and no row is
        // deleted.
        return "DELETE FROM `SealExec` WHERE `PlaceExecId` = ? AND `SubSequNum` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SealExec value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecID);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.subSequNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.subSequNum);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SealExec";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByServiceExecId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE compares the bound text case-insensitively for ASCII letters and treats any % or _
        // in it as wildcards, so this is a text pattern match rather than plain equality.
        final String _query = "delete from SealExec where PlaceExecId like ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByLocalCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound number is compared as text under LIKE; digits and a minus sign hold no
        // wildcards, so 12 matches a stored 12 but not 120.
        final String _query = "delete from SealExec where LocalCode like ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<SealExec> objectList) {
    // Throws when called from inside a suspending transaction, where these blocking transaction
    // calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order, and an empty array for an empty list;
      // if any row throws, setTransactionSuccessful is skipped and endTransaction rolls back every
      // row already inserted in this batch.
      final long[] _result = __insertionAdapterOfSealExec.insertAndReturnIdsArray(objectList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSealExec(final SealExec newObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same replacing insert as insertAll, for a single object; the new row id is not returned.
      __insertionAdapterOfSealExec.insert(newObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSealExec(final SealExec newObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method discards, so a caller cannot
      // tell whether any row matched.
      __deletionAdapterOfSealExec.handle(newObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public void deleteAllByServiceExecId(final UUID ServiceExecId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByServiceExecId.acquire();
    int _argIndex = 1;
    final String _tmp;
    // A null id binds NULL, and LIKE NULL is never true, so the call then deletes nothing.
    _tmp = UUIDStringConverter.UUIDToString(ServiceExecId);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByServiceExecId.release(_stmt);
    }
  }

  @Override
  public void deleteAllByLocalCode(final Integer localCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByLocalCode.acquire();
    int _argIndex = 1;
    // A null localCode binds NULL, which matches no row under LIKE, so nothing is deleted.
    if (localCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, localCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByLocalCode.release(_stmt);
    }
  }

  @Override
  public List<SealExec> getAll() {
    final String _sql = "SELECT * FROM SealExec";
    // The query has no arguments; it comes from a pool and must be released, which the finally
    // block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false returns the cursor without copying it, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws instead
      // of silently reading another one.
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfSealExecCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SealExecCode");
      final int _cursorIndexOfSealExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SealExecDate");
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
      // The list is presized to the row count. With no rows the loop never runs and an empty list,
      // not null, is returned; without ORDER BY the row order is not defined.
      final List<SealExec> _result = new ArrayList<SealExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SealExec _item;
        _item = new SealExec();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPlaceExecID);
        final UUID _tmpPlaceExecID;
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp);
        _item.placeExecID = _tmpPlaceExecID;
        // isNull is checked first because getInt on a NULL column would give 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        // getString already returns null for a NULL column, so text fields need no isNull check.
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.sealExecCode = _cursor.getString(_cursorIndexOfSealExecCode);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfSealExecDate);
        final Date _tmpSealExecDate;
        _tmpSealExecDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.sealExecDate = _tmpSealExecDate;
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _item.localCode = null;
        } else {
          _item.localCode = _cursor.getInt(_cursorIndexOfLocalCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SealExec> getAllWithID(final UUID id) {
    // The UUID's string form is matched with LIKE, under the same pattern rules as
    // deleteAllByServiceExecId; a null id binds NULL and yields an empty list.
    final String _sql = "select * from SealExec where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on the row mapping matches getAll column for column.
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfSealExecCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SealExecCode");
      final int _cursorIndexOfSealExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SealExecDate");
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
      final List<SealExec> _result = new ArrayList<SealExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SealExec _item;
        _item = new SealExec();
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        final UUID _tmpPlaceExecID;
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecID = _tmpPlaceExecID;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.sealExecCode = _cursor.getString(_cursorIndexOfSealExecCode);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfSealExecDate);
        final Date _tmpSealExecDate;
        _tmpSealExecDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.sealExecDate = _tmpSealExecDate;
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _item.localCode = null;
        } else {
          _item.localCode = _cursor.getInt(_cursorIndexOfLocalCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SealExec> getAllWithLocalID(final int id) {
    // The int parameter cannot be null, so a value is always bound; it is compared as text under
    // LIKE, as in deleteAllByLocalCode.
    final String _sql = "select * from SealExec where LocalCode like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfSealExecCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SealExecCode");
      final int _cursorIndexOfSealExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SealExecDate");
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
      final List<SealExec> _result = new ArrayList<SealExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SealExec _item;
        _item = new SealExec();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPlaceExecID);
        final UUID _tmpPlaceExecID;
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp);
        _item.placeExecID = _tmpPlaceExecID;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.sealExecCode = _cursor.getString(_cursorIndexOfSealExecCode);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfSealExecDate);
        final Date _tmpSealExecDate;
        _tmpSealExecDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.sealExecDate = _tmpSealExecDate;
        if (_cursor.isNull(_cursorIndexOfLocalCode)) {
          _item.localCode = null;
        } else {
          _item.localCode = _cursor.getInt(_cursorIndexOfLocalCode);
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
