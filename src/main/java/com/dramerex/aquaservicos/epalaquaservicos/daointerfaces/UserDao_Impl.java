/*
 * Serves UserDao against the Room database for User rows. The constructor prepares a replacing
 * insertion adapter and a shared delete-all statement. insertUser and insertAll share the adapter,
 * and each runs in its own transaction. The four readers each take a pooled query, bind any
 * argument, walk the cursor and map all seven columns into new User objects, then close the cursor
 * and release the query in finally blocks. Unlike in Note, PerformerCode is read and written here
 * as text, and IndSyncOthers, IndAdmin and Status are strings too.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of UserDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  // One adapter serves both single and list inserts, so both get the same replace behaviour.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting a user whose key matches a stored row overwrites that
        // row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `User` (`PK_ID`,`Username`,`Password`,`PerformerCode`,`IndSyncOthers`,`IndAdmin`,`Status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.username == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.username);
        }
        if (value.password == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.password);
        }
        if (value.performerCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.performerCode);
        }
        if (value.indSyncOthers == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.indSyncOthers);
        }
        if (value.indAdmin == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.indAdmin);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.status);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from User";
        return _query;
      }
    };
  }

  @Override
  public void insertUser(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception here skips setTransactionSuccessful, so endTransaction rolls the insert
      // back.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final ArrayList<User> userList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All users are written in one transaction: if the fifth of ten rows throws, the first four
      // are rolled back as well. The returned array holds one row id per user, in list order.
      long[] _result = __insertionAdapterOfUser.insertAndReturnIdsArray(userList);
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
      // Deletes every user. The method returns nothing, so callers cannot learn how many rows were
      // removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int countUser() {
    // COUNT(*) without grouping always yields exactly one row. The else branch that yields 0 only
    // guards against a cursor with no rows.
    final String _sql = "SELECT COUNT(*) FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column and holds the count; an empty table reads 0.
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

  @Override
  public List<User> getChangedUsers(final String status) {
    // With LIKE, '%' and '_' in status act as wildcards, and SQLite compares ASCII letters
    // case-insensitively, so 'a%' matches both 'A1' and 'ab'. A null status binds NULL, which
    // matches no row.
    final String _sql = "Select * from User where Status like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once per query, so the table's column order does not matter.
      // A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfIndSyncOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "IndSyncOthers");
      final int _cursorIndexOfIndAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "IndAdmin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      // Pre-sized to the row count; no matching rows give an empty list.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        // The text key is turned back into a UUID by the same converter that the insert used.
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.password = _cursor.getString(_cursorIndexOfPassword);
        _item.performerCode = _cursor.getString(_cursorIndexOfPerformerCode);
        _item.indSyncOthers = _cursor.getString(_cursorIndexOfIndSyncOthers);
        _item.indAdmin = _cursor.getString(_cursorIndexOfIndAdmin);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<User> getAll() {
    // There is no WHERE or ORDER BY, so the rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfIndSyncOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "IndSyncOthers");
      final int _cursorIndexOfIndAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "IndAdmin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.password = _cursor.getString(_cursorIndexOfPassword);
        _item.performerCode = _cursor.getString(_cursorIndexOfPerformerCode);
        _item.indSyncOthers = _cursor.getString(_cursorIndexOfIndSyncOthers);
        _item.indAdmin = _cursor.getString(_cursorIndexOfIndAdmin);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public User getLoginData(final String username) {
    // Uses an exact = match, unlike getChangedUsers, so wildcard characters are taken literally.
    // Under the default binary collation case also matters: 'Ana' does not find 'ana'.
    final String _sql = "Select * FROM User WHERE Username = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfIndSyncOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "IndSyncOthers");
      final int _cursorIndexOfIndAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "IndAdmin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final User _result;
      // Only the first row is mapped. If several users share the username, the query does not fix
      // which one comes first, and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _result.id = UUIDStringConverter.StringToUUID(_tmp);
        _result.username = _cursor.getString(_cursorIndexOfUsername);
        _result.password = _cursor.getString(_cursorIndexOfPassword);
        _result.performerCode = _cursor.getString(_cursorIndexOfPerformerCode);
        _result.indSyncOthers = _cursor.getString(_cursorIndexOfIndSyncOthers);
        _result.indAdmin = _cursor.getString(_cursorIndexOfIndAdmin);
        _result.status = _cursor.getString(_cursorIndexOfStatus);
      } else {
        // No matching user gives null, so callers must check before reading any field.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<User> getAllOrdered() {
    // Binary collation applies here, so 'Zoe' sorts before 'adam' because uppercase letters have
    // lower codes.
    final String _sql = "SELECT * FROM User ORDER BY Username";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "Username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfIndSyncOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "IndSyncOthers");
      final int _cursorIndexOfIndAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "IndAdmin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.password = _cursor.getString(_cursorIndexOfPassword);
        _item.performerCode = _cursor.getString(_cursorIndexOfPerformerCode);
        _item.indSyncOthers = _cursor.getString(_cursorIndexOfIndSyncOthers);
        _item.indAdmin = _cursor.getString(_cursorIndexOfIndAdmin);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
