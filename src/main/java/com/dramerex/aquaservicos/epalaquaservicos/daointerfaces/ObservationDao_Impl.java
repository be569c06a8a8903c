/*
 * Stores, reads and deletes Observation rows in a Room database, turning each entity's UUID and
 * date into text columns and back through the two converter classes. Writes go through reusable
 * insert or delete adapters and shared statements, each run inside its own transaction that
 * commits only when setTransactionSuccessful is reached. Reads bind the UUID text to a pooled
 * query, copy every returned row into a new Observation, and close the cursor and release the
 * query in finally blocks. Rows are keyed by the PlaceExecId and SubSequNum pair, and most lookups
 * filter by PlaceExecId alone.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class ObservationDao_Impl implements ObservationDao {
  /**
   * The single database handle shared by every adapter, statement and query below; all
   * transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertAll: a new row whose key matches an existing row replaces it instead of
   * failing.
   */
  private final EntityInsertionAdapter<Observation> __insertionAdapterOfObservation;

  /**
   * Used only by insertObservation: a key conflict aborts the statement with an exception, so the
   * surrounding transaction is not marked successful and rolls back.
   */
  private final EntityInsertionAdapter<Observation> __insertionAdapterOfObservation_1;

  /**
   * Deletes by the PlaceExecId and SubSequNum pair, so an entity removes only the row whose two
   * key values both match.
   */
  private final EntityDeletionOrUpdateAdapter<Observation> __deletionAdapterOfObservation;

  /**
   * Compiled once and reused through acquire and release, so concurrent callers do not each build
   * their own statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  public ObservationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObservation = new EntityInsertionAdapter<Observation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Observation` (`PlaceExecId`,`SubSequNum`,`Observation`,`reason`,`reasonId`,`RegistryChangeDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Observation value) {
        // A null UUID binds SQL NULL; the placeholder indexes 1 to 6 must follow the column order
        // in the INSERT text above.
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // subSequNum is a boxed number, so null is bound as NULL rather than being unboxed, which
        // would throw.
        if (value.subSequNum == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.subSequNum);
        }
        if (value.observation == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.observation);
        }
        if (value.reason == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.reason);
        }
        // reasonId is bound without a null check, so it is a primitive and is always stored as a
        // number.
        stmt.bindLong(5, value.reasonId);
        final String _tmp_1;
        // Dates are stored as text; the converter's format decides how they sort and compare in
        // SQL.
        _tmp_1 = DateStringConverter.convertDateToString(value.registryChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    // Binds exactly as the REPLACE adapter does; only the conflict clause in the query differs.
    this.__insertionAdapterOfObservation_1 = new EntityInsertionAdapter<Observation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Observation` (`PlaceExecId`,`SubSequNum`,`Observation`,`reason`,`reasonId`,`RegistryChangeDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Observation value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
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
        if (value.observation == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.observation);
        }
        if (value.reason == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.reason);
        }
        stmt.bindLong(5, value.reasonId);
        final String _tmp_1;
        _tmp_1 = DateStringConverter.convertDateToString(value.registryChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfObservation = new EntityDeletionOrUpdateAdapter<Observation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Observation` WHERE `PlaceExecId` = ? AND `SubSequNum` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Observation value) {
        // With a null key the bound NULL never compares equal in SQL, so no row is deleted.
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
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
        final String _query = "Delete from Observation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so placeExecID here refers to the PlaceExecId
        // column.
        final String _query = "DELETE FROM Observation WHERE ? = placeExecID";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<Observation> obs) {
    // Room check that this blocking call is not made inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order; because all inserts share one
      // transaction, a failure part way leaves none of them stored.
      long[] _result = __insertionAdapterOfObservation.insertAndReturnIdsArray(obs);
      // Must come before endTransaction: if an exception skips it, endTransaction rolls the work
      // back instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertObservation(final Observation obs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any key conflict throws here, before setTransactionSuccessful, so nothing is committed.
      __insertionAdapterOfObservation_1.insert(obs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteObservation(final Observation obs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded; deleting a row that does not
      // exist is not an error.
      __deletionAdapterOfObservation.handle(obs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it returns to the shared slot even when the delete throws.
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
  public void deleteAllByServiceNumber(final UUID placeExecID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByServiceNumber.acquire();
    int _argIndex = 1;
    final String _tmp;
    // The UUID text is bound before the transaction starts; a null id binds NULL, which matches no
    // row under the = comparison.
    _tmp = UUIDStringConverter.UUIDToString(placeExecID);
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
  public List<Observation> getAll() {
    final String _sql = "SELECT * FROM Observation";
    // Borrows a pooled query object with zero arguments; release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, so rows are read directly and the
    // cursor must be closed by this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws IllegalArgumentException if the result set lacks a column, so a renamed column
      // fails loudly instead of reading the wrong data.
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "Observation");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
      final int _cursorIndexOfRegistryChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistryChangeDate");
      // Sized from the row count so the list does not regrow while rows are added.
      final List<Observation> _result = new ArrayList<Observation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Observation _item;
        _item = new Observation();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPlaceExecId);
        _item.placeExecId = UUIDStringConverter.StringToUUID(_tmp);
        // Checking isNull first keeps a NULL SubSequNum as null; getInt alone would give a number
        // instead.
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.observation = _cursor.getString(_cursorIndexOfObservation);
        _item.reason = _cursor.getString(_cursorIndexOfReason);
        // reasonId is read as a plain int with no null check, matching how it is written.
        _item.reasonId = _cursor.getInt(_cursorIndexOfReasonId);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfRegistryChangeDate);
        // The converter parses the text written by convertDateToString; its handling of null or
        // unparsable text decides what lands in registryChangeDate.
        _item.registryChangeDate = DateStringConverter.convertStringToDate(_tmp_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Observation getObservationById(final UUID placeExecId) {
    // LIKE in SQLite is case-insensitive for ASCII, and % and _ act as wildcards, so this matches
    // by pattern rather than strict equality.
    final String _sql = "SELECT * FROM Observation WHERE placeExecID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(placeExecId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "Observation");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
      final int _cursorIndexOfRegistryChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistryChangeDate");
      final Observation _result;
      // Only the first row is read; further rows with the same PlaceExecId are ignored, and with
      // no match the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Observation();
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        _result.placeExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _result.subSequNum = null;
        } else {
          _result.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _result.observation = _cursor.getString(_cursorIndexOfObservation);
        _result.reason = _cursor.getString(_cursorIndexOfReason);
        _result.reasonId = _cursor.getInt(_cursorIndexOfReasonId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRegistryChangeDate);
        _result.registryChangeDate = DateStringConverter.convertStringToDate(_tmp_2);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Observation> getObservationsById(final UUID placeExecId) {
    // Same filter as getAllWithID and no ORDER BY, so the order of the returned rows is left to
    // SQLite.
    final String _sql = "Select * from Observation where placeExecID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(placeExecId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "Observation");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
      final int _cursorIndexOfRegistryChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistryChangeDate");
      // An empty result gives an empty list, never null.
      final List<Observation> _result = new ArrayList<Observation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Observation _item;
        _item = new Observation();
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        _item.placeExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.observation = _cursor.getString(_cursorIndexOfObservation);
        _item.reason = _cursor.getString(_cursorIndexOfReason);
        _item.reasonId = _cursor.getInt(_cursorIndexOfReasonId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRegistryChangeDate);
        _item.registryChangeDate = DateStringConverter.convertStringToDate(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Observation> getAllWithID(final UUID placeExecID) {
    // Returns every row for the given place id; a null id binds NULL, LIKE against NULL is never
    // true, and the list comes back empty.
    final String _sql = "select * from Observation where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(placeExecID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "Observation");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
      final int _cursorIndexOfRegistryChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistryChangeDate");
      final List<Observation> _result = new ArrayList<Observation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Observation _item;
        _item = new Observation();
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        _item.placeExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.observation = _cursor.getString(_cursorIndexOfObservation);
        _item.reason = _cursor.getString(_cursorIndexOfReason);
        _item.reasonId = _cursor.getInt(_cursorIndexOfReasonId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRegistryChangeDate);
        _item.registryChangeDate = DateStringConverter.convertStringToDate(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Observation> getAllOrderedObservations(final UUID placeExecID) {
    // Ascending order by SubSequNum; in SQLite, rows with a NULL SubSequNum sort before all
    // numbered rows.
    final String _sql = "Select * from Observation where PlaceExecId like ? order by SubSequNum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(placeExecID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfObservation = CursorUtil.getColumnIndexOrThrow(_cursor, "Observation");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
      final int _cursorIndexOfRegistryChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistryChangeDate");
      final List<Observation> _result = new ArrayList<Observation>(_cursor.getCount());
      // Rows are added in cursor order, so the list keeps the SQL ordering.
      while(_cursor.moveToNext()) {
        final Observation _item;
        _item = new Observation();
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        _item.placeExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfSubSequNum)) {
          _item.subSequNum = null;
        } else {
          _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        }
        _item.observation = _cursor.getString(_cursorIndexOfObservation);
        _item.reason = _cursor.getString(_cursorIndexOfReason);
        _item.reasonId = _cursor.getInt(_cursorIndexOfReasonId);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRegistryChangeDate);
        _item.registryChangeDate = DateStringConverter.convertStringToDate(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countObservationsWithID(final UUID placeExecID) {
    // The count aggregate always returns one row, so the value comes from column 0 of the first
    // row.
    final String _sql = "select count(*) from Observation where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(placeExecID);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row, in which case the count is reported as 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getHighestSubSeqNum() {
    // Takes the maximum SubSequNum over every row in the table, regardless of PlaceExecId, and
    // reads it from column 0 of the single result row.
    final String _sql = "select MAX(subSequNum) from Observation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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
