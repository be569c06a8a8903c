/*
 * Implements WatermeterReplaceCalendarDao on a Room database, storing each
 * WatermeterReplaceCalendar as five columns. These are a UUID key kept as text, two dates kept as
 * text through DateStringConverter, and two nullable integers. insertAll writes a batch in a
 * single transaction using INSERT OR REPLACE, and deleteAll empties the table in a transaction
 * with a reused statement. getAll maps each row back through the same converters. The insertion
 * adapter and delete statement are created once in the constructor and shared by all calls on this
 * instance.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterReplaceCalendar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class WatermeterReplaceCalendarDao_Impl implements WatermeterReplaceCalendarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WatermeterReplaceCalendar> __insertionAdapterOfWatermeterReplaceCalendar;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WatermeterReplaceCalendarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind indexes follow the column list: 1 PK_ID, 2 CalendarYear, 3 Place, 4 Area, 5
    // ScheduledReplaceDate.
    this.__insertionAdapterOfWatermeterReplaceCalendar = new EntityInsertionAdapter<WatermeterReplaceCalendar>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WatermeterReplaceCalendar` (`PK_ID`,`CalendarYear`,`Place`,`Area`,`ScheduledReplaceDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final WatermeterReplaceCalendar value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        // The date is stored as whatever text convertDateToString produces, so getAll must read it
        // back with the matching convertStringToDate. A null result binds NULL.
        _tmp_1 = DateStringConverter.convertDateToString(value.calendarYear);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        if (value.place == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.place);
        }
        if (value.area == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.area);
        }
        final String _tmp_2;
        // The field scheduleReplace maps to the column ScheduledReplaceDate. Renaming either one
        // means updating both this binding and the mapping in getAll.
        _tmp_2 = DateStringConverter.convertDateToString(value.scheduleReplace);
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WatermeterReplaceCalendar";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<WatermeterReplaceCalendar> ents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One rowid is returned per entity, in input order. Because the batch shares one
      // transaction, a failure part way through keeps none of it.
      long[] _result = __insertionAdapterOfWatermeterReplaceCalendar.insertAndReturnIdsArray(ents);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This commits only if setTransactionSuccessful ran; otherwise the batch is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The pooled delete statement is acquired here and released in finally after the transaction
    // ends, even if the delete throws.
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
  public List<WatermeterReplaceCalendar> getAll() {
    final String _sql = "SELECT * FROM WatermeterReplaceCalendar";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfCalendarYear = CursorUtil.getColumnIndexOrThrow(_cursor, "CalendarYear");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      // The cursor column ScheduledReplaceDate feeds the scheduleReplace field, matching the name
      // pairing used when binding.
      final int _cursorIndexOfScheduleReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduledReplaceDate");
      final List<WatermeterReplaceCalendar> _result = new ArrayList<WatermeterReplaceCalendar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatermeterReplaceCalendar _item;
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        final Date _tmpCalendarYear;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCalendarYear);
        // The raw text, which is null for a NULL column, goes straight to the converter, so the
        // converter decides what the Date field becomes.
        _tmpCalendarYear = DateStringConverter.convertStringToDate(_tmp_1);
        final Integer _tmpPlace;
        // Checking isNull first keeps a NULL Place apart from 0, which getInt alone would return.
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _tmpPlace = null;
        } else {
          _tmpPlace = _cursor.getInt(_cursorIndexOfPlace);
        }
        final Integer _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getInt(_cursorIndexOfArea);
        }
        final Date _tmpScheduleReplace;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfScheduleReplace);
        _tmpScheduleReplace = DateStringConverter.convertStringToDate(_tmp_2);
        // Unlike WatermeterParam, this entity takes its id through the constructor, so every field
        // is set in one call.
        _item = new WatermeterReplaceCalendar(_tmpId,_tmpCalendarYear,_tmpPlace,_tmpArea,_tmpScheduleReplace);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are both freed in finally, so a mapping error does not leak them.
      _cursor.close();
      _statement.release();
    }
  }
}
