/*
 * Reads and writes the Domain table, where each row holds a coded value, its description and the
 * name of the domain it belongs to. Writes use a prepared insert-or-replace adapter and a shared
 * delete statement, both built once in the constructor, and each write runs in its own
 * transaction. Reads take a pooled query, bind their arguments in the order the placeholders
 * appear, and map the cursor into entities or strings. They release the cursor and the query in
 * finally. Two reads join Domain with ActionParam or PlaceSituationParam to list the actions and
 * place situations allowed for a service type and event code.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceAction;
import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of DomainDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DomainDao_Impl implements DomainDao {
  private final RoomDatabase __db;

  // Built once. Each execution binds one Domain, and because of INSERT OR REPLACE a row whose key
  // already exists is replaced instead of rejected.
  private final EntityInsertionAdapter<Domain> __insertionAdapterOfDomain;

  // Reused across deleteAll calls: acquire hands out the compiled statement and release returns it
  // for the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DomainDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDomain = new EntityInsertionAdapter<Domain>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Domain` (`PK_ID`,`Value`,`Description`,`Domain`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Domain value) {
        final String _tmp;
        // The UUID key is stored as text, and a null string from the converter becomes a NULL key.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Each nullable field binds SQL NULL rather than an empty string, so a missing value stays
        // missing when read back.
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
        final String _query = "Delete from Domain";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
  // never reached and endTransaction rolls back the batch. The array holds one row id per element
  // in list order, and an empty list gives an empty array.
  @Override
  public long[] insertAll(final ArrayList<Domain> domainList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfDomain.insertAndReturnIdsArray(domainList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it is returned even when the delete fails.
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

  // Returns every Domain row in no stated order. An empty table gives an empty list, never null.
  @Override
  public List<Domain> getAll() {
    final String _sql = "SELECT * FROM Domain";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, and Room refuses it on the main thread unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per query, so a missing column throws here
      // instead of filling the wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "Domain");
      final List<Domain> _result = new ArrayList<Domain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Domain _item;
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        // The constructor takes value, description and domain in that order. The id is set
        // afterwards from the PK_ID text through the converter.
        _item = new Domain(_tmpValue,_tmpDescription,_tmpDomain);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // mapping throws. The query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Domain> getAllDomains(final String domain) {
    // The argument is a LIKE pattern: % and _ in it act as wildcards, and ASCII case is ignored.
    // Rows come sorted by description.
    final String _sql = "SELECT * FROM Domain WHERE Domain like ? Order By Description ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and LIKE NULL is never true, so the result is an empty list.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "Domain");
      final List<Domain> _result = new ArrayList<Domain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Domain _item;
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _item = new Domain(_tmpValue,_tmpDescription,_tmpDomain);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Domain> getAllWithDomainAndValue(final String domain, final String value) {
    // Both arguments are LIKE patterns and both must match. For example, domain A with value 1%
    // returns the rows of domain A whose value starts with 1. The order is not fixed.
    final String _sql = "SELECT * FROM Domain WHERE Domain like ? and Value like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    // Placeholders are numbered from 1 and follow their order in the SQL text.
    _argIndex = 2;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "Domain");
      final List<Domain> _result = new ArrayList<Domain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Domain _item;
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _item = new Domain(_tmpValue,_tmpDescription,_tmpDomain);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceAction> getServiceActions(final int serviceTypeCode, final int eventCode,
      final int placeSituation) {
    // Lists the actions allowed for one service type, event code and place situation. Each action
    // comes with the description of the Domain row whose value matches it under the fixed domain
    // name. DISTINCT drops repeated description-and-action pairs, and the rows are sorted by
    // description.
    final String _sql = "SELECT DISTINCT Domain.Description, ActionParam.'Action' FROM Domain, ActionParam WHERE Domain.Domain LIKE \"TRFDCDACCA\" AND Domain.Value LIKE ActionParam.'Action' AND ActionParam.ServiceTypeCode = ? AND ActionParam.EventCode = ? AND ActionParam.PlaceSituation = ? ORDER BY Domain.Description";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The three int arguments bind as longs in placeholder order: service type, event code, place
    // situation.
    _statement.bindLong(_argIndex, serviceTypeCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, eventCode);
    _argIndex = 3;
    _statement.bindLong(_argIndex, placeSituation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      // The second result column is read under the bare name Action, the name SQLite gives the
      // selected column.
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final List<ServiceAction> _result = new ArrayList<ServiceAction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceAction _item;
        _item = new ServiceAction();
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        // A NULL action stays null in the Integer field, where getInt would have given 0.
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _item.action = null;
        } else {
          _item.action = _cursor.getInt(_cursorIndexOfAction);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the Description column of rows matching both patterns, with the second argument
  // matched against Value. There is no ORDER BY, and a pair that matches nothing gives an empty
  // list.
  @Override
  public List<String> getDomainDescription(final String domainName, final String paymentType) {
    final String _sql = "select Description from Domain where Domain like ? and Value like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (domainName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainName);
    }
    _argIndex = 2;
    if (paymentType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 works because the query selects a single column. A NULL description is added as
        // a null entry.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Keeps the Domain rows whose Value equals a PlaceSituation allowed for the given event code and
  // service type, and whose domain name contains the text between the % signs, sorted by
  // description. With no DISTINCT, a domain row appears once per matching PlaceSituationParam row.
  @Override
  public List<Domain> getLocalSituations(final int serviceTypeCode, final int eventCode) {
    final String _sql = "select d.* from Domain d join PlaceSituationParam p on d.Value = p.PlaceSituation and p.EventCode = ? and p.ServiceTypeCode = ? and D.Domain like '%TRFDCDSITU%'  order by d.Description ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The SQL names EventCode before ServiceTypeCode, so eventCode binds first even though
    // serviceTypeCode is the first parameter. Swapping these two would filter on the wrong
    // columns.
    _statement.bindLong(_argIndex, eventCode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceTypeCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "Domain");
      final List<Domain> _result = new ArrayList<Domain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Domain _item;
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _item = new Domain(_tmpValue,_tmpDescription,_tmpDomain);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches on the domain pattern alone and returns only the descriptions, in ascending order. A
  // null argument gives an empty list.
  @Override
  public List<String> getAllStatesDescription(final String domain) {
    final String _sql = "select Description from Domain where Domain like ?  order by Description ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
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
}
