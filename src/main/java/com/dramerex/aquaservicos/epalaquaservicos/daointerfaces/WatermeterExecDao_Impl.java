/*
 * Implements WatermeterExecDao on a Room database, turning WatermeterExec objects into rows of the
 * WatermeterExec table and back. Writes go through objects built once in the constructor. An
 * insert-or-replace adapter, a delete adapter and an update adapter match rows on PlaceExecId,
 * SubSequNum and Type, and two reusable statements delete in bulk. Each write runs in its own
 * transaction, which commits only if every statement in it finishes. Reads bind their arguments
 * into a pooled query, walk the cursor and copy the fourteen columns into new WatermeterExec
 * objects, with UUIDStringConverter and DateStringConverter mapping the id and date columns to and
 * from strings. Every cursor, pooled query and shared statement is given back in a finally block,
 * so a failing call leaks none of them.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Holds the database and the write adapters bound to it. Every method blocks on the caller's
 * thread until SQLite has finished, and none of them returns a live or observable result.
 */
@SuppressWarnings("unchecked")
public final class WatermeterExecDao_Impl implements WatermeterExecDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against.
   * Transactions begun on it here also wrap the adapter calls, because the constructor hands this
   * same instance to each adapter.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE. insertAll and insertExec share it, so both have the
   * same replace-on-conflict behaviour.
   */
  private final EntityInsertionAdapter<WatermeterExec> __insertionAdapterOfWatermeterExec;

  /**
   * Deletes rows by the three key columns PlaceExecId, SubSequNum and Type. It reads only those
   * three fields from the object it is given.
   */
  private final EntityDeletionOrUpdateAdapter<WatermeterExec> __deletionAdapterOfWatermeterExec;

  /**
   * Rewrites all fourteen columns of the row whose key columns equal the object's own key fields.
   */
  private final EntityDeletionOrUpdateAdapter<WatermeterExec> __updateAdapterOfWatermeterExec;

  /**
   * Reusable statement that empties the table. deleteAll acquires it and must release it after
   * each use so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that deletes by one place id. deleteAllByServiceNumber binds its single
   * argument fresh on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  /**
   * Only builds the adapters and shared statements against the given database. The SQL strings
   * returned by their createQuery methods are the only SQL the write methods use.
   */
  public WatermeterExecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatermeterExec = new EntityInsertionAdapter<WatermeterExec>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing one on the primary key or a
        // unique constraint makes SQLite delete the old row first, so inserting an existing key
        // overwrites it instead of failing. The column order here fixes parameter positions 1 to
        // 14, which bind below must follow exactly.
        return "INSERT OR REPLACE INTO `WatermeterExec` (`PlaceExecId`,`SubSequNum`,`Type`,`WatermeterGroup`,`WatermeterNumber`,`WatermeterInstallDate`,`Caliber`,`Grade`,`Read`,`ReadType`,`AutoRead`,`ReadDate`,`ErrorCode`,`AnomalyCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermeterExec value) {
        final String _tmp;
        // The id is stored as the converter's string. When the converter yields null, position 1
        // is bound as NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecID);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // subSequNum is a primitive, so it is always bound as a number and position 2 can never be
        // NULL.
        stmt.bindLong(2, value.subSequNum);
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.watermeterGroup == null) {
          stmt.bindNull(4);
        } else {
          // watermeterGroup is a boxed integer. It is widened to long only after the null check,
          // which is what keeps the unboxing from failing on null.
          stmt.bindLong(4, value.watermeterGroup);
        }
        if (value.watermeterNum == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.watermeterNum);
        }
        final String _tmp_1;
        // The install date is stored as the string DateStringConverter produces. A null result
        // binds NULL at position 6.
        _tmp_1 = DateStringConverter.convertDateToString(value.waterInstallDate);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.caliber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.caliber);
        }
        if (value.grade == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.grade);
        }
        if (value.read == null) {
          stmt.bindNull(9);
        } else {
          // The reading goes in as a floating-point value, and the reads take it back out with
          // getDouble, so fractional readings keep their decimals.
          stmt.bindDouble(9, value.read);
        }
        if (value.readType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.readType);
        }
        if (value.autoRead == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.autoRead);
        }
        final String _tmp_2;
        // The read date uses the same converter as the install date. A null result binds NULL at
        // position 12.
        _tmp_2 = DateStringConverter.convertDateToString(value.readDate);
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.errorCode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.errorCode);
        }
        if (value.anomalyCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.anomalyCode);
        }
      }
    };
    this.__deletionAdapterOfWatermeterExec = new EntityDeletionOrUpdateAdapter<WatermeterExec>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when all three key columns are equal to the object's. If the id
        // converts to null or type is null, the comparison with NULL is never true, so no row is
        // removed and no error is raised.
        return "DELETE FROM `WatermeterExec` WHERE `PlaceExecId` = ? AND `SubSequNum` = ? AND `Type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermeterExec value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecID);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.subSequNum);
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
      }
    };
    this.__updateAdapterOfWatermeterExec = new EntityDeletionOrUpdateAdapter<WatermeterExec>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and throws on a constraint violation. Positions 1 to
        // 14 carry the new values and 15 to 17 carry the key in the WHERE clause. A key that
        // matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `WatermeterExec` SET `PlaceExecId` = ?,`SubSequNum` = ?,`Type` = ?,`WatermeterGroup` = ?,`WatermeterNumber` = ?,`WatermeterInstallDate` = ?,`Caliber` = ?,`Grade` = ?,`Read` = ?,`ReadType` = ?,`AutoRead` = ?,`ReadDate` = ?,`ErrorCode` = ?,`AnomalyCode` = ? WHERE `PlaceExecId` = ? AND `SubSequNum` = ? AND `Type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermeterExec value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecID);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.subSequNum);
        if (value.type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.type);
        }
        if (value.watermeterGroup == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.watermeterGroup);
        }
        if (value.watermeterNum == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.watermeterNum);
        }
        final String _tmp_1;
        _tmp_1 = DateStringConverter.convertDateToString(value.waterInstallDate);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.caliber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.caliber);
        }
        if (value.grade == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.grade);
        }
        if (value.read == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.read);
        }
        if (value.readType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.readType);
        }
        if (value.autoRead == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.autoRead);
        }
        final String _tmp_2;
        _tmp_2 = DateStringConverter.convertDateToString(value.readDate);
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.errorCode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.errorCode);
        }
        if (value.anomalyCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.anomalyCode);
        }
        final String _tmp_3;
        // The key is read again from the same object for positions 15 to 17. For example,
        // subSequNum 3 is bound at both 2 and 16, so SET writes the key back unchanged. An object
        // whose key fields were changed therefore updates the row with the new key, if there is
        // one, and not the row it was read from.
        _tmp_3 = UUIDStringConverter.UUIDToString(value.placeExecID);
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        stmt.bindLong(16, value.subSequNum);
        if (value.type == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.type);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no argument, so one execution removes every row in the table.
        final String _query = "delete from WatermeterExec";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Column names in SQLite ignore case, so placeExecID here is the PlaceExecId column. The
        // match uses = and not the LIKE that the read methods use.
        final String _query = "DELETE FROM WatermeterExec WHERE ? = placeExecID";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<WatermeterExec> execs) {
    // Checks that the calling thread is not inside a Room suspending transaction before this
    // blocking call opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insert once per element in list order. It returns the SQLite row ids in an array
      // of the same length as the list, so an empty list gives an empty array and writes nothing.
      final long[] _result = __insertionAdapterOfWatermeterExec.insertAndReturnIdsArray(execs);
      // Marks the transaction to commit. If an exception skips this line, endTransaction rolls
      // everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always paired with beginTransaction, even after a failure. When called inside an outer
      // transaction, the work commits or rolls back with that outer one.
      __db.endTransaction();
    }
  }

  @Override
  public long insertExec(final WatermeterExec execs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfWatermeterExec.insertAndReturnId(execs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWatermeter(final WatermeterExec exec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWatermeterExec.handle(exec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWatermeters(final List<WatermeterExec> exec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWatermeterExec.handleMultiple(exec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWatermeterExec(final WatermeterExec exec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWatermeterExec.handle(exec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final ArrayList<WatermeterExec> exec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWatermeterExec.handleMultiple(exec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts. It is released only after
    // endTransaction in the finally block, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were removed, but this method returns nothing,
      // so callers cannot see the count.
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
    // If the id converts to null, NULL is bound, NULL = PlaceExecId is never true, and no row is
    // deleted.
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    // Binding happens before the transaction begins; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction hands the statement back even if the delete threw.
      __preparedStmtOfDeleteAllByServiceNumber.release(_stmt);
    }
  }

  @Override
  public List<WatermeterExec> getAll() {
    final String _sql = "SELECT * FROM WatermeterExec";
    // Takes a pooled query object sized for zero arguments. It must be released in the finally
    // block to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false means the cursor is used as returned and not copied first. The null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column position by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks a column, so a schema without one of these names fails here and not
      // while reading rows.
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      // Sized to the row count so the list does not grow during the loop.
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        // A fresh object for every row, so no two list entries share state.
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPlaceExecID);
        // Turns the stored string back into a UUID with the same converter the writes used.
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp);
        _item.placeExecID = _tmpPlaceExecID;
        // Read with getInt and no null check, because the field is a primitive.
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        // A NULL column must be tested with isNull because getInt has no null result. The boxed
        // field is then left null instead of being given a number.
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        // getString returns null for a NULL column, so string fields need no separate check.
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        // The date column's string goes back through DateStringConverter, the converter the writes
        // used.
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          // Read as a double to match the bindDouble used when the reading was written.
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query here holds on every path, including an
      // exception while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WatermeterExec getWatermeterExec(final UUID IDPontoExec, final int sequ, final String tipo) {
    // PlaceExecId and Type are compared with LIKE and SubSequNum with =. A LIKE pattern without %
    // or _ matches as equality that ignores ASCII letter case, while a % or _ inside tipo acts as
    // a wildcard.
    final String _sql = "SELECT * FROM WatermeterExec WHERE PlaceExecId like ? AND SubSequNum = ? AND Type like ?";
    // Three placeholders, bound in the order they appear in the SQL: id, sequence number, type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    // A null id string binds NULL. NULL LIKE anything is never true, so the query finds no row and
    // the method returns null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The int sequence number is widened to long for binding. For example, sequ 2 matches only
    // rows whose SubSequNum is 2.
    _statement.bindLong(_argIndex, sequ);
    _argIndex = 3;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final WatermeterExec _result;
      // Only the first row is mapped. If a wildcard in tipo lets several rows match, the others
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _result.placeExecID = _tmpPlaceExecID;
        _result.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _result.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _result.watermeterGroup = null;
        } else {
          _result.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _result.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_2);
        _result.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _result.caliber = null;
        } else {
          _result.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _result.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _result.read = null;
        } else {
          _result.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _result.readType = _cursor.getString(_cursorIndexOfReadType);
        _result.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_3);
        _result.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _result.errorCode = null;
        } else {
          _result.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _result.anomalyCode = null;
        } else {
          _result.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
        }
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WatermeterExec> getOrderWatemeterExec(final UUID IDPontoExec, final String tipo) {
    // Both sort keys are ascending, and SQLite sorts NULL before any value, so rows with no Grade
    // come first. Rows with equal Grade and ReadType have no set order between them.
    final String _sql = "select * from watermeterExec where PlaceExecId like ? AND Type like ? order by Grade , ReadType ";
    // Two placeholders: 1 is the place id and 2 is the type pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecID = _tmpPlaceExecID;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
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
  public List<WatermeterExec> getAllWithID(final UUID IDPontoExec) {
    final String _sql = "select * from WatermeterExec where PlaceExecId like ? ";
    // One placeholder. A null id binds NULL, so no row matches and the list is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecID = _tmpPlaceExecID;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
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
  public List<WatermeterExec> getAllWithIDAndSubSequ(final UUID IDPontoExec, final int num) {
    final String _sql = "Select * from WatermeterExec where PlaceExecId like ? and SubSequNum =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The sequence number is compared with =, so it must match exactly. Only the id at position 1
    // goes through LIKE.
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecID = _tmpPlaceExecID;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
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
  public List<WatermeterExec> getAllWithIdAndType(final UUID IDPontoExec, final String tipo) {
    final String _sql = "Select *  from WatermeterExec where PlaceExecId like ? and Type like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecID = _tmpPlaceExecID;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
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
  public List<Integer> getSubSequNums(final UUID IDPontoExec) {
    final String _sql = "Select SubSequNum from WatermeterExec where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    // Only one column is selected, so rows are read by position 0 with no name lookup.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL column becomes a null element instead of 0.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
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

  @Override
  public List<WatermeterExec> getWatermeterDataExec(final UUID IDPontoExec, final String tipo) {
    final String _sql = "select * from WatermeterExec where PlaceExecId like ? and Type like ? order by Grade, ReadType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecID = _tmpPlaceExecID;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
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
  public List<Integer> getSubSequNums(final UUID IDPontoExecBase, final UUID IDPontoExecOrig,
      final String tipo) {
    // The parentheses make the type test apply to both ids. Without them, any row with the second
    // id would match whatever its type.
    final String _sql = "select SubSequNum from WatermeterExec where Type like ? and (PlaceExecId like ? or PlaceExecId like ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The type is bound first at position 1 because Type comes first in the SQL. The ids follow at
    // positions 2 and 3.
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    _argIndex = 2;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExecBase);
    if (_tmp == null) {
      // If one id converts to null, its LIKE never matches, and rows with the other id are still
      // returned.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    final String _tmp_1;
    _tmp_1 = UUIDStringConverter.UUIDToString(IDPontoExecOrig);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Duplicates are kept, so a sequence number used under both ids appears twice.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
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

  @Override
  public List<WatermeterExec> getAllWithIDTypeAndSequ(final UUID IDPontoExecBase,
      final UUID IDPontoExecOrig, final String tipo, final int subSequ) {
    // The parentheses tie both id tests to the same type and sequence filter, so a row with either
    // id must still match both.
    final String _sql = "select * from WatermeterExec where Type like ? and SubSequNum = ? and (PlaceExecId like ? or PlaceExecId like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    _argIndex = 2;
    // Sequence number at position 2, compared with = and not LIKE.
    _statement.bindLong(_argIndex, subSequ);
    _argIndex = 3;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExecBase);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    final String _tmp_1;
    _tmp_1 = UUIDStringConverter.UUIDToString(IDPontoExecOrig);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecID = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterNumber");
      final int _cursorIndexOfWaterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "Grade");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "Read");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadType");
      final int _cursorIndexOfAutoRead = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadDate");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
      final int _cursorIndexOfAnomalyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyCode");
      // Rows for both ids end up in one list with nothing marking which id each came from except
      // its placeExecID field.
      final List<WatermeterExec> _result = new ArrayList<WatermeterExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterExec _item;
        _item = new WatermeterExec();
        final UUID _tmpPlaceExecID;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPlaceExecID);
        _tmpPlaceExecID = UUIDStringConverter.StringToUUID(_tmp_2);
        _item.placeExecID = _tmpPlaceExecID;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        _item.type = _cursor.getString(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _item.watermeterGroup = null;
        } else {
          _item.watermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        _item.watermeterNum = _cursor.getString(_cursorIndexOfWatermeterNum);
        final Date _tmpWaterInstallDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfWaterInstallDate);
        _tmpWaterInstallDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.waterInstallDate = _tmpWaterInstallDate;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _item.caliber = null;
        } else {
          _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.grade = _cursor.getString(_cursorIndexOfGrade);
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.read = null;
        } else {
          _item.read = _cursor.getDouble(_cursorIndexOfRead);
        }
        _item.readType = _cursor.getString(_cursorIndexOfReadType);
        _item.autoRead = _cursor.getString(_cursorIndexOfAutoRead);
        final Date _tmpReadDate;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_4);
        _item.readDate = _tmpReadDate;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _item.errorCode = null;
        } else {
          _item.errorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        if (_cursor.isNull(_cursorIndexOfAnomalyCode)) {
          _item.anomalyCode = null;
        } else {
          _item.anomalyCode = _cursor.getInt(_cursorIndexOfAnomalyCode);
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
  public int getNewWatermeters(final UUID IDPontoExec, final String tipo) {
    // count(*) with no GROUP BY always returns exactly one row. For example, three matching rows
    // give 3, and no match gives 0 from that row itself.
    final String _sql = "select count(*) from WatermeterExec where PlaceExecId like ? and Type like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IDPontoExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Given the single count row, the else branch returning 0 is only a fallback. A null id or
      // type matches nothing and also yields 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
