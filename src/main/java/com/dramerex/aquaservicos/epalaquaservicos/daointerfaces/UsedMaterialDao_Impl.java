/*
 * Maps UsedMaterial rows of a local Room/SQLite database to and from Java objects and implements
 * the UsedMaterialDao operations. Writes go through an insert-or-replace adapter, a deletion
 * adapter keyed by PlaceExecId and SubSequNum, and five reusable delete statements. Each write
 * runs in its own transaction, which commits only if the statement finishes without throwing.
 * Reads bind their arguments into a pooled query, walk the cursor row by row and build
 * UsedMaterial or joined UsedMaterialAux objects. The cursor is closed and the query returned to
 * the pool in a finally block. UUID values cross the database boundary as text through
 * UUIDStringConverter in both directions, and a null conversion result is bound as SQL NULL.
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

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Suppresses unchecked-conversion warnings for the whole class; every adapter, statement and query
 * below is tied to the single RoomDatabase passed to the constructor.
 */
@SuppressWarnings("unchecked")
public final class UsedMaterialDao_Impl implements UsedMaterialDao {
  /**
   * Database that runs every read and write, and that opens and closes the transaction around each
   * write.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement shared by insertAll and insertUsedMaterial.
   */
  private final EntityInsertionAdapter<UsedMaterial> __insertionAdapterOfUsedMaterial;

  /**
   * Deletes one row identified only by its PlaceExecId and SubSequNum; used by
   * deleteUsedMaterial(UsedMaterial).
   */
  private final EntityDeletionOrUpdateAdapter<UsedMaterial> __deletionAdapterOfUsedMaterial;

