/*
 * Reads and writes PDADomain rows in a Room SQLite database through the RoomDatabase passed to the
 * constructor. The constructor builds two reusable pieces: an upsert adapter that binds an
 * entity's id (as converter text), value, description and domain to four placeholders, and a
 * shared delete-all statement. insertAll and deleteAll wrap these in a blocking transaction on the
 * caller's thread. getAll and getObservationById look up column positions by name, rebuild
 * entities through the three-argument constructor and then set id from the stored text, always
 * closing the cursor and releasing the query in a finally block.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.PDADomain;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class PDADomainDao_Impl implements PDADomainDao {
  /**
   * Database that every statement here runs against; all methods also use it to begin and end
   * their transactions.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter built once in the constructor; insertAll reuses it for each entity in the list.
   */
  private final EntityInsertionAdapter<PDADomain> __insertionAdapterOfPDADomain;

  /**
   * One compiled delete statement shared across calls, so each acquire must be matched by a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PDADomainDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPDADomain = new EntityInsertionAdapter<PDADomain>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose PK_ID already exists is deleted and inserted again
        // instead of failing, so sending the same domain list twice overwrites the earlier rows.
        return "INSERT OR REPLACE INTO `PDADomain` (`PK_ID`,`Value`,`Description`,`Domain`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PDADomain value) {
        final String _tmp;
        // Placeholders are 1-based and follow the column order of the query: 1 id, 2 value, 3
        // description, 4 domain. The id is converted to text first, and a null result is bound as
        // SQL NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.value == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.value);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.domain == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.domain);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PDADomain";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<PDADomain> domains) {
    // Guards against running this blocking transaction while the thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. If the third of five entities throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well.
      // The array holds one rowid per list entry, in list order.
      long[] _result = __insertionAdapterOfPDADomain.insertAndReturnIdsArray(domains);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only in the finally block
    // after endTransaction, so it is returned to the shared slot even when the delete throws.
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
  public List<PDADomain> getAll() {
    final String _sql = "SELECT * FROM PDADomain";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved once by name before the loop. A missing column throws instead of
      // yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "Domain");
      // Sized to the row count, so an empty table gives an empty list rather than null.
      final List<PDADomain> _result = new ArrayList<PDADomain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PDADomain _item;
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        // value, description and domain go through the constructor, and id is assigned afterwards
        // because it is not a constructor argument.
        _item = new PDADomain(_tmpValue,_tmpDescription,_tmpDomain);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first. Releasing the RoomSQLiteQuery afterwards returns it to Room's
      // pool, so it must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PDADomain getObservationById(final UUID id) {
    // PK_ID is compared with LIKE, so the bound UUID text acts as a pattern, which SQLite matches
    // without regard to ASCII case.
    final String _sql = "SELECT * FROM PDADomain WHERE PK_ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
    // A null id, or a null converter result, binds NULL. LIKE against NULL is never true, so no
    // row comes back and the method returns null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "Domain");
      final PDADomain _result;
      // Only the first matching row is read. With no match the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _result = new PDADomain(_tmpValue,_tmpDescription,_tmpDomain);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfId);
        _result.id = UUIDStringConverter.StringToUUID(_tmp_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
