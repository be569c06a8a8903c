/*
 * Implements data access for the Schedule table on top of a RoomDatabase. The constructor builds a
 * reusable insert adapter and a shared delete statement once, and each method then runs its SQL
 * synchronously on the calling thread. Writes run inside a transaction that commits only if the
 * statement finishes. Reads walk a cursor and turn each row into a Schedule or a String. The date
 * column goes through DateStringConverter in both directions, so the stored text and the entity
 * field stay in step.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleDao_Impl implements ScheduleDao {
  /**
   * Database that owns the connection, the transactions and the statement pools used by every
   * method here.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every batch insert. Its SQL and its bind order must name the same
   * five columns in the same order.
   */
  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  /**
   * Holds one compiled delete statement, which deleteAll acquires and must release after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on a unique key and writes the new one, so the
        // batch does not fail.
        return "INSERT OR REPLACE INTO `Schedule` (`ScheduleCode`,`ScheduleDescription`,`LastChangeDate`,`StartSchedule`,`EndSchedule`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        // The null check comes first because unboxing a null code for bindLong would throw; NULL
        // is stored instead.
        if (value.scheduleCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.scheduleCode);
        }
        if (value.scheduleDesc == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.scheduleDesc);
        }
        // The converter's result decides what is bound: a null string becomes NULL, anything else
        // is bound as text.
        final String _tmp = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Both bounds are bound as doubles and are read back through getFloat.
        stmt.bindDouble(4, value.startSchedule);
        stmt.bindDouble(5, value.endSchedule);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Schedule";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<Schedule> schedules) {
    // Rejects a call made from inside a Room suspending transaction on this thread, before any
    // work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per schedule, in list order. If any insert throws, the success mark
      // below is skipped and endTransaction rolls back the whole batch.
      long[] _result = __insertionAdapterOfSchedule.insertAndReturnIdsArray(schedules);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after it ends, so the
    // shared statement is returned even when the delete fails.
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
  public List<Schedule> getAll() {
    // Rows are sorted by start value only, so schedules with equal starts have no guaranteed order
    // relative to each other.
    final String _sql = "SELECT * FROM Schedule ORDER BY StartSchedule";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // With maybeCopy false and no cancellation signal, the cursor is read directly and the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A missing column throws here instead
      // of reading the wrong field.
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleCode");
      final int _cursorIndexOfScheduleDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfStartSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "StartSchedule");
      final int _cursorIndexOfEndSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "EndSchedule");
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        // isNull is tested first because getInt on a NULL column gives 0, which could not be told
        // apart from a real code of 0.
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _item.scheduleCode = null;
        } else {
          _item.scheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        _item.scheduleDesc = _cursor.getString(_cursorIndexOfScheduleDesc);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLastChangeDate);
        _item.lastChangeDate = DateStringConverter.convertStringToDate(_tmp);
        _item.startSchedule = _cursor.getFloat(_cursorIndexOfStartSchedule);
        _item.endSchedule = _cursor.getFloat(_cursorIndexOfEndSchedule);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally stops both from leaking when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllSchedules() {
    // Only descriptions are selected, so the value is in column 0. SQLite sorts NULL descriptions
    // ahead of any text.
    final String _sql = "select ScheduleDescription from Schedule ORDER BY ScheduleDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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

  @Override
  public List<Schedule> getAllOrderedSchedules() {
    // Ties on start are broken by end. Rows with start 8.0 and ends 12.0 and 10.0 come back as the
    // 10.0 row, then the 12.0 row.
    final String _sql = "select * from Schedule order by StartSchedule,EndSchedule";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleCode");
      final int _cursorIndexOfScheduleDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleDescription");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfStartSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "StartSchedule");
      final int _cursorIndexOfEndSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "EndSchedule");
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _item.scheduleCode = null;
        } else {
          _item.scheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        _item.scheduleDesc = _cursor.getString(_cursorIndexOfScheduleDesc);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLastChangeDate);
        _item.lastChangeDate = DateStringConverter.convertStringToDate(_tmp);
        _item.startSchedule = _cursor.getFloat(_cursorIndexOfStartSchedule);
        _item.endSchedule = _cursor.getFloat(_cursorIndexOfEndSchedule);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
