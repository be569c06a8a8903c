/*
 * Reads and writes Performer rows in a Room SQLite database through the RoomDatabase given to the
 * constructor. The constructor prepares an upsert adapter for six columns and a shared delete-all
 * statement. insert, insertAll and deleteAll run these inside a blocking transaction that commits
 * only if no exception escapes. The three readers resolve column positions by name, then fill a
 * no-argument Performer field by field: the UUID and date go through their string converters, and
 * the two numeric codes keep SQL NULL as Java null. Every reader closes its cursor and releases
 * its pooled query in a finally block.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class PerformerDao_Impl implements PerformerDao {
  /**
   * Database that owns every statement and transaction used below.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter built once here and reused by both insert and insertAll.
   */
  private final EntityInsertionAdapter<Performer> __insertionAdapterOfPerformer;

  /**
   * Shared compiled delete, handed out by acquire and given back by release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PerformerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerformer = new EntityInsertionAdapter<Performer>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders in column order. On a PK_ID conflict SQLite deletes the old row and
        // inserts the new one, so the returned rowid can differ from the old row's.
        return "INSERT OR REPLACE INTO `Performer` (`PK_ID`,`PerformerCode`,`Name`,`CompanyCode`,`LastChangeDate`,`ValueAnalysis`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Performer value) {
        final String _tmp;
        // The UUID key is stored as text; a null conversion result is bound as SQL NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // performerCode and companyCode are boxed, so an absent value is bound as NULL rather than
        // 0. Present values are widened to long for bindLong.
        if (value.performerCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.performerCode);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.companyCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.companyCode);
        }
        final String _tmp_1;
        // The date is written to column 5 as text from DateStringConverter; a null result stores
        // NULL.
        _tmp_1 = DateStringConverter.convertDateToString(value.lastChangeDate);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.valueAnalysis == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.valueAnalysis);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so the lower-case name still clears the
        // Performer table.
        final String _query = "delete from performer";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<Performer> performers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entries share one transaction. A failure on any entry skips setTransactionSuccessful,
      // so endTransaction rolls back every earlier entry of the batch.
      long[] _result = __insertionAdapterOfPerformer.insertAndReturnIdsArray(performers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Performer performer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row, not the UUID key.
      long _result = __insertionAdapterOfPerformer.insertAndReturnId(performer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is handed back even if the delete throws.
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
  public List<Performer> getAll() {
    final String _sql = "SELECT * FROM Performer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up once per query. A missing column throws rather than yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyCode");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfValueAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueAnalysis");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<Performer> _result = new ArrayList<Performer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Performer _item;
        // The no-argument constructor is used, and every column is then assigned to its field.
        _item = new Performer();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        // isNull is checked first because getInt has no way to return NULL. Without the check, an
        // absent code would come back as a number (0 on SQLite cursors) instead of null.
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _item.companyCode = null;
        } else {
          _item.companyCode = _cursor.getInt(_cursorIndexOfCompanyCode);
        }
        final Date _tmp_1;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLastChangeDate);
        // LastChangeDate is stored as text and parsed back to a Date by DateStringConverter.
        _tmp_1 = DateStringConverter.convertStringToDate(_tmp_2);
        _item.lastChangeDate = _tmp_1;
        _item.valueAnalysis = _cursor.getString(_cursorIndexOfValueAnalysis);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Performer> getAllOrdered() {
    // ORDER BY Name uses SQLite's default binary collation. Rows with a NULL Name come first, and
    // upper case sorts before lower case, so "B" (0x42) lands ahead of "a" (0x61).
    final String _sql = "SELECT * FROM Performer ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyCode");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfValueAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueAnalysis");
      final List<Performer> _result = new ArrayList<Performer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Performer _item;
        _item = new Performer();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _item.id = UUIDStringConverter.StringToUUID(_tmp);
        // Same NULL-preserving reads as getAll; only the SQL ordering differs.
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _item.companyCode = null;
        } else {
          _item.companyCode = _cursor.getInt(_cursorIndexOfCompanyCode);
        }
        final Date _tmp_1;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfLastChangeDate);
        _tmp_1 = DateStringConverter.convertStringToDate(_tmp_2);
        _item.lastChangeDate = _tmp_1;
        _item.valueAnalysis = _cursor.getString(_cursorIndexOfValueAnalysis);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Performer getObservationById(final UUID id) {
    // LIKE turns the bound UUID text into a pattern, which SQLite matches without regard to ASCII
    // case.
    final String _sql = "SELECT * FROM Performer WHERE PK_ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
    // A null id binds NULL. LIKE with NULL is never true, so no row matches and null is returned.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyCode");
      final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
      final int _cursorIndexOfValueAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueAnalysis");
      final Performer _result;
      // Only the first matching row is mapped; an empty result yields null.
      if(_cursor.moveToFirst()) {
        _result = new Performer();
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfId);
        _result.id = UUIDStringConverter.StringToUUID(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _result.performerCode = null;
        } else {
          _result.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        _result.name = _cursor.getString(_cursorIndexOfName);
        if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
          _result.companyCode = null;
        } else {
          _result.companyCode = _cursor.getInt(_cursorIndexOfCompanyCode);
        }
        final Date _tmp_2;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfLastChangeDate);
        _tmp_2 = DateStringConverter.convertStringToDate(_tmp_3);
        _result.lastChangeDate = _tmp_2;
        _result.valueAnalysis = _cursor.getString(_cursorIndexOfValueAnalysis);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and the query must not be reused
      // after release.
      _cursor.close();
      _statement.release();
    }
  }
}