  /**
   * Each shared statement is acquired before, and released after, a delete call. A released
   * statement may be handed to the next caller, so it must not be kept or rebound after release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Removes rows whose PlaceExecId equals the bound id text.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  /**
   * Removes rows matching a material code, an exact amount and a PlaceExecId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUsedMaterial;

  /**
   * Removes every row whose PlaceExecId matches the bound text.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsedMaterialWithId;

  /**
   * Removes every row whose RealPlaceExecId matches the bound text.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsedMaterialWithRealPlaceId;

  /**
   * Wires each adapter and statement to the given database once, so they are reused across calls.
   * The SQL appears only in the createQuery bodies, so the UsedMaterial table must have the column
   * names written there.
   */
  public UsedMaterialDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // For a batch, this adapter calls bind once per object and executes the same statement each
    // time.
    this.__insertionAdapterOfUsedMaterial = new EntityInsertionAdapter<UsedMaterial>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with a uniqueness constraint first removes the
        // stored row, so re-inserting the same material overwrites it instead of failing. The
        // column order here fixes placeholder positions 1 to 6 used by bind.
        return "INSERT OR REPLACE INTO `UsedMaterial` (`PlaceExecId`,`SubSequNum`,`MaterialTypeCode`,`Amount`,`Added`,`RealPlaceExecId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final UsedMaterial value) {
        final String _tmp;
        // Position 1 takes PlaceExecId as text; if the converter yields null, the column gets SQL
        // NULL rather than a string.
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // subSequNum and amount are primitives and are always bound. materialTypeCode and added
        // may be null and are then bound as NULL.
        stmt.bindLong(2, value.subSequNum);
        if (value.materialTypeCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.materialTypeCode);
        }
        stmt.bindDouble(4, value.amount);
        if (value.added == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added);
        }
        final String _tmp_1;
        // Position 6 repeats the same text conversion for realPlaceExecId.
        _tmp_1 = UUIDStringConverter.UUIDToString(value.realPlaceExecId);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfUsedMaterial = new EntityDeletionOrUpdateAdapter<UsedMaterial>(__db) {
      @Override
      public String createQuery() {
        // Only the two key columns select the row, and the other fields of the passed object are
        // ignored. An object with a matching PlaceExecId and SubSequNum but a different Amount
        // still deletes the stored row.
        return "DELETE FROM `UsedMaterial` WHERE `PlaceExecId` = ? AND `SubSequNum` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final UsedMaterial value) {
        final String _tmp;
        _tmp = UUIDStringConverter.UUIDToString(value.placeExecId);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.subSequNum);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from UsedMaterial";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so placeExecID names the PlaceExecId column. A
        // NULL bound value makes the comparison NULL and deletes nothing.
        final String _query = "DELETE FROM UsedMaterial WHERE ? = placeExecID";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUsedMaterial = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run in this order: material code, amount, then id. Amount uses exact
        // floating-point equality.
        final String _query = "delete from UsedMaterial where MaterialTypeCode = ? and Amount = ? and PlaceExecId like ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUsedMaterialWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE matches as plain text only when the bound text has no % or _, which would act as
        // wildcards. SQLite also compares ASCII letters case-insensitively by default.
        final String _query = "delete from UsedMaterial where PlaceExecId like ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUsedMaterialWithRealPlaceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same LIKE matching as above, applied to RealPlaceExecId instead.
        final String _query = "delete from UsedMaterial where RealPlaceExecId like ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so if any insert throws, none of the rows are kept.
   * Returns one rowid per list element in list order; for example, three materials give a long[3].
   */
  @Override
  public long[] insertAll(final ArrayList<UsedMaterial> execs) {
    // Refuses to run inside a suspending (coroutine) transaction before starting a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfUsedMaterial.insertAndReturnIdsArray(execs);
      // Marking success before endTransaction is what makes endTransaction commit. An exception
      // skips this line, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of insertAll with the same replace-on-conflict behaviour; the new rowid is not
   * returned.
   */
  @Override
  public void insertUsedMaterial(final UsedMaterial exec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsedMaterial.insert(exec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by key through the deletion adapter. The count of deleted rows is discarded, so a row
   * that does not exist leads to no change and no error.
   */
  @Override
  public void deleteUsedMaterial(final UsedMaterial exec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUsedMaterial.handle(exec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the UsedMaterial table inside one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and returned in finally after it ends,
    // so it is released on both commit and rollback.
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

  /**
   * Removes every row whose PlaceExecId equals the text form of serviceID. A null conversion binds
   * NULL and deletes nothing, because comparison with NULL is never true.
   */
  @Override
  public void deleteAllByServiceNumber(final UUID serviceID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByServiceNumber.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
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

  /**
   * Deletes rows matching all three values: the material code, the exact amount and the
   * PlaceExecId (via LIKE). For example, code 12 with amount 2.5 removes a stored row with Amount
   * 2.5 but not one with 2.50001.
   */
  @Override
  public void deleteUsedMaterial(final UUID IdPontoExec, final int materialTypeCode,
      final double quant) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsedMaterial.acquire();
    int _argIndex = 1;
    // Binding follows the placeholder order in the SQL, not the parameter order: code at 1, amount
    // at 2, id at 3.
    _stmt.bindLong(_argIndex, materialTypeCode);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, quant);
    _argIndex = 3;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(IdPontoExec);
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
      __preparedStmtOfDeleteUsedMaterial.release(_stmt);
    }
  }

  /**
   * Deletes all materials recorded under the given PlaceExecId. A null conversion binds NULL, and
   * LIKE with NULL matches no row.
   */
  @Override
  public void deleteAllUsedMaterialWithId(final UUID id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsedMaterialWithId.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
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
      __preparedStmtOfDeleteAllUsedMaterialWithId.release(_stmt);
    }
  }

  /**
   * Works like deleteAllUsedMaterialWithId but matches RealPlaceExecId, so it removes rows linked
   * through that column whatever their PlaceExecId.
   */
  @Override
  public void deleteAllUsedMaterialWithRealPlaceId(final UUID id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsedMaterialWithRealPlaceId.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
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
      __preparedStmtOfDeleteAllUsedMaterialWithRealPlaceId.release(_stmt);
    }
  }

  /**
   * Reads every UsedMaterial row into a new list; an empty table gives an empty list, never null.
   */
  @Override
  public List<UsedMaterial> getAll() {
    final String _sql = "SELECT * FROM UsedMaterial";
    // Query object comes from a shared pool sized for zero arguments and goes back to the pool in
    // finally, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor as returned instead of copying it, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once per query, not per row. A missing column throws before
      // any row is read.
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final int _cursorIndexOfRealPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "RealPlaceExecId");
      // getCount pre-sizes the list to the number of result rows.
      final List<UsedMaterial> _result = new ArrayList<UsedMaterial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsedMaterial _item;
        _item = new UsedMaterial();
        final UUID _tmpPlaceExecId;
        final String _tmp;
        // Stored text ids are turned back into UUIDs; a NULL cell reaches the converter as null.
        if (_cursor.isNull(_cursorIndexOfPlaceExecId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPlaceExecId);
        }
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp);
        _item.placeExecId = _tmpPlaceExecId;
        // subSequNum and amount are read without a null check; on Android's SQLite cursor a NULL
        // cell reads as 0 and 0.0.
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.amount = _cursor.getDouble(_cursorIndexOfAmount);
        // added is read directly; getString gives null for a NULL cell.
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        final UUID _tmpRealPlaceExecId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRealPlaceExecId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRealPlaceExecId);
        }
        _tmpRealPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.realPlaceExecId = _tmpRealPlaceExecId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose PlaceExecId matches the id's text form with LIKE, mapped the same way as
   * getAll. A null conversion binds NULL and yields an empty list.
   */
  @Override
  public List<UsedMaterial> getAllWithID(final UUID id) {
    final String _sql = "select * from UsedMaterial where PlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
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
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final int _cursorIndexOfRealPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "RealPlaceExecId");
      final List<UsedMaterial> _result = new ArrayList<UsedMaterial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsedMaterial _item;
        _item = new UsedMaterial();
        final UUID _tmpPlaceExecId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPlaceExecId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        }
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecId = _tmpPlaceExecId;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        final UUID _tmpRealPlaceExecId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRealPlaceExecId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRealPlaceExecId);
        }
        _tmpRealPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_2);
        _item.realPlaceExecId = _tmpRealPlaceExecId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as getAllWithID but filters on RealPlaceExecId, so the result is keyed by the other id
   * column.
   */
  @Override
  public List<UsedMaterial> getAllWithRealExecID(final UUID id) {
    final String _sql = "select * from UsedMaterial where RealPlaceExecId like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(id);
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
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final int _cursorIndexOfRealPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "RealPlaceExecId");
      final List<UsedMaterial> _result = new ArrayList<UsedMaterial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsedMaterial _item;
        _item = new UsedMaterial();
        final UUID _tmpPlaceExecId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPlaceExecId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        }
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecId = _tmpPlaceExecId;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        final UUID _tmpRealPlaceExecId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRealPlaceExecId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRealPlaceExecId);
        }
        _tmpRealPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_2);
        _item.realPlaceExecId = _tmpRealPlaceExecId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the materials used at one place execution, with execution, service type and material
   * type details, sorted by material description.
   */
  @Override
  public List<UsedMaterialAux> getUsedMaterialsList(final UUID placeExecId) {
    // All three joins are inner joins. A material row appears only if its PlaceExecId matches an
    // execution whose ID matches the argument, that execution's ServiceTypeCode exists in
    // ServiceType, and the material's code exists in MaterialType. A material with an unknown type
    // code is therefore left out.
    final String _sql = "Select e.ID, e.ServiceNumber, e.ServiceTypeCode, s.Initials, e.EventCode, e.ActionCode, m.MaterialTypeCode, t.MaterialTypeDescription, m.Amount,m.Added from UsedMaterial m "
            + " join ServicePlaceExec e on e.ID like ? and e.ID like m.PlaceExecId "
            + " join ServiceType s on e.ServiceTypeCode = s.ServiceTypeCode "
            + " join MaterialType t on m.MaterialTypeCode = t.MaterialTypeCode order by t.MaterialTypeDescription";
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
      // Columns are looked up by name, so the select list must keep these names (ID, Initials,
      // Amount and so on) unaliased.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionCode");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfMaterialTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeDescription");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final List<UsedMaterialAux> _result = new ArrayList<UsedMaterialAux>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsedMaterialAux _item;
        _item = new UsedMaterialAux();
        final UUID _tmpIdPontoExec;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfID);
        }
        // The execution ID text is converted back to a UUID and stored in IdPontoExec.
        _tmpIdPontoExec = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.IdPontoExec = _tmpIdPontoExec;
        if (_cursor.isNull(_cursorIndexOfServiceNumber)) {
          _item.serviceNumber = null;
        } else {
          _item.serviceNumber = _cursor.getInt(_cursorIndexOfServiceNumber);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        // Initials fills serviceInitials, and Amount later fills quant as a nullable Double,
        // unlike the primitive UsedMaterial.amount.
        _item.serviceInitials = _cursor.getString(_cursorIndexOfInitials);
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfActionCode)) {
          _item.actionCode = null;
        } else {
          _item.actionCode = _cursor.getInt(_cursorIndexOfActionCode);
        }
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        // materialTypeDescription and added are read with getString, so NULL cells become null.
        _item.materialTypeDescription = _cursor.getString(_cursorIndexOfMaterialTypeDescription);
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _item.quant = null;
        } else {
          _item.quant = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows for one execution id and sub-sequence number; with no match the list is
   * empty.
   */
  @Override
  public List<UsedMaterial> getUsedMaterialByIDAndNum(final UUID placeExecId, final int subSeq) {
    final String _sql = "select * from UsedMaterial where PlaceExecId like ? and SubSequNum = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(placeExecId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The sub-sequence number goes to the second placeholder as a long.
    _argIndex = 2;
    _statement.bindLong(_argIndex, subSeq);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceExecId");
      final int _cursorIndexOfSubSequNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SubSequNum");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final int _cursorIndexOfRealPlaceExecId = CursorUtil.getColumnIndexOrThrow(_cursor, "RealPlaceExecId");
      final List<UsedMaterial> _result = new ArrayList<UsedMaterial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsedMaterial _item;
        _item = new UsedMaterial();
        final UUID _tmpPlaceExecId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPlaceExecId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPlaceExecId);
        }
        _tmpPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_1);
        _item.placeExecId = _tmpPlaceExecId;
        _item.subSequNum = _cursor.getInt(_cursorIndexOfSubSequNum);
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.amount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        final UUID _tmpRealPlaceExecId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRealPlaceExecId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRealPlaceExecId);
        }
        _tmpRealPlaceExecId = UUIDStringConverter.StringToUUID(_tmp_2);
        _item.realPlaceExecId = _tmpRealPlaceExecId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Collects, for every execution whose ServiceNumberCreator equals mainServiceNumber, the
   * materials used at it. Executions whose Replacement text matches installationType are skipped.
   */
  @Override
  public List<UsedMaterialAux> checkRepairServiceUsedMaterials(final int mainServiceNumber,
      final String installationType) {
    // The query starts from ServicePlaceExec and uses left joins. An execution with no materials
    // still yields one row whose material columns are NULL, and an execution with three materials
    // yields three rows. SQLite sorts NULL descriptions first in ascending order, so such rows
    // lead the list.
    final String _sql = "Select e.ID, e.ServiceNumber, e.ServiceTypeCode, s.Initials, e.EventCode, e.ActionCode,"
            + " m.MaterialTypeCode, t.MaterialTypeDescription, m.Amount, m.Added from ServicePlaceExec e"
            + " left join UsedMaterial m on e.Id like m.PlaceExecId"
            + " left join ServiceType s on e.ServiceTypeCode = s.ServiceTypecode"
            + " left join MaterialType t on m.MaterialTypeCode = t.MaterialTypeCode"
            + " where e.ServiceNumberCreator =? and (e.Replacement IS NULL OR e.Replacement NOT LIKE ?)order by t.MaterialTypeDescription ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // ServiceNumberCreator is compared with the main service number at placeholder 1.
    _statement.bindLong(_argIndex, mainServiceNumber);
    _argIndex = 2;
    // When installationType is null, NOT LIKE NULL is NULL, so only executions with Replacement IS
    // NULL pass. With installationType "X", a row whose Replacement is "x" is excluded by the
    // case-insensitive LIKE, and one whose Replacement is NULL is kept.
    if (installationType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, installationType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionCode");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfMaterialTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeDescription");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final List<UsedMaterialAux> _result = new ArrayList<UsedMaterialAux>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UsedMaterialAux _item;
        _item = new UsedMaterialAux();
        final UUID _tmpIdPontoExec;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfID);
        }
        _tmpIdPontoExec = UUIDStringConverter.StringToUUID(_tmp);
        _item.IdPontoExec = _tmpIdPontoExec;
        if (_cursor.isNull(_cursorIndexOfServiceNumber)) {
          _item.serviceNumber = null;
        } else {
          _item.serviceNumber = _cursor.getInt(_cursorIndexOfServiceNumber);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        // Initials comes from the left-joined ServiceType, so it is null when no service type
        // matches.
        _item.serviceInitials = _cursor.getString(_cursorIndexOfInitials);
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfActionCode)) {
          _item.actionCode = null;
        } else {
          _item.actionCode = _cursor.getInt(_cursorIndexOfActionCode);
        }
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.materialTypeDescription = _cursor.getString(_cursorIndexOfMaterialTypeDescription);
        // Amount is NULL on rows for executions without materials, which leaves quant null;
        // materialTypeCode likewise stays null there.
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _item.quant = null;
        } else {
          _item.quant = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled two-argument query is released even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
