/*
 * Room implementation of ReadExceptionExecDao. It stores ReadExceptionExec rows whose UUID id goes
 * to and from a PlaceExecId text column through UUIDStringConverter, and it also upserts plain
 * ReadException rows. Inserts and the entity delete go through adapters that each bind one object
 * to a fixed statement. The bulk deletes acquire a shared statement, run it inside a transaction,
 * and release it in finally. Every select builds a pooled query, binds its single argument, and
 * maps each cursor row into a new ReadExceptionExec with the no-argument constructor, filling its
 * fields one by one.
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

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadExceptionExec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ReadExceptionExecDao_Impl implements ReadExceptionExecDao {
  private final RoomDatabase __db;

  /**
   * Writes ReadException rows with the same INSERT OR REPLACE text and bind order used for that
   * table's own DAO.
   */
  private final EntityInsertionAdapter<ReadException> __insertionAdapterOfReadException;

  /**
   * The bind order PlaceExecId, SubSequNum, ClientCode, ExceptionDescription must follow the
   * column list in createQuery.
   */
  private final EntityInsertionAdapter<ReadExceptionExec> __insertionAdapterOfReadExceptionExec;

  /**
   * Deletes by PlaceExecId and SubSequNum only, so the ClientCode and description of the object
   * passed in play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ReadExceptionExec> __deletionAdapterOfReadExceptionExec;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;


  /**
   * Shared statement for deleting every row of one service UUID; it is acquired and released on
   * each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  public ReadExceptionExecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadException = new EntityInsertionAdapter<ReadException>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReadException` (`ClientCode`,`SubSequNum`,`ExceptionDescription`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadException value) {
        if (value.clientCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.clientCode);
        }
        if (value.subSequNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.subSequNum);
        }
        if (value.exceptionDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.exceptionDescription);
        }
      }
    };
    this.__insertionAdapterOfReadExceptionExec = new EntityInsertionAdapter<ReadExceptionExec>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReadExceptionExec` (`PlaceExecId`,`SubSequNum`,`ClientCode`,`ExceptionDescription`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadExceptionExec value) {
        final String _tmp;
        // The entity's id field maps to the PlaceExecId column; if the converter returns null, the
        // column is bound as SQL NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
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
        if (value.clientCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.clientCode);
        }
        // The field execptionDesc feeds the ExceptionDescription column.
        if (value.execptionDesc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.execptionDesc);
        }
      }
    };
    this.__deletionAdapterOfReadExceptionExec = new EntityDeletionOrUpdateAdapter<ReadExceptionExec>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ReadExceptionExec` WHERE `PlaceExecId` = ? AND `SubSequNum` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadExceptionExec value) {
        final String _tmp;
        // Only the two key values are bound, matching the two placeholders of the DELETE.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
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
        final String _query = "delete from ReadExceptionExec";
        return _query;
      }
    };

    this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A parameter compared with the column; a bound NULL makes the comparison never true.
        final String _query = "DELETE FROM ReadExceptionExec WHERE ? = placeExecID";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ReadException> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per ReadException in list order, written into ReadException, not
      // ReadExceptionExec; the transaction rolls the whole batch back if any insert throws.
      long[] _result = __insertionAdapterOfReadException.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRead(final ReadExceptionExec read) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE, a row that clashes with an existing key replaces that row rather than
      // raising an error.
      __insertionAdapterOfReadExceptionExec.insert(read);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReadExec(final ReadExceptionExec read) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's PlaceExecId and SubSequNum and runs the DELETE; an object that
      // matches no row changes nothing, without error.
      __deletionAdapterOfReadExceptionExec.handle(read);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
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

  @Override
  public void deleteAllByServiceNumber(final UUID serviceID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByServiceNumber.acquire();
    int _argIndex = 1;
    final String _tmp;
    // The UUID is turned into the same text form used when rows are written, so the delete matches
    // the stored PlaceExecId values; a null result binds NULL and deletes nothing.
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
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
      __preparedStmtOfDeleteAllByServiceNumber.release(_stmt);
    }
  }

  @Override
  public List<ReadExceptionExec> getAll() {
    final String _sql = "SELECT * FROM ReadExceptionExec";
    // No arguments, so the pooled query takes zero bind slots; it is released in finally together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column names are looked up once before the loop; a missing column throws before any row is
      // mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfExecptionDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ExceptionDescription");
      final List<ReadExceptionExec> _result = new ArrayList<ReadExceptionExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadExceptionExec _item;
        // Unlike ReadException, this entity is built empty and then filled field by field.
        _item = new ReadExceptionExec();
        final UUID _tmpId;
        final String _tmp;
        // A NULL PlaceExecId is passed to the converter as a null string, and the id field gets
        // whatever the converter returns for it.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfId);
        }
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        // isNull keeps NULL integer columns as null in the boxed fields instead of reading them as
        // a number.
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        _item.execptionDesc = _cursor.getString(_cursorIndexOfExecptionDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadExceptionExec> getReadExceptionExecs(final UUID placeId) {
    // Rows come back in ascending SubSequNum order, e.g. stored values 3, 1, 2 for one place are
    // returned as 1, 2, 3.
    final String _sql = "SELECT * FROM ReadExceptionExec WHERE PlaceExecId = ? ORDER BY SubSequNum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    // If the converter returns null for the UUID, NULL is bound, PlaceExecId = NULL is never true,
    // and the list is empty.
    _tmp = UUIDStringConverter.UUIDToString(placeId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfExecptionDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ExceptionDescription");
      final List<ReadExceptionExec> _result = new ArrayList<ReadExceptionExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadExceptionExec _item;
        _item = new ReadExceptionExec();
        final UUID _tmpId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfId);
        }
        _tmpId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.id = _tmpId;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        _item.execptionDesc = _cursor.getString(_cursorIndexOfExecptionDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadExceptionExec> getAllWithID(final UUID id) {
    // The UUID text is used as a LIKE pattern, so ASCII letters match regardless of case, and any
    // % or _ in the text would act as a wildcard.
    final String _sql = "select *  from ReadExceptionExec where PlaceExecId like ?";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfExecptionDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ExceptionDescription");
      final List<ReadExceptionExec> _result = new ArrayList<ReadExceptionExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadExceptionExec _item;
        _item = new ReadExceptionExec();
        final UUID _tmpId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfId);
        }
        _tmpId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.id = _tmpId;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        _item.execptionDesc = _cursor.getString(_cursorIndexOfExecptionDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadExceptionExec> getAllWithClientCode(final Integer clientCode) {
    final String _sql = "SELECT *  FROM ReadExceptionExec WHERE ClientCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null clientCode binds NULL; ClientCode = NULL matches no row, so an empty list is
    // returned.
    if (clientCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, clientCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfExecptionDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ExceptionDescription");
      // The list is sized from the cursor count, so no matches give an empty list, not null.
      final List<ReadExceptionExec> _result = new ArrayList<ReadExceptionExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReadExceptionExec _item;
        _item = new ReadExceptionExec();
        final UUID _tmpId;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfId);
        }
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        _item.execptionDesc = _cursor.getString(_cursorIndexOfExecptionDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
