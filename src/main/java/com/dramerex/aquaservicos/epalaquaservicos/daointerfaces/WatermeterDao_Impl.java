/*
 * Stores, removes and reads Watermeter rows in a Room database, turning each entity's fields into
 * fourteen SQL columns and back. The constructor builds one insertion adapter and two shared
 * delete statements once, against the same database, and every call reuses them. Each of the three
 * write methods runs inside its own transaction, which commits only when the statement finishes
 * without throwing. The three read methods each run a SELECT, look up column positions once, and
 * rebuild one Watermeter per cursor row. The two date columns pass through DateStringConverter in
 * both directions, and read results come back as new lists that are empty when nothing matches.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WatermeterDao_Impl implements WatermeterDao {
  // Owns the transactions and the statement pools that every method below relies on.
  private final RoomDatabase __db;

  // Supplies and binds the INSERT OR REPLACE that insertAll runs for each entity in its list.
  private final EntityInsertionAdapter<Watermeter> __insertionAdapterOfWatermeter;

  // Reusable compiled statement that empties the table; deleteAll acquires it and releases it
  // around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable per-service delete; its single placeholder is rebound on every call, so a value from
  // an earlier call never carries over.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithNumService;

  // Only keeps the database and creates the statement holders; no SQL is executed here.
  public WatermeterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatermeter = new EntityInsertionAdapter<Watermeter>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing key or unique constraint
        // deletes the old row first, so reinserting a watermeter overwrites it instead of failing.
        // The fourteen placeholders are matched by position to the bind calls below, so adding or
        // moving a column means changing both lists together.
        return "INSERT OR REPLACE INTO `Watermeter` (`ServiceNumber`,`SubSequNum`,`WatermeterGroup`,`Watermeternumber`,`Caliber`,`WatermeterInstallDate`,`CreationYear`,`CreationNumber`,`WatermeterBrand`,`WatermeterModel`,`WatermeterGrade`,`WatermeterReadType`,`WatermeterRead`,`WatermeterReadDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watermeter value) {
        stmt.bindLong(1, value.serviceNum);
        stmt.bindLong(2, value.subSequNum);
        if (value.watermeterGroup == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.watermeterGroup);
        }
        if (value.watermeterNumber == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.watermeterNumber);
        }
        if (value.caliber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.caliber);
        }
        // The install date is stored as text; when the converter yields null the column is set to
        // NULL instead.
        final String _tmp;
        _tmp = DateStringConverter.convertDateToString(value.watermeterInstallDate);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.creationYear == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.creationYear);
        }
        if (value.creationNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.creationNumber);
        }
        if (value.brand == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.brand);
        }
        if (value.model == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.model);
        }
        if (value.grade == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.grade);
        }
        if (value.readType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.readType);
        }
        // The reading is bound as a REAL, so 123.5 is stored as 123.5 rather than being cut to 123
        // as bindLong would do.
        if (value.read == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.read);
        }
        // The read date follows the same text conversion and NULL rule as the install date at
        // index 6.
        final String _tmp_1;
        _tmp_1 = DateStringConverter.convertDateToString(value.readDate);
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes the Watermeter rows of all services at once.
        final String _query = "delete from Watermeter";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWithNumService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder takes a service number, so only that service's rows are removed and
        // other services are untouched.
        final String _query = "DELETE FROM Watermeter WHERE ServiceNumber = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<Watermeter> watermeters) {
    // Room's guard against blocking database access from a coroutine context tied to a suspending
    // transaction; it throws instead of running the insert.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so a failure on any row leaves none of the
    // list written.
    __db.beginTransaction();
    try {
      // Returns one row ID per entity, in list order: three watermeters give a three-entry array,
      // and an empty list gives an empty array.
      long[] _result = __insertionAdapterOfWatermeter.insertAndReturnIdsArray(watermeters);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws; without setTransactionSuccessful having been reached,
      // the transaction rolls back here.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the pool before the transaction and returned in finally, after
    // endTransaction, so a failing delete never leaves it held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; on an empty table this simply removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllWithNumService(final int IdServ) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithNumService.acquire();
    // Binding happens before beginTransaction, and it overwrites whatever value the previous call
    // left on the reused statement.
    int _argIndex = 1;
    // The int is widened to long for binding; service 4021 removes only rows whose ServiceNumber
    // is 4021.
    _stmt.bindLong(_argIndex, IdServ);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes last, so the statement goes back to the pool only after the transaction has
      // ended.
      __preparedStmtOfDeleteAllWithNumService.release(_stmt);
    }
  }

  @Override
  public List<Watermeter> getAll() {
    // Reads outside any transaction; the query has no placeholders, which is why acquire is given
    // 0 arguments.
    final String _sql = "SELECT * FROM Watermeter";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false and null mean the cursor is used directly, without being copied, and with no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name once, before the loop; if any of these columns is absent
      // from the result, the lookup throws before a single row is read.
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Watermeternumber");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfWatermeterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCreationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationYear");
      final int _cursorIndexOfCreationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationNumber");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterBrand");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterModel");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGrade");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterReadType");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterReadDate");
      // Capacity is preset to the row count; an empty table gives an empty list, not null.
      final List<Watermeter> _result = new ArrayList<Watermeter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Watermeter _item;
        final int _tmpServiceNum;
        // ServiceNumber and SubSequNum fill primitive int fields and are read without a null
        // check.
        _tmpServiceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        final Integer _tmpWatermeterGroup;
        // Nullable integer columns are checked with isNull first, because a plain getInt cannot
        // return null and the field would lose the difference between "no value" and a number.
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _tmpWatermeterGroup = null;
        } else {
          _tmpWatermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        final String _tmpWatermeterNumber;
        // getString already returns null for a NULL column, so text columns need no isNull guard.
        _tmpWatermeterNumber = _cursor.getString(_cursorIndexOfWatermeterNumber);
        final Integer _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        final Date _tmpWatermeterInstallDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfWatermeterInstallDate);
        // Text goes back to Date through the same converter class used when binding; what a null
        // or unparsable string turns into is decided there.
        _tmpWatermeterInstallDate = DateStringConverter.convertStringToDate(_tmp);
        final Integer _tmpCreationYear;
        if (_cursor.isNull(_cursorIndexOfCreationYear)) {
          _tmpCreationYear = null;
        } else {
          _tmpCreationYear = _cursor.getInt(_cursorIndexOfCreationYear);
        }
        final String _tmpCreationNumber;
        _tmpCreationNumber = _cursor.getString(_cursorIndexOfCreationNumber);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpModel;
        _tmpModel = _cursor.getString(_cursorIndexOfModel);
        final String _tmpGrade;
        _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        final String _tmpReadType;
        _tmpReadType = _cursor.getString(_cursorIndexOfReadType);
        final Double _tmpRead;
        // Same isNull guard for the reading, so a missing reading stays null instead of becoming
        // 0.0.
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmpRead = null;
        } else {
          _tmpRead = _cursor.getDouble(_cursorIndexOfRead);
        }
        final Date _tmpReadDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_1);
        // Arguments must follow the Watermeter constructor's parameter order; the cursor indices
        // above only decide where each value is read from.
        _item = new Watermeter(_tmpServiceNum,_tmpSubSequNum,_tmpWatermeterGroup,_tmpWatermeterNumber,_tmpCaliber,_tmpWatermeterInstallDate,_tmpCreationYear,_tmpCreationNumber,_tmpBrand,_tmpModel,_tmpGrade,_tmpReadType,_tmpRead,_tmpReadDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query handed back to RoomSQLiteQuery's pool even when mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Watermeter> getWatermeterData(final int servicenumber) {
    // Same row mapping as getAll, limited to one service; a service with no watermeters gives an
    // empty list.
    final String _sql = "select * from Watermeter where ServiceNumber =?";
    // One argument slot is reserved for the service number bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, servicenumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping here repeat getAll, so a schema change must be applied to
      // all three readers and to the insert binding alike.
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Watermeternumber");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfWatermeterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCreationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationYear");
      final int _cursorIndexOfCreationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationNumber");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterBrand");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterModel");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGrade");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterReadType");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterReadDate");
      final List<Watermeter> _result = new ArrayList<Watermeter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Watermeter _item;
        final int _tmpServiceNum;
        _tmpServiceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        final Integer _tmpWatermeterGroup;
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _tmpWatermeterGroup = null;
        } else {
          _tmpWatermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        final String _tmpWatermeterNumber;
        _tmpWatermeterNumber = _cursor.getString(_cursorIndexOfWatermeterNumber);
        final Integer _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        final Date _tmpWatermeterInstallDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfWatermeterInstallDate);
        _tmpWatermeterInstallDate = DateStringConverter.convertStringToDate(_tmp);
        final Integer _tmpCreationYear;
        if (_cursor.isNull(_cursorIndexOfCreationYear)) {
          _tmpCreationYear = null;
        } else {
          _tmpCreationYear = _cursor.getInt(_cursorIndexOfCreationYear);
        }
        final String _tmpCreationNumber;
        _tmpCreationNumber = _cursor.getString(_cursorIndexOfCreationNumber);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpModel;
        _tmpModel = _cursor.getString(_cursorIndexOfModel);
        final String _tmpGrade;
        _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        final String _tmpReadType;
        _tmpReadType = _cursor.getString(_cursorIndexOfReadType);
        final Double _tmpRead;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmpRead = null;
        } else {
          _tmpRead = _cursor.getDouble(_cursorIndexOfRead);
        }
        final Date _tmpReadDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item = new Watermeter(_tmpServiceNum,_tmpSubSequNum,_tmpWatermeterGroup,_tmpWatermeterNumber,_tmpCaliber,_tmpWatermeterInstallDate,_tmpCreationYear,_tmpCreationNumber,_tmpBrand,_tmpModel,_tmpGrade,_tmpReadType,_tmpRead,_tmpReadDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Watermeter> getOrderedWatermeterData(final int servicenumber) {
    // Rows sort by WatermeterGrade, then WatermeterReadType; in SQLite's ascending order NULLs
    // sort first, so meters with no grade lead the list.
    final String _sql = "select * from Watermeter where ServiceNumber =? order by WatermeterGrade, WatermeterReadType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The service number fills the single placeholder; 7 returns only rows whose ServiceNumber is
    // 7, in the order above.
    _statement.bindLong(_argIndex, servicenumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfWatermeterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGroup");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Watermeternumber");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfWatermeterInstallDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterInstallDate");
      final int _cursorIndexOfCreationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationYear");
      final int _cursorIndexOfCreationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationNumber");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterBrand");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterModel");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterGrade");
      final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterReadType");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterRead");
      final int _cursorIndexOfReadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterReadDate");
      final List<Watermeter> _result = new ArrayList<Watermeter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Watermeter _item;
        final int _tmpServiceNum;
        _tmpServiceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        final int _tmpSubSequNum;
        _tmpSubSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        final Integer _tmpWatermeterGroup;
        if (_cursor.isNull(_cursorIndexOfWatermeterGroup)) {
          _tmpWatermeterGroup = null;
        } else {
          _tmpWatermeterGroup = _cursor.getInt(_cursorIndexOfWatermeterGroup);
        }
        final String _tmpWatermeterNumber;
        _tmpWatermeterNumber = _cursor.getString(_cursorIndexOfWatermeterNumber);
        final Integer _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        final Date _tmpWatermeterInstallDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfWatermeterInstallDate);
        _tmpWatermeterInstallDate = DateStringConverter.convertStringToDate(_tmp);
        final Integer _tmpCreationYear;
        if (_cursor.isNull(_cursorIndexOfCreationYear)) {
          _tmpCreationYear = null;
        } else {
          _tmpCreationYear = _cursor.getInt(_cursorIndexOfCreationYear);
        }
        final String _tmpCreationNumber;
        _tmpCreationNumber = _cursor.getString(_cursorIndexOfCreationNumber);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpModel;
        _tmpModel = _cursor.getString(_cursorIndexOfModel);
        final String _tmpGrade;
        _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
        final String _tmpReadType;
        _tmpReadType = _cursor.getString(_cursorIndexOfReadType);
        final Double _tmpRead;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmpRead = null;
        } else {
          _tmpRead = _cursor.getDouble(_cursorIndexOfRead);
        }
        final Date _tmpReadDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfReadDate);
        _tmpReadDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item = new Watermeter(_tmpServiceNum,_tmpSubSequNum,_tmpWatermeterGroup,_tmpWatermeterNumber,_tmpCaliber,_tmpWatermeterInstallDate,_tmpCreationYear,_tmpCreationNumber,_tmpBrand,_tmpModel,_tmpGrade,_tmpReadType,_tmpRead,_tmpReadDate);
        // Rows are appended in cursor order, so the ORDER BY alone decides the order of the
        // returned list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
