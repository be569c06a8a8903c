/*
 * Runs ObservReasonDao on the calling thread. The constructor builds a replacing insertion adapter
 * and a shared delete-all statement, and the methods run them. insertAll writes the whole list in
 * one transaction, so either every row lands or, if one fails, none do. getAllOrdered maps each
 * row of the sorted query into a new ObservReason and turns the PK_ID text back into a UUID.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of ObservReasonDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObservReasonDao_Impl implements ObservReasonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObservReason> __insertionAdapterOfObservReason;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ObservReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObservReason = new EntityInsertionAdapter<ObservReason>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key clashes with a stored one first deletes that row and
        // then inserts, so reloading the same reasons updates them instead of failing.
        return "INSERT OR REPLACE INTO `ObservReason` (`PK_ID`,`Code`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservReason value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.code == null) {
          stmt.bindNull(2);
        } else {
          // code is an Integer. A null value stores NULL; otherwise the value widens to the long
          // that bindLong takes.
          stmt.bindLong(2, value.code);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ObservReason";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<ObservReason> observReasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order; for three reasons the array has three
      // entries. An empty list inserts nothing and yields an empty array.
      long[] _result = __insertionAdapterOfObservReason.insertAndReturnIdsArray(observReasons);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Clears the table using the same transaction pattern as the inserts, so a failure leaves
      // the rows in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ObservReason> getAllOrdered() {
    // Sorted by Description under SQLite's default binary collation, so uppercase letters sort
    // before lowercase ones.
    final String _sql = "SELECT * FROM ObservReason order by Description";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final List<ObservReason> _result = new ArrayList<ObservReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservReason _item;
        _item = new ObservReason();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        // The null check comes first so a NULL Code stays null instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getInt(_cursorIndexOfCode);
        }
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
