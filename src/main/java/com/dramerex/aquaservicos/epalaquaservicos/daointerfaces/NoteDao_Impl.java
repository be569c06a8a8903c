/*
 * Runs NoteDao against the Room database. The constructor prepares one insertion adapter and two
 * reusable delete statements, all bound to the same database, and the methods use them later.
 * Writes run inside a transaction that commits only when the statement returns without throwing.
 * Reads take a pooled query, walk a cursor and map each row into a new Note. The Id and both dates
 * pass through UUIDStringConverter and DateStringConverter in both directions, so stored rows and
 * query arguments must share the same string forms, or the date match in deleteByCodeDate finds
 * nothing.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room implementation of NoteDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  private final RoomDatabase __db;

  // Binds a Note to the eight-column insert. It is created once so the compiled statement can be
  // reused across inserts.
  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  // The statement is handed out by acquire and returned by release, so every call that acquires it
  // must release it, which the finally blocks below do.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCodeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a note whose Id already exists makes the insert fail with a constraint
        // error instead of overwriting the row, and insert then rolls back.
        return "INSERT OR ABORT INTO `Note` (`Id`,`PerformerCode`,`Date`,`Description`,`OriginNote`,`RegistrySituation`,`RegistrySituationCode`,`RegistrySituationDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.performerCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.performerCode);
        }
        final String _tmp_1;
        // The date is stored as the converter's string, and a null result from the converter
        // stores NULL.
        _tmp_1 = DateStringConverter.convertDateToString(value.date);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.originNote == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.originNote);
        }
        if (value.registrySituation == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.registrySituation);
        }
        if (value.registrySituationCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.registrySituationCode);
        }
        final String _tmp_2;
        _tmp_2 = DateStringConverter.convertDateToString(value.registrySituationDate);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteByCodeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Note where PerformerCode = ? and Date = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Note";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Note note) {
    // Throws if the calling thread is inside a suspending transaction, because this blocking work
    // must not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNote.insert(note);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCodeDate(final int performerCode, final Date date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCodeDate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, performerCode);
    _argIndex = 2;
    final String _tmp;
    // Uses the same converter as the insert, so the text compares equal to stored dates. A null
    // date binds NULL, and because NULL = NULL is never true in SQL, nothing is deleted.
    _tmp = DateStringConverter.convertDateToString(date);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // Removes every note with that code and date, which may be none, one or several rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the shared statement is free for the next
      // call.
      __preparedStmtOfDeleteByCodeDate.release(_stmt);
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Note> getAll() {
    final String _sql = "SELECT * FROM Note";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. A missing column throws instead of
      // silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfOriginNote = CursorUtil.getColumnIndexOrThrow(_cursor, "OriginNote");
      final int _cursorIndexOfRegistrySituation = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrySituation");
      final int _cursorIndexOfRegistrySituationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrySituationCode");
      final int _cursorIndexOfRegistrySituationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrySituationDate");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        // isNull is checked first because getInt cannot express NULL, so a missing code stays null
        // instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDate);
        _item.date = DateStringConverter.convertStringToDate(_tmp_1);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.originNote = _cursor.getString(_cursorIndexOfOriginNote);
        _item.registrySituation = _cursor.getString(_cursorIndexOfRegistrySituation);
        _item.registrySituationCode = _cursor.getString(_cursorIndexOfRegistrySituationCode);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfRegistrySituationDate);
        _item.registrySituationDate = DateStringConverter.convertStringToDate(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
