/*
 * Persists and reads Building rows through a Room database. An insertion adapter writes whole
 * entities with INSERT OR REPLACE, and two shared statements delete either every row or the rows
 * with one building code. Each query method binds its arguments, runs the SQL through DBUtil and
 * maps the cursor rows back into Building objects. Writes run inside a transaction that commits
 * only when no exception escapes. Reads close the cursor and release the pooled query in a finally
 * block. PK_ID holds the UUID as text, converted in both directions by UUIDStringConverter.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.Building;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Implements BuildingDao over a single RoomDatabase; the insert adapter and both delete statements
 * are built once here and reused by every call.
 */
@SuppressWarnings("unchecked")
public final class BuildingDao_Impl implements BuildingDao {
  /**
   * Database that each method checks, opens transactions on and queries; the adapter and the
   * shared statements are also bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Writes Building entities using the column order fixed by its createQuery.
   */
  private final EntityInsertionAdapter<Building> __insertionAdapterOfBuilding;

  /**
   * Reusable statement that empties the Building table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that deletes the rows with one BuildingCode, bound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithBuildingCode;

  public BuildingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuilding = new EntityInsertionAdapter<Building>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a uniqueness constraint
        // replace it instead of failing the insert.
        return "INSERT OR REPLACE INTO `Building` (`BuildingCode`,`PlaceCode`,`Caliber`,`Street`,`PoliceNumber`,`Floor`,`PK_ID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Building value) {
        // Placeholders are 1-based and follow the column list above, so 1 is BuildingCode and 7 is
        // PK_ID. Each nullable field is bound as SQL NULL when absent rather than unboxed for
        // bindLong, which would throw.
        if (value.buildingCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.buildingCode);
        }
        if (value.placeCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.placeCode);
        }
        if (value.caliber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.caliber);
        }
        if (value.street == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.street);
        }
        if (value.policeNumber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.policeNumber);
        }
        if (value.floor == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.floor);
        }
        final String _tmp;
        // The UUID id is stored as text; a null from the converter is bound as NULL.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Building";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWithBuildingCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Building WHERE BuildingCode = ?";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final ArrayList<Building> buildings) {
    // Room rejects this blocking call while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfBuilding.insertAndReturnIdsArray(buildings);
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
    // endTransaction, so the shared instance is returned even when the delete throws.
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
  public void deleteAllWithBuildingCode(final int buildingCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithBuildingCode.acquire();
    int _argIndex = 1;
    // The int code is widened to a long for binding; a code with no rows deletes nothing and
    // raises no error.
    _stmt.bindLong(_argIndex, buildingCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWithBuildingCode.release(_stmt);
    }
  }

  @Override
  public List<Building> getAll() {
    final String _sql = "SELECT * FROM Building";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false and null runs the query without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop; a missing column throws
      // instead of mapping the wrong data.
      final int _cursorIndexOfBuildingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BuildingCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceNumber");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "Floor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      // Sized to the row count so the list never regrows while filling.
      final List<Building> _result = new ArrayList<Building>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpBuildingCode;
        // isNull is checked first because getInt reads NULL as 0, so a missing code would
        // otherwise look like a stored zero.
        if (_cursor.isNull(_cursorIndexOfBuildingCode)) {
          _tmpBuildingCode = null;
        } else {
          _tmpBuildingCode = _cursor.getInt(_cursorIndexOfBuildingCode);
        }
        final Integer _tmpPlaceCode;
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _tmpPlaceCode = null;
        } else {
          _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        final Integer _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        final String _tmpStreet;
        // getString already returns null for a NULL column, so the text fields need no check.
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpPoliceNumber;
        _tmpPoliceNumber = _cursor.getString(_cursorIndexOfPoliceNumber);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        // The constructor takes six values; the id is assigned to the field afterwards.
        final Building _item = new Building(_tmpBuildingCode,_tmpPlaceCode,_tmpCaliber,_tmpStreet,_tmpPoliceNumber,_tmpFloor);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled RoomSQLiteQuery run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Building> getAllByLocalCode(final String localCode) {
    final String _sql = "SELECT * FROM Building WHERE PlaceCode LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (localCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBuildingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BuildingCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceNumber");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "Floor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<Building> _result = new ArrayList<Building>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpBuildingCode;
        if (_cursor.isNull(_cursorIndexOfBuildingCode)) {
          _tmpBuildingCode = null;
        } else {
          _tmpBuildingCode = _cursor.getInt(_cursorIndexOfBuildingCode);
        }
        final Integer _tmpPlaceCode;
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _tmpPlaceCode = null;
        } else {
          _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        final Integer _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpPoliceNumber;
        _tmpPoliceNumber = _cursor.getString(_cursorIndexOfPoliceNumber);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        final Building _item = new Building(_tmpBuildingCode,_tmpPlaceCode,_tmpCaliber,_tmpStreet,_tmpPoliceNumber,_tmpFloor);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Building> getBuildingsByCode(final int buildingCode) {
    final String _sql = "SELECT * FROM Building WHERE BuildingCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, buildingCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBuildingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BuildingCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceNumber");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "Floor");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
      final List<Building> _result = new ArrayList<Building>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _tmpBuildingCode;
        if (_cursor.isNull(_cursorIndexOfBuildingCode)) {
          _tmpBuildingCode = null;
        } else {
          _tmpBuildingCode = _cursor.getInt(_cursorIndexOfBuildingCode);
        }
        final Integer _tmpPlaceCode;
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _tmpPlaceCode = null;
        } else {
          _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        final Integer _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getInt(_cursorIndexOfCaliber);
        }
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpPoliceNumber;
        _tmpPoliceNumber = _cursor.getString(_cursorIndexOfPoliceNumber);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        final Building _item = new Building(_tmpBuildingCode,_tmpPlaceCode,_tmpCaliber,_tmpStreet,_tmpPoliceNumber,_tmpFloor);
        final UUID _tmpId;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Floor of each building joined to the given service number through ServicePlace and
   * to the given meter number through BuildingDetails. A row is kept when its Caliber equals the
   * requested caliber, or when both are at most 15. For caliber 13, any stored caliber up to 15
   * qualifies, for example 10 or 15, but 20 does not; for caliber 20, only a stored 20 qualifies.
   * With no DISTINCT, a floor appears once per matching join row.
   */
  @Override
  public List<String> getWatermeterBuildingFloor(final int serviceNumber, final String watermeterNumber,
      final int caliber) {
    final String _sql = "SELECT b.Floor FROM Building b \nJOIN ServicePlace s ON b.BuildingCode = s.BuildingCode AND s.ServiceNumber = ? \nJOIN BuildingDetails d ON b.PlaceCode = d.LocalCode AND d.WatermeterNumber = ? WHERE b.Caliber == ? OR (b.Caliber <= 15 AND ? <=15)";
    // There are four placeholders: the caliber argument fills both the third and the fourth, one
    // compared with the column and one with 15.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceNumber);
    _argIndex = 2;
    // A null meter number is bound as NULL, and an equality with NULL matches no row, so the
    // result is empty.
    if (watermeterNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, watermeterNumber);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, caliber);
    _argIndex = 4;
    _statement.bindLong(_argIndex, caliber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only Floor is selected, so it sits at index 0; a NULL floor enters the list as null.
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
