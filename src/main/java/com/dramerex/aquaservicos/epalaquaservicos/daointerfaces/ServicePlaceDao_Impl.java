/*
 * Stores service-place rows in SQLite through Room and reads them back, either as whole
 * ServicePlace rows or as ServiceDetails views joined with other tables. Each write uses either
 * the one insert adapter or one of four cached single statements, and it runs inside its own
 * transaction on the database kept in __db. Each read fills a pooled query, walks its cursor once
 * and maps each row into a new object. The columns and placeholders in every SQL string must stay
 * in step with the bind indexes and the cursor column names below. Nothing checks them until the
 * statement actually runs. Every acquired statement, pooled query and cursor is closed or handed
 * back in a finally block, so the next call can reuse it or open a new one.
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlace;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ServicePlaceDao on top of a single RoomDatabase. An instance holds no row data, only
 * the database and the holders of its prepared statements, so the same instance serves every call
 * it receives.
 */
@SuppressWarnings("unchecked")
public final class ServicePlaceDao_Impl implements ServicePlaceDao {
  /**
   * Database that every method below works on. Transactions, cached statements and pooled queries
   * are all opened against it, so they share its connection and its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Turns one ServicePlace into one execution of the INSERT OR REPLACE statement. Both insert and
   * insertAll go through it and get back the row ids it reports.
   */
  private final EntityInsertionAdapter<ServicePlace> __insertionAdapterOfServicePlace;

  /**
   * Cached statement that deletes rows by ServiceNumber, used only by deleteServicePlace. Each
   * acquire must be paired with a release so the next call can take the same compiled statement
   * back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteServicePlace;

  /**
   * Cached statement that empties the ServicePlace table, used only by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Carries the same delete-by-ServiceNumber text as the holder above, but it is a separate cached
   * object used only by deleteAllWithNumService. The two methods therefore never wait on each
   * other's statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithNumService;

  /**
   * Cached UPDATE that sets Sequence for one service. updateOrder fills its two placeholders in
   * the order they appear in the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;

  /**
   * Builds the insert adapter and the four statement holders up front, all around the given
   * database. Each holder only supplies its SQL through createQuery, and that text is compiled
   * when a method acquires or executes it.
   */
  public ServicePlaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter binds the fields of one ServicePlace for each execution. Binding index N must
    // name the Nth column in the INSERT list, so adding a column means changing the column list,
    // the placeholder count and bind together.
    this.__insertionAdapterOfServicePlace = new EntityInsertionAdapter<ServicePlace>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row colliding with an existing one on a primary or unique key is
        // removed, and the new values are written in its place. Inserting a service that is
        // already stored therefore overwrites it rather than failing. The statement has 49 columns
        // and 49 placeholders.
        return "INSERT OR REPLACE INTO `ServicePlace` (`ServiceNumber`,`PerformerCode`,`ServiceTypeCode`,`EventCode`,`LastExecDate`,`ScheduleCode`,`ScheduleObservation`,`ExecStreet`,`ExecPoliceNumber`,`ExecFloor`,`ClientCode`,`PlaceCode`,`BuildingCode`,`StreetNumber`,`SupplyStreet`,`SupplyPoliceNumber`,`SupplyFloor`,`LocalizationCode`,`LocalCaliber`,`EntityCode`,`ClientName`,`RequestorName`,`RequestorStreet`,`RequestorPoliceNumber`,`RequestorFloor`,`Contact`,`Priority`,`WorkType`,`Terms`,`Disclaimer`,`TotalValue`,`Place`,`Area`,`TapGrade`,`BatteryType`,`MeasurementType`,`WaterStatus`,`Distribution`,`InstallationType`,`Complaint`,`SignedDisclaimer`,`DebtValue`,`AverageValue`,`HasScheduleObservation`,`HasRetainedMaterials`,`Sequence`,`BranchPlaceX`,`BranchPlaceY`,`BranchCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServicePlace value) {
        // serviceNum is bound with no null check, so it is always written, including a value of 0.
        stmt.bindLong(1, value.serviceNum);
        // Each boxed Integer field writes SQL NULL when it is null and a long otherwise. Because
        // of this, a null survives the round trip and the readers below turn it back into null
        // through isNull.
        if (value.performerCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.performerCode);
        }
        if (value.serviceTypeCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.serviceTypeCode);
        }
        if (value.eventCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.eventCode);
        }
        final String _tmp;
        // The date is stored as whatever text the converter produces. When the converter gives
        // null, the column gets NULL, and the readers later pass that NULL text back into
        // convertStringToDate.
        _tmp = DateStringConverter.convertDateToString(value.lastExecDate);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.scheduleCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.scheduleCode);
        }
        // String fields follow the same rule as the integer fields: null becomes SQL NULL and
        // anything else is bound as text. Because of this, an empty string is stored as '' and
        // stays distinct from NULL, a difference the detail queries test separately.
        if (value.scheduleObs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.scheduleObs);
        }
        if (value.execStreet == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.execStreet);
        }
        if (value.execPoliceNum == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.execPoliceNum);
        }
        if (value.execFloor == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.execFloor);
        }
        if (value.clientCode == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.clientCode);
        }
        if (value.placeCode == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.placeCode);
        }
        if (value.buildingCode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.buildingCode);
        }
        if (value.streetNum == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.streetNum);
        }
        if (value.supplyStreet == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.supplyStreet);
        }
        if (value.supplyPoliceNum == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.supplyPoliceNum);
        }
        if (value.supplyFloor == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.supplyFloor);
        }
        if (value.localizationCode == null) {
          stmt.bindNull(18);
        } else {
          // LocalizationCode and LocalCaliber are written as text here. The detail queries read
          // LocalCaliber back as an integer and LocalizationCode back as a string.
          stmt.bindString(18, value.localizationCode);
        }
        if (value.localCaliber == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.localCaliber);
        }
        if (value.entityCode == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.entityCode);
        }
        if (value.clientName == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.clientName);
        }
        if (value.requestorName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.requestorName);
        }
        if (value.requestorStreet == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.requestorStreet);
        }
        if (value.requestorPoliceNumber == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.requestorPoliceNumber);
        }
        if (value.requestorFloor == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.requestorFloor);
        }
        if (value.contact == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.contact);
        }
        if (value.priority == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.priority);
        }
        if (value.workType == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.workType);
        }
        // terms and disclaimer are free text as far as this binding is concerned. The detail
        // queries give disclaimer a flag of 1 only when it equals 'S'.
        if (value.terms == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.terms);
        }
        if (value.disclaimer == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.disclaimer);
        }
        // totalValue is bound as a double with no null check. Every reader takes it back with
        // getFloat, so digits beyond float precision are lost on the way out: a stored
        // 12.345678901 comes back as roughly 12.345679.
        stmt.bindDouble(31, value.totalValue);
        if (value.place == null) {
          stmt.bindNull(32);
        } else {
          // place and area are nullable integers here. The detail queries expose them as zone and
          // area, and read them with getInt without checking for NULL.
          stmt.bindLong(32, value.place);
        }
        if (value.area == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.area);
        }
        if (value.tapGrade == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.tapGrade);
        }
        if (value.batteryType == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.batteryType);
        }
        if (value.measurementType == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.measurementType);
        }
        if (value.waterStatus == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.waterStatus);
        }
        if (value.distribution == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.distribution);
        }
        if (value.installationType == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.installationType);
        }
        if (value.complaint == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.complaint);
        }
        // signedDisclaimer is stored as text. In the detail queries it becomes 1 only for 'S', and
        // that number is then read back as a string.
        if (value.signedDisclaimer == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.signedDisclaimer);
        }
        // debtValue is a primitive bound as a double. Every reader uses getDouble for it, so it
        // keeps full precision, unlike totalValue.
        stmt.bindDouble(42, value.debtValue);
        if (value.averageValue == null) {
          stmt.bindNull(43);
        } else {
          // averageValue is written as an integer. Both detail queries read it with getDouble, so
          // a stored 7 becomes 7.0 in ServiceDetails.
          stmt.bindLong(43, value.averageValue);
        }
        if (value.hasScheduleObs == null) {
          stmt.bindNull(44);
        } else {
          // The two "has" fields are stored as text. The detail queries turn each one into 1 only
          // when it equals 'S', so 'N', NULL or any other value ends up as false.
          stmt.bindString(44, value.hasScheduleObs);
        }
        if (value.hasRetainedMat == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.hasRetainedMat);
        }
        if (value.sequence == null) {
          stmt.bindNull(46);
        } else {
          // sequence is the same column that updateOrder rewrites. An insert whose sequence field
          // is null clears any order previously stored for that row, because the whole row is
          // replaced.
          stmt.bindLong(46, value.sequence);
        }
        // The branch coordinates are primitives written as doubles, with no null check. All
        // readers read them back with getFloat.
        stmt.bindDouble(47, value.branchX);
        stmt.bindDouble(48, value.branchY);
        if (value.branchCode == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.branchCode);
        }
      }
    };
    this.__preparedStmtOfDeleteServicePlace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose ServiceNumber equals the single bound value. Nothing cascades
        // from this statement itself.
        final String _query = "Delete from ServicePlace where ServiceNumber =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in ServicePlace is removed in one statement.
        final String _query = "delete from ServicePlace";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWithNumService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same filter as the delete-by-number statement, kept in a separate holder so that each
        // method owns its cached statement.
        final String _query = "DELETE FROM ServicePlace WHERE ServiceNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET placeholder comes before the WHERE placeholder. Index 1 is therefore the new
        // sequence and index 2 is the service number, whatever order the Java parameters take.
        final String _query = "UPDATE ServicePlace SET Sequence = ? WHERE ServiceNumber = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction. Either every row is written, or, if any insert
   * throws, endTransaction runs without the success mark and the whole batch rolls back. The
   * returned array holds one row id for each list element, in the order the list iterates.
   */
  @Override
  public long[] insertAll(final ArrayList<ServicePlace> places) {
    // Room's guard for blocking calls: it runs before beginTransaction, so a call made from inside
    // a suspending transaction is rejected before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfServicePlace.insertAndReturnIdsArray(places);
      // The success mark has to come after the insert and before endTransaction. Without it,
      // endTransaction treats the transaction as failed and discards the rows.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Running endTransaction in finally closes the transaction on both the normal path and the
      // exception path. Otherwise the connection would stay inside an open transaction for later
      // calls.
      __db.endTransaction();
    }
  }

  /**
   * Inserts a single row in its own transaction and returns the row id that the adapter reports.
   * When a conflicting row is replaced, that id belongs to the new row.
   */
  @Override
  public long insert(final ServicePlace place) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfServicePlace.insertAndReturnId(place);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteServicePlace(final int serviceNumber) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement, or a fresh one if another call currently holds it. The
    // value is bound before the transaction opens, so binding involves no database work.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServicePlace.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serviceNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, in the same finally. It hands the statement back even
      // when the delete throws, so the next call can reuse the compiled form instead of compiling
      // again.
      __preparedStmtOfDeleteServicePlace.release(_stmt);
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
  public void deleteAllWithNumService(final int serviceNum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithNumService.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serviceNum);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWithNumService.release(_stmt);
    }
  }

  @Override
  public void updateOrder(final int serviceNumber, final int sequence) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder.acquire();
    int _argIndex = 1;
    // Binding follows the SQL placeholder order, not the parameter order. For example,
    // updateOrder(15, 3) binds 3 to index 1 and 15 to index 2, which sets Sequence = 3 on service
    // 15.
    _stmt.bindLong(_argIndex, sequence);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, serviceNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrder.release(_stmt);
    }
  }

  @Override
  public List<ServicePlace> getAll() {
    final String _sql = "SELECT * FROM ServicePlace";
    // The second argument is the number of placeholders, zero here. acquire takes a query object
    // from Room's pool, and the release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor as SQLite returned it rather than copying it, and null passes no
    // cancellation signal. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a name is missing, so a renamed column fails the whole read rather than silently
      // reading the wrong data.
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfLastExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecDate");
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleCode");
      final int _cursorIndexOfScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleObservation");
      final int _cursorIndexOfExecStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecStreet");
      final int _cursorIndexOfExecPoliceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecPoliceNumber");
      final int _cursorIndexOfExecFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecFloor");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfBuildingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BuildingCode");
      final int _cursorIndexOfStreetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "StreetNumber");
      final int _cursorIndexOfSupplyStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyStreet");
      final int _cursorIndexOfSupplyPoliceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyPoliceNumber");
      final int _cursorIndexOfSupplyFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyFloor");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      final int _cursorIndexOfLocalCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCaliber");
      final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EntityCode");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfRequestorName = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorName");
      final int _cursorIndexOfRequestorStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorStreet");
      final int _cursorIndexOfRequestorPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorPoliceNumber");
      final int _cursorIndexOfRequestorFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorFloor");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkType");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "Terms");
      final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "Disclaimer");
      final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalValue");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfTapGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "TapGrade");
      final int _cursorIndexOfBatteryType = CursorUtil.getColumnIndexOrThrow(_cursor, "BatteryType");
      final int _cursorIndexOfMeasurementType = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementType");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfInstallationType = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationType");
      final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "Complaint");
      final int _cursorIndexOfSignedDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDisclaimer");
      final int _cursorIndexOfDebtValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DebtValue");
      final int _cursorIndexOfAverageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageValue");
      final int _cursorIndexOfHasScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "HasScheduleObservation");
      final int _cursorIndexOfHasRetainedMat = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRetainedMaterials");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfBranchX = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceX");
      final int _cursorIndexOfBranchY = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceY");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchCode");
      // The list is sized from the row count so it does not need to grow. An empty table gives an
      // empty list, never null.
      final List<ServicePlace> _result = new ArrayList<ServicePlace>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last one.
      while(_cursor.moveToNext()) {
        final ServicePlace _item;
        _item = new ServicePlace();
        // ServiceNumber is read with getInt and no null check, matching the primitive field that
        // the insert always writes.
        _item.serviceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        // getInt cannot return null, so each nullable integer is checked with isNull first. This
        // keeps a SQL NULL as a Java null instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        final String _tmp;
        // The date text goes to the converter even when the column is NULL, in which case the
        // converter receives null.
        _tmp = _cursor.getString(_cursorIndexOfLastExecDate);
        _item.lastExecDate = DateStringConverter.convertStringToDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _item.scheduleCode = null;
        } else {
          _item.scheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        // getString returns null for a NULL column, so text columns need no isNull check.
        _item.scheduleObs = _cursor.getString(_cursorIndexOfScheduleObs);
        _item.execStreet = _cursor.getString(_cursorIndexOfExecStreet);
        _item.execPoliceNum = _cursor.getString(_cursorIndexOfExecPoliceNum);
        _item.execFloor = _cursor.getString(_cursorIndexOfExecFloor);
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfBuildingCode)) {
          _item.buildingCode = null;
        } else {
          _item.buildingCode = _cursor.getInt(_cursorIndexOfBuildingCode);
        }
        if (_cursor.isNull(_cursorIndexOfStreetNum)) {
          _item.streetNum = null;
        } else {
          _item.streetNum = _cursor.getInt(_cursorIndexOfStreetNum);
        }
        _item.supplyStreet = _cursor.getString(_cursorIndexOfSupplyStreet);
        _item.supplyPoliceNum = _cursor.getString(_cursorIndexOfSupplyPoliceNum);
        _item.supplyFloor = _cursor.getString(_cursorIndexOfSupplyFloor);
        _item.localizationCode = _cursor.getString(_cursorIndexOfLocalizationCode);
        _item.localCaliber = _cursor.getString(_cursorIndexOfLocalCaliber);
        if (_cursor.isNull(_cursorIndexOfEntityCode)) {
          _item.entityCode = null;
        } else {
          _item.entityCode = _cursor.getInt(_cursorIndexOfEntityCode);
        }
        _item.clientName = _cursor.getString(_cursorIndexOfClientName);
        _item.requestorName = _cursor.getString(_cursorIndexOfRequestorName);
        _item.requestorStreet = _cursor.getString(_cursorIndexOfRequestorStreet);
        _item.requestorPoliceNumber = _cursor.getString(_cursorIndexOfRequestorPoliceNumber);
        _item.requestorFloor = _cursor.getString(_cursorIndexOfRequestorFloor);
        _item.contact = _cursor.getString(_cursorIndexOfContact);
        _item.priority = _cursor.getString(_cursorIndexOfPriority);
        _item.workType = _cursor.getString(_cursorIndexOfWorkType);
        _item.terms = _cursor.getString(_cursorIndexOfTerms);
        _item.disclaimer = _cursor.getString(_cursorIndexOfDisclaimer);
        // TotalValue comes back as a float even though it was written as a double.
        _item.totalValue = _cursor.getFloat(_cursorIndexOfTotalValue);
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _item.place = null;
        } else {
          _item.place = _cursor.getInt(_cursorIndexOfPlace);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.tapGrade = _cursor.getString(_cursorIndexOfTapGrade);
        _item.batteryType = _cursor.getString(_cursorIndexOfBatteryType);
        _item.measurementType = _cursor.getString(_cursorIndexOfMeasurementType);
        _item.waterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        _item.distribution = _cursor.getString(_cursorIndexOfDistribution);
        _item.installationType = _cursor.getString(_cursorIndexOfInstallationType);
        _item.complaint = _cursor.getString(_cursorIndexOfComplaint);
        _item.signedDisclaimer = _cursor.getString(_cursorIndexOfSignedDisclaimer);
        // DebtValue is read as a double and keeps the precision it was written with.
        _item.debtValue = _cursor.getDouble(_cursorIndexOfDebtValue);
        if (_cursor.isNull(_cursorIndexOfAverageValue)) {
          _item.averageValue = null;
        } else {
          _item.averageValue = _cursor.getInt(_cursorIndexOfAverageValue);
        }
        _item.hasScheduleObs = _cursor.getString(_cursorIndexOfHasScheduleObs);
        _item.hasRetainedMat = _cursor.getString(_cursorIndexOfHasRetainedMat);
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.sequence = null;
        } else {
          _item.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        // The coordinates are read as floats, matching the primitive fields they fill.
        _item.branchX = _cursor.getFloat(_cursorIndexOfBranchX);
        _item.branchY = _cursor.getFloat(_cursorIndexOfBranchY);
        _item.branchCode = _cursor.getString(_cursorIndexOfBranchCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, so the query object goes back to
      // the pool only after nothing reads through it any more.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServicePlace> getServicePlaceByNumber(final int servNum) {
    final String _sql = "Select * from ServicePlace where ServiceNumber = ?";
    // There is one placeholder, filled with servNum as a long before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, servNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping below is the same as in getAll and getServicesByBuildingCode. A column
      // added to or renamed in the table has to be changed in all three readers.
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfLastExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecDate");
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleCode");
      final int _cursorIndexOfScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleObservation");
      final int _cursorIndexOfExecStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecStreet");
      final int _cursorIndexOfExecPoliceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecPoliceNumber");
      final int _cursorIndexOfExecFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecFloor");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfBuildingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BuildingCode");
      final int _cursorIndexOfStreetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "StreetNumber");
      final int _cursorIndexOfSupplyStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyStreet");
      final int _cursorIndexOfSupplyPoliceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyPoliceNumber");
      final int _cursorIndexOfSupplyFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyFloor");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      final int _cursorIndexOfLocalCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCaliber");
      final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EntityCode");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfRequestorName = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorName");
      final int _cursorIndexOfRequestorStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorStreet");
      final int _cursorIndexOfRequestorPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorPoliceNumber");
      final int _cursorIndexOfRequestorFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorFloor");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkType");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "Terms");
      final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "Disclaimer");
      final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalValue");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfTapGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "TapGrade");
      final int _cursorIndexOfBatteryType = CursorUtil.getColumnIndexOrThrow(_cursor, "BatteryType");
      final int _cursorIndexOfMeasurementType = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementType");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfInstallationType = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationType");
      final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "Complaint");
      final int _cursorIndexOfSignedDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDisclaimer");
      final int _cursorIndexOfDebtValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DebtValue");
      final int _cursorIndexOfAverageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageValue");
      final int _cursorIndexOfHasScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "HasScheduleObservation");
      final int _cursorIndexOfHasRetainedMat = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRetainedMaterials");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfBranchX = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceX");
      final int _cursorIndexOfBranchY = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceY");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchCode");
      // An empty list is returned when no row matches, never null.
      final List<ServicePlace> _result = new ArrayList<ServicePlace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlace _item;
        _item = new ServicePlace();
        // Nullable columns are checked with isNull exactly as in getAll, so a NULL column stays
        // null in the returned object.
        _item.serviceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLastExecDate);
        // The date text is converted back the same way the insert adapter converted it on the way
        // in.
        _item.lastExecDate = DateStringConverter.convertStringToDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _item.scheduleCode = null;
        } else {
          _item.scheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        _item.scheduleObs = _cursor.getString(_cursorIndexOfScheduleObs);
        _item.execStreet = _cursor.getString(_cursorIndexOfExecStreet);
        _item.execPoliceNum = _cursor.getString(_cursorIndexOfExecPoliceNum);
        _item.execFloor = _cursor.getString(_cursorIndexOfExecFloor);
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfBuildingCode)) {
          _item.buildingCode = null;
        } else {
          _item.buildingCode = _cursor.getInt(_cursorIndexOfBuildingCode);
        }
        if (_cursor.isNull(_cursorIndexOfStreetNum)) {
          _item.streetNum = null;
        } else {
          _item.streetNum = _cursor.getInt(_cursorIndexOfStreetNum);
        }
        _item.supplyStreet = _cursor.getString(_cursorIndexOfSupplyStreet);
        _item.supplyPoliceNum = _cursor.getString(_cursorIndexOfSupplyPoliceNum);
        _item.supplyFloor = _cursor.getString(_cursorIndexOfSupplyFloor);
        _item.localizationCode = _cursor.getString(_cursorIndexOfLocalizationCode);
        _item.localCaliber = _cursor.getString(_cursorIndexOfLocalCaliber);
        if (_cursor.isNull(_cursorIndexOfEntityCode)) {
          _item.entityCode = null;
        } else {
          _item.entityCode = _cursor.getInt(_cursorIndexOfEntityCode);
        }
        _item.clientName = _cursor.getString(_cursorIndexOfClientName);
        _item.requestorName = _cursor.getString(_cursorIndexOfRequestorName);
        _item.requestorStreet = _cursor.getString(_cursorIndexOfRequestorStreet);
        _item.requestorPoliceNumber = _cursor.getString(_cursorIndexOfRequestorPoliceNumber);
        _item.requestorFloor = _cursor.getString(_cursorIndexOfRequestorFloor);
        _item.contact = _cursor.getString(_cursorIndexOfContact);
        _item.priority = _cursor.getString(_cursorIndexOfPriority);
        _item.workType = _cursor.getString(_cursorIndexOfWorkType);
        _item.terms = _cursor.getString(_cursorIndexOfTerms);
        _item.disclaimer = _cursor.getString(_cursorIndexOfDisclaimer);
        // As in getAll, totalValue is narrowed to a float on read.
        _item.totalValue = _cursor.getFloat(_cursorIndexOfTotalValue);
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _item.place = null;
        } else {
          _item.place = _cursor.getInt(_cursorIndexOfPlace);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.tapGrade = _cursor.getString(_cursorIndexOfTapGrade);
        _item.batteryType = _cursor.getString(_cursorIndexOfBatteryType);
        _item.measurementType = _cursor.getString(_cursorIndexOfMeasurementType);
        _item.waterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        _item.distribution = _cursor.getString(_cursorIndexOfDistribution);
        _item.installationType = _cursor.getString(_cursorIndexOfInstallationType);
        _item.complaint = _cursor.getString(_cursorIndexOfComplaint);
        _item.signedDisclaimer = _cursor.getString(_cursorIndexOfSignedDisclaimer);
        _item.debtValue = _cursor.getDouble(_cursorIndexOfDebtValue);
        if (_cursor.isNull(_cursorIndexOfAverageValue)) {
          _item.averageValue = null;
        } else {
          _item.averageValue = _cursor.getInt(_cursorIndexOfAverageValue);
        }
        _item.hasScheduleObs = _cursor.getString(_cursorIndexOfHasScheduleObs);
        _item.hasRetainedMat = _cursor.getString(_cursorIndexOfHasRetainedMat);
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.sequence = null;
        } else {
          _item.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item.branchX = _cursor.getFloat(_cursorIndexOfBranchX);
        _item.branchY = _cursor.getFloat(_cursorIndexOfBranchY);
        _item.branchCode = _cursor.getString(_cursorIndexOfBranchCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed, then the query is released, so the pool only ever gets back a query
      // whose cursor is finished.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getClientCode(final int code) {
    final String _sql = "select * from ServicePlace where ClientCode =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The code is bound as a long into the only placeholder of the query.
    _statement.bindLong(_argIndex, code);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // First column of the first matching row, or 0 when nothing matches
      final int _result;
      // moveToFirst returns false on an empty cursor, which is what sends a lookup with no match
      // to the 0 branch.
      if(_cursor.moveToFirst()) {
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
  public List<ServiceDetails> getDetailsByNumber(final int number) {
    // Address columns are concatenated as street, then ",number", then "-floor", with a space for
    // each empty part. For example, street "Rua A", number "12" and an empty floor give "Rua A,12
    // ".
    final String _sql = "select p.ServiceNumber as serviceNumber, case when t.Initials is not NULL and length(t.Initials) > 0 and t.Description is not null and length(t.description)>0 then t.Initials || '-' || lower(t.description) || '-' || t.description  else ''End as serviceType, t.Initials as ServiceTypeInitials, t.Description as ServiceTypeDescription, p.LastExecDate as expectedExecDate, p.LocalCaliber as caliber , p.LocalizationCode as localCode, p.ScheduleCode as scheduleCode, s.ScheduleDescription as scheduleDescription, p.Contact as contact, CASE WHEN p.SupplyStreet IS NULL THEN '' ELSE p.SupplyStreet END || +CASE WHEN p.SupplyPoliceNumber is not NULL and length(p.SupplyPolicenumber)>0 THEN ',' || p.SupplyPoliceNumber ELSE ' ' END ||CASE WHEN p.SupplyFloor is not NULL and length(p.SupplyFloor)>0 THEN '-' || p.SupplyFloor ELSE ' ' END as SupplyAddress, CASE WHEN p.ExecStreet IS NULL THEN '' ELSE p.ExecStreet END || +CASE WHEN p.ExecPoliceNumber is not NULL and length(p.ExecPoliceNumber)>0 THEN ',' || p.ExecPoliceNumber ELSE ' ' END ||CASE WHEN p.ExecFloor is not NULL and length(p.ExecFloor)>0 THEN '-' || p.ExecFloor ELSE ' ' END as postalAddress, CASE WHEN p.Contact is not NULL and length(p.Contact)>0 and p.ClientName is not NULL and length(p.ClientName)>0 THEN p.ClientName || '-' || p.Contact ELSE p.ClientName || p.Contact END as client, case when p.HasScheduleObservation = 'S' then 1 else 0 end as observations,case when p.Disclaimer = 'S' then 1 else 0 end as disclaimer,case when p.SignedDisclaimer  = 'S' then 1 else 0 end as signedDisclaimer, case when p.WaterStatus = 'S' then 1 else 0 end as waterStatus, t.PaymentType as paymentType,p.TotalValue as value,p.Place as zone,p.Area as area,p.StreetNumber as streetNumber,p.TapGrade as tapType,p.BatteryType as batteryType, case when p.Distribution = 'S' then 1 else 0 end as distribution, p.LocalizationCode as localWatermeterCode, p.ClientCode as clientCode, p.EntityCode as entityCode, p.ClientName as clientname, p.RequestorName as RequirerName, CASE WHEN p.RequestorStreet IS NULL THEN '' ELSE p.RequestorStreet END || +CASE WHEN p.RequestorPoliceNumber is not NULL and length(p.RequestorPoliceNumber)>0 THEN ',' || p.RequestorPoliceNumber ELSE ' ' END ||CASE WHEN p.RequestorFloor is not NULL and length(p.RequestorFloor)>0 THEN '-' || p.RequestorFloor ELSE ' ' END as RequirerAddress,p.EventCode as eventCode,e.EventDesc as eventDescription, p.ServiceTypeCode as serviceTypeCode, p.DebtValue as clientDebtValue, p.AverageValue as averageValue, p.ScheduleObservation as scheduleObservations, p.WorkType as workType, p.Terms as terms, p.BranchPlaceX as branchPlaceX,p.BranchPlaceY as branchPlaceY,p.BranchCode as branchCode, p.Sequence as sequence,w.Watermeternumber as watermeterNumber, p.Priority as priority, p.ExecPoliceNumber as execPoliceNumber, case when p.HasRetainedMaterials = 'S' then 1 else 0 end as hasRetainedMat,p.ExecStreet as execStreet,p.InstallationType as installationType,p.MeasurementType as measureType from ServicePlace p left join ServiceType t on p.ServiceTypeCode = t.ServiceTypeCode left join Event e on p.EventCode = e.EventCode left join Schedule s on p.ScheduleCode = s.ScheduleCode left join Watermeter w on p.ServiceNumber = w.ServiceNumber where p.ServiceNumber =? ";
    // The query derives several values. serviceType is '' unless both Initials and Description are
    // non-empty. client is "name-contact" when both parts are non-empty, and otherwise ClientName
    // || Contact, where SQLite's || gives NULL if either side is NULL: name "Client A" with a NULL
    // contact gives NULL, while an empty contact gives "Client A". Every flag is 1 only for 'S'.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is the WHERE on p.ServiceNumber, bound as a long.
    _statement.bindLong(_argIndex, number);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookup names are the aliases in the SQL above. Changing an alias there without
      // changing it here makes getColumnIndexOrThrow fail on every call.
      final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceNumber");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceType");
      final int _cursorIndexOfServiceTypeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeInitials");
      final int _cursorIndexOfServiceTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeDescription");
      final int _cursorIndexOfExpectedExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedExecDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "caliber");
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localCode");
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleCode");
      final int _cursorIndexOfScheduleDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDescription");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfSupplyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyAddress");
      final int _cursorIndexOfPostalAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "postalAddress");
      final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
      final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
      final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "disclaimer");
      final int _cursorIndexOfSignedDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "signedDisclaimer");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "waterStatus");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfTapType = CursorUtil.getColumnIndexOrThrow(_cursor, "tapType");
      final int _cursorIndexOfBatteryType = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryType");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "distribution");
      final int _cursorIndexOfLocalWatermeterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localWatermeterCode");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
      final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
      final int _cursorIndexOfClientname = CursorUtil.getColumnIndexOrThrow(_cursor, "clientname");
      final int _cursorIndexOfRequirerName = CursorUtil.getColumnIndexOrThrow(_cursor, "RequirerName");
      final int _cursorIndexOfRequirerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "RequirerAddress");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
      final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDescription");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTypeCode");
      final int _cursorIndexOfClientDebtValue = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDebtValue");
      final int _cursorIndexOfAverageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "averageValue");
      final int _cursorIndexOfScheduleObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleObservations");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
      final int _cursorIndexOfBranchPlaceX = CursorUtil.getColumnIndexOrThrow(_cursor, "branchPlaceX");
      final int _cursorIndexOfBranchPlaceY = CursorUtil.getColumnIndexOrThrow(_cursor, "branchPlaceY");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "watermeterNumber");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfExecPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "execPoliceNumber");
      final int _cursorIndexOfHasRetainedMat = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRetainedMat");
      final int _cursorIndexOfExecStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "execStreet");
      final int _cursorIndexOfInstallationType = CursorUtil.getColumnIndexOrThrow(_cursor, "installationType");
      final int _cursorIndexOfMeasureType = CursorUtil.getColumnIndexOrThrow(_cursor, "measureType");
      // One item is produced per joined row, so a service with two Watermeter rows yields two
      // items.
      final List<ServiceDetails> _result = new ArrayList<ServiceDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceDetails _item;
        _item = new ServiceDetails();
        _item.setServiceNumber(_cursor.getInt(_cursorIndexOfServiceNumber));
        _item.setServiceType(_cursor.getString(_cursorIndexOfServiceType));
        _item.setServiceTypeInitials(_cursor.getString(_cursorIndexOfServiceTypeInitials));
        _item.setServiceTypeDescription(_cursor.getString(_cursorIndexOfServiceTypeDescription));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfExpectedExecDate);
        // expectedExecDate is the stored LastExecDate text, turned back into a date by the same
        // converter that the insert uses.
        _item.setExpectedExecDate(DateStringConverter.convertStringToDate(_tmp));
        final Integer _tmp_1;
        // LocalCaliber is written as text by the insert adapter but read here as an Integer after
        // a NULL check. The stored text therefore goes through SQLite's conversion from text to
        // integer.
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.setCaliber(_tmp_1);
        // In this query localCode is LocalizationCode read with getInt, while getDetails fills the
        // same setter from PlaceCode.
        _item.setLocalCode(_cursor.getInt(_cursorIndexOfLocalCode));
        // ScheduleCode is read without an isNull check, so a NULL reaches the setter as whatever
        // getInt gives for NULL, not as null.
        _item.setScheduleCode(_cursor.getInt(_cursorIndexOfScheduleCode));
        _item.setScheduleDescription(_cursor.getString(_cursorIndexOfScheduleDescription));
        _item.setContact(_cursor.getString(_cursorIndexOfContact));
        _item.setSupplyAddress(_cursor.getString(_cursorIndexOfSupplyAddress));
        _item.setPostalAddress(_cursor.getString(_cursorIndexOfPostalAddress));
        _item.setClient(_cursor.getString(_cursorIndexOfClient));
        final boolean _tmp_2;
        // The SQL has already reduced the flag to 1 or 0, so comparing with 0 gives true only for
        // a stored 'S'.
        _tmp_2 = _cursor.getInt(_cursorIndexOfObservations) != 0;
        _item.setObservations(_tmp_2);
        final boolean _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDisclaimer) != 0;
        _item.setDisclaimer(_tmp_3);
        // signedDisclaimer is computed in SQL as the integer 1 or 0, but it is read with
        // getString. The setter therefore receives the text "1" or "0", not a boolean.
        _item.setSignedDisclaimer(_cursor.getString(_cursorIndexOfSignedDisclaimer));
        final boolean _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaterStatus) != 0;
        _item.setWaterStatus(_tmp_4);
        // paymentType comes from the joined ServiceType row and is null when there is no matching
        // type.
        _item.setPaymentType(_cursor.getString(_cursorIndexOfPaymentType));
        _item.setValue(_cursor.getDouble(_cursorIndexOfValue));
        // Place, Area and StreetNumber are nullable in the table, but here they are read with
        // getInt and no isNull check, so a NULL does not reach these setters as null.
        _item.setZone(_cursor.getInt(_cursorIndexOfZone));
        _item.setArea(_cursor.getInt(_cursorIndexOfArea));
        _item.setStreetNumber(_cursor.getInt(_cursorIndexOfStreetNumber));
        _item.setTapType(_cursor.getString(_cursorIndexOfTapType));
        _item.setBatteryType(_cursor.getString(_cursorIndexOfBatteryType));
        final boolean _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfDistribution) != 0;
        _item.setDistribution(_tmp_5);
        // localWatermeterCode holds the same LocalizationCode column as localCode above, but read
        // as text, so the original string is kept.
        _item.setLocalWatermeterCode(_cursor.getString(_cursorIndexOfLocalWatermeterCode));
        final Integer _tmp_6;
        // clientCode and entityCode are checked for NULL, so a missing value stays null in
        // ServiceDetails.
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfClientCode);
        }
        _item.setClientCode(_tmp_6);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfEntityCode)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfEntityCode);
        }
        _item.setEntityCode(_tmp_7);
        _item.setClientName(_cursor.getString(_cursorIndexOfClientname));
        _item.setRequirerName(_cursor.getString(_cursorIndexOfRequirerName));
        _item.setRequirerAddress(_cursor.getString(_cursorIndexOfRequirerAddress));
        // EventCode is read without an isNull check. eventDescription on the next line is null
        // when no Event row matched.
        _item.setEventCode(_cursor.getInt(_cursorIndexOfEventCode));
        _item.setEventDescription(_cursor.getString(_cursorIndexOfEventDescription));
        final Integer _tmp_8;
        // In this query serviceTypeCode comes from the service row itself, so it is filled even
        // when no ServiceType row matched. getDetails reads it from the joined table instead.
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        _item.setServiceTypeCode(_tmp_8);
        // The debt value keeps full precision, and averageValue, stored as an integer, is read as
        // a double.
        _item.setClientDebtValue(_cursor.getDouble(_cursorIndexOfClientDebtValue));
        _item.setAverageValue(_cursor.getDouble(_cursorIndexOfAverageValue));
        _item.setScheduleObservations(_cursor.getString(_cursorIndexOfScheduleObservations));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setTerms(_cursor.getString(_cursorIndexOfTerms));
        // The branch coordinates are passed on as floats, exactly as stored.
        _item.setBranchPlaceX(_cursor.getFloat(_cursorIndexOfBranchPlaceX));
        _item.setBranchPlaceY(_cursor.getFloat(_cursorIndexOfBranchPlaceY));
        _item.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
        // Sequence is nullable in the table but read with getInt here, so a NULL does not reach
        // setSequence as null.
        _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
        // watermeterNumber is null when the service has no Watermeter row. When several meters
        // match, each item carries a different number under the same serviceNumber.
        _item.setWatermeterNumber(_cursor.getString(_cursorIndexOfWatermeterNumber));
        // Priority is passed on as the raw stored code. getDetails maps the same column to a label
        // instead.
        _item.setPriority(_cursor.getString(_cursorIndexOfPriority));
        _item.setExecPoliceNumber(_cursor.getString(_cursorIndexOfExecPoliceNumber));
        final boolean _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfHasRetainedMat) != 0;
        _item.setHasRetainedMat(_tmp_9);
        _item.setExecStreet(_cursor.getString(_cursorIndexOfExecStreet));
        _item.setInstallationType(_cursor.getString(_cursorIndexOfInstallationType));
        _item.setMeasureType(_cursor.getString(_cursorIndexOfMeasureType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServiceDetails> getDetails(final Integer performerCode) {
    // A left join fans out one service per matching Watermeter row, and distinct only folds rows
    // that are identical in every column. Priority letters A, B and N map to labels and anything
    // else maps to ''. The supply address CASE tests SupplyPoliceNumber = '' where SupplyFloor
    // = '' would match the query.
    final String _sql = "select distinct p.ServiceNumber as serviceNumber, (t.Initials || ' - ' || t.description) as serviceType, t.Initials as ServiceTypeInitials, t.Description as ServiceTypeDescription, p.LastExecDate as expectedExecDate, p.LocalCaliber as caliber, p.PlaceCode as localCode, p.ScheduleCode as scheduleCode, s.ScheduleDescription as scheduleDescription, p.Contact as contact, case when p.SupplyStreet is null or p.SupplyStreet = '' or p.SupplyPoliceNumber is null or p.SupplyPoliceNumber = '' or p.SupplyFloor is null or p.SupplyPoliceNumber = '' then '' else (p.SupplyStreet || ', ' || p.SupplyPoliceNumber || ' - ' || p.SupplyFloor) end as SupplyAddress, case when p.ExecStreet is null or p.ExecStreet = '' or p.ExecPoliceNumber is null or p.ExecPoliceNumber = '' or p.ExecFloor is null or p.ExecFloor = '' then '' else (p.ExecStreet || ', ' || p.ExecPoliceNumber || ' - ' || p.ExecFloor) end as postalAddress, case when p.ClientName is null or p.ClientName = '' then p.Contact when p.Contact is null or p.Contact = '' then p.ClientName else (p.ClientName || ' - ' || p.Contact) end as client, case when p.HasScheduleObservation = 'S' then 1 else 0 end as observations, case when p.Disclaimer = 'S' then 1 else 0 end as disclaimer, case when p.SignedDisclaimer = 'S' then 1 else 0 end as signedDisclaimer, case when p.WaterStatus = 'S' then 1 else 0 end as waterStatus, t.PaymentType as paymentType, p.TotalValue as value, p.Place as zone, p.Area as area, p.StreetNumber as streetNumber, p.TapGrade as tapType, p.BatteryType as batteryType, case when p.Distribution = 'S' then 1 else 0 end as distribution, p.LocalizationCode as localWatermeterCode,p.ClientCode as clientCode, p.EntityCode as entityCode, p.ClientName as clientname, p.RequestorName as RequirerName, case when p.RequestorStreet is null or p.RequestorStreet = '' or p.RequestorPoliceNumber  is null or p.RequestorPoliceNumber  = '' or p.RequestorFloor is null or p.RequestorFloor = '' then '' else (p.RequestorStreet || ', ' || p.RequestorPoliceNumber  || ' - ' || p.RequestorFloor) end as RequirerAddress, p.EventCode as eventCode, e.EventDesc as eventDescription, t.ServiceTypeCode as serviceTypeCode, p.DebtValue as clientDebtValue, p.AverageValue as averageValue, p.ScheduleObservation as scheduleObservations, p.WorkType as workType, p.Terms as terms, p.BranchPlaceX as branchPlaceX, p.BranchPlaceY as branchPlaceY, p.BranchCode as branchCode, p.Sequence as sequence, w.Watermeternumber as watermeterNumber, case when p.Priority = 'A' then 'Alta' when p.Priority = 'B' then 'Baixa' when p.Priority = 'N' then 'Normal' else '' end as priority, p.ExecPoliceNumber as execPoliceNumber, case when p.HasRetainedMaterials = 'S' then 1 else 0 end as hasRetainedMat, p.ExecStreet as execStreet, p.InstallationType as installationType, p.MeasurementType as measureType from ServicePlace p left join ServiceType t on p.ServiceTypeCode = t.ServiceTypeCode left join Event e on p.EventCode = e.EventCode left join Schedule s on p.ScheduleCode = s.ScheduleCode left join Watermeter w on p.ServiceNumber = w.ServiceNumber where p.PerformerCode = ? order by p.ServiceNumber";
    // In this query, an address is '' unless each of its parts is non-null and non-empty: street
    // "Rua A", number "12" and floor "3" give "Rua A, 12 - 3", while a missing floor gives ''.
    // client falls back to the contact when the name is empty, to the name when the contact is
    // empty, and is "name - contact" otherwise. serviceType is NULL when no ServiceType row
    // matched.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (performerCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Binding a long here means that a value that is not null compares numerically with
      // PerformerCode.
      _statement.bindLong(_argIndex, performerCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The aliases match getDetailsByNumber, so both methods map their rows into ServiceDetails
      // the same way, even though the SQL derives some values differently.
      final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceNumber");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceType");
      final int _cursorIndexOfServiceTypeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeInitials");
      final int _cursorIndexOfServiceTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeDescription");
      final int _cursorIndexOfExpectedExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedExecDate");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "caliber");
      final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localCode");
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleCode");
      final int _cursorIndexOfScheduleDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleDescription");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfSupplyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyAddress");
      final int _cursorIndexOfPostalAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "postalAddress");
      final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
      final int _cursorIndexOfObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "observations");
      final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "disclaimer");
      final int _cursorIndexOfSignedDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "signedDisclaimer");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "waterStatus");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
      final int _cursorIndexOfTapType = CursorUtil.getColumnIndexOrThrow(_cursor, "tapType");
      final int _cursorIndexOfBatteryType = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryType");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "distribution");
      final int _cursorIndexOfLocalWatermeterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localWatermeterCode");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCode");
      final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "entityCode");
      final int _cursorIndexOfClientname = CursorUtil.getColumnIndexOrThrow(_cursor, "clientname");
      final int _cursorIndexOfRequirerName = CursorUtil.getColumnIndexOrThrow(_cursor, "RequirerName");
      final int _cursorIndexOfRequirerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "RequirerAddress");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
      final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDescription");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTypeCode");
      final int _cursorIndexOfClientDebtValue = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDebtValue");
      final int _cursorIndexOfAverageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "averageValue");
      final int _cursorIndexOfScheduleObservations = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleObservations");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
      final int _cursorIndexOfBranchPlaceX = CursorUtil.getColumnIndexOrThrow(_cursor, "branchPlaceX");
      final int _cursorIndexOfBranchPlaceY = CursorUtil.getColumnIndexOrThrow(_cursor, "branchPlaceY");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfWatermeterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "watermeterNumber");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfExecPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "execPoliceNumber");
      final int _cursorIndexOfHasRetainedMat = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRetainedMat");
      final int _cursorIndexOfExecStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "execStreet");
      final int _cursorIndexOfInstallationType = CursorUtil.getColumnIndexOrThrow(_cursor, "installationType");
      final int _cursorIndexOfMeasureType = CursorUtil.getColumnIndexOrThrow(_cursor, "measureType");
      // Because of the ORDER BY, items for the same service sit next to each other in the list,
      // with one item per distinct row.
      final List<ServiceDetails> _result = new ArrayList<ServiceDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServiceDetails _item;
        _item = new ServiceDetails();
        _item.setServiceNumber(_cursor.getInt(_cursorIndexOfServiceNumber));
        _item.setServiceType(_cursor.getString(_cursorIndexOfServiceType));
        _item.setServiceTypeInitials(_cursor.getString(_cursorIndexOfServiceTypeInitials));
        _item.setServiceTypeDescription(_cursor.getString(_cursorIndexOfServiceTypeDescription));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfExpectedExecDate);
        // LastExecDate goes through the converter here too.
        _item.setExpectedExecDate(DateStringConverter.convertStringToDate(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCaliber);
        }
        _item.setCaliber(_tmp_1);
        // localCode here comes from PlaceCode, not LocalizationCode as in getDetailsByNumber.
        _item.setLocalCode(_cursor.getInt(_cursorIndexOfLocalCode));
        // ScheduleCode has no isNull check, so a NULL schedule does not arrive at the setter as
        // null.
        _item.setScheduleCode(_cursor.getInt(_cursorIndexOfScheduleCode));
        _item.setScheduleDescription(_cursor.getString(_cursorIndexOfScheduleDescription));
        _item.setContact(_cursor.getString(_cursorIndexOfContact));
        // SupplyAddress and postalAddress are already fully assembled, or '', by the CASE
        // expressions, so no trimming is needed here.
        _item.setSupplyAddress(_cursor.getString(_cursorIndexOfSupplyAddress));
        _item.setPostalAddress(_cursor.getString(_cursorIndexOfPostalAddress));
        // client already holds the fallback chosen in SQL, and is NULL only when the CASE reaches
        // a NULL name or contact.
        _item.setClient(_cursor.getString(_cursorIndexOfClient));
        final boolean _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfObservations) != 0;
        _item.setObservations(_tmp_2);
        final boolean _tmp_3;
        // disclaimer is mapped to 1 only for 'S'.
        _tmp_3 = _cursor.getInt(_cursorIndexOfDisclaimer) != 0;
        _item.setDisclaimer(_tmp_3);
        // As in getDetailsByNumber, signedDisclaimer arrives as the text "1" or "0".
        _item.setSignedDisclaimer(_cursor.getString(_cursorIndexOfSignedDisclaimer));
        final boolean _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaterStatus) != 0;
        _item.setWaterStatus(_tmp_4);
        _item.setPaymentType(_cursor.getString(_cursorIndexOfPaymentType));
        _item.setValue(_cursor.getDouble(_cursorIndexOfValue));
        _item.setZone(_cursor.getInt(_cursorIndexOfZone));
        _item.setArea(_cursor.getInt(_cursorIndexOfArea));
        _item.setStreetNumber(_cursor.getInt(_cursorIndexOfStreetNumber));
        _item.setTapType(_cursor.getString(_cursorIndexOfTapType));
        _item.setBatteryType(_cursor.getString(_cursorIndexOfBatteryType));
        final boolean _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfDistribution) != 0;
        _item.setDistribution(_tmp_5);
        _item.setLocalWatermeterCode(_cursor.getString(_cursorIndexOfLocalWatermeterCode));
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfClientCode);
        }
        // clientCode and entityCode stay null when the stored column is NULL.
        _item.setClientCode(_tmp_6);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfEntityCode)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfEntityCode);
        }
        _item.setEntityCode(_tmp_7);
        _item.setClientName(_cursor.getString(_cursorIndexOfClientname));
        _item.setRequirerName(_cursor.getString(_cursorIndexOfRequirerName));
        _item.setRequirerAddress(_cursor.getString(_cursorIndexOfRequirerAddress));
        _item.setEventCode(_cursor.getInt(_cursorIndexOfEventCode));
        _item.setEventDescription(_cursor.getString(_cursorIndexOfEventDescription));
        final Integer _tmp_8;
        // serviceTypeCode comes from the joined ServiceType row in this query, so it is null
        // whenever no type matched, even if the service row has a code.
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        _item.setServiceTypeCode(_tmp_8);
        _item.setClientDebtValue(_cursor.getDouble(_cursorIndexOfClientDebtValue));
        // averageValue is widened from the stored integer to a double.
        _item.setAverageValue(_cursor.getDouble(_cursorIndexOfAverageValue));
        _item.setScheduleObservations(_cursor.getString(_cursorIndexOfScheduleObservations));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setTerms(_cursor.getString(_cursorIndexOfTerms));
        _item.setBranchPlaceX(_cursor.getFloat(_cursorIndexOfBranchPlaceX));
        _item.setBranchPlaceY(_cursor.getFloat(_cursorIndexOfBranchPlaceY));
        _item.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
        _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
        // Rows that differ only in watermeterNumber survive the DISTINCT as separate items.
        _item.setWatermeterNumber(_cursor.getString(_cursorIndexOfWatermeterNumber));
        // priority already holds the label chosen in SQL, or '' for an unrecognised code, so the
        // raw letter is not available from this method.
        _item.setPriority(_cursor.getString(_cursorIndexOfPriority));
        _item.setExecPoliceNumber(_cursor.getString(_cursorIndexOfExecPoliceNumber));
        final boolean _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfHasRetainedMat) != 0;
        _item.setHasRetainedMat(_tmp_9);
        _item.setExecStreet(_cursor.getString(_cursorIndexOfExecStreet));
        _item.setInstallationType(_cursor.getString(_cursorIndexOfInstallationType));
        // measureType is the stored MeasurementType text, passed through unchanged.
        _item.setMeasureType(_cursor.getString(_cursorIndexOfMeasureType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ServicePlace> getServicesByBuildingCode(final String placeCode) {
    final String _sql = "SELECT * FROM ServicePlace WHERE PlaceCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound as text, while the insert adapter writes PlaceCode as an integer. A
    // match therefore depends on how SQLite compares that text with the stored value.
    if (placeCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, placeCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping is the same as in getAll. A change to the table columns has to be made here as
      // well.
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfLastExecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecDate");
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleCode");
      final int _cursorIndexOfScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleObservation");
      final int _cursorIndexOfExecStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecStreet");
      final int _cursorIndexOfExecPoliceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecPoliceNumber");
      final int _cursorIndexOfExecFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecFloor");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfBuildingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BuildingCode");
      final int _cursorIndexOfStreetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "StreetNumber");
      final int _cursorIndexOfSupplyStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyStreet");
      final int _cursorIndexOfSupplyPoliceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyPoliceNumber");
      final int _cursorIndexOfSupplyFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "SupplyFloor");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      final int _cursorIndexOfLocalCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCaliber");
      final int _cursorIndexOfEntityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EntityCode");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfRequestorName = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorName");
      final int _cursorIndexOfRequestorStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorStreet");
      final int _cursorIndexOfRequestorPoliceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorPoliceNumber");
      final int _cursorIndexOfRequestorFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "RequestorFloor");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "Priority");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkType");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "Terms");
      final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "Disclaimer");
      final int _cursorIndexOfTotalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalValue");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfTapGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "TapGrade");
      final int _cursorIndexOfBatteryType = CursorUtil.getColumnIndexOrThrow(_cursor, "BatteryType");
      final int _cursorIndexOfMeasurementType = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementType");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfInstallationType = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationType");
      final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "Complaint");
      final int _cursorIndexOfSignedDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDisclaimer");
      final int _cursorIndexOfDebtValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DebtValue");
      final int _cursorIndexOfAverageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AverageValue");
      final int _cursorIndexOfHasScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "HasScheduleObservation");
      final int _cursorIndexOfHasRetainedMat = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRetainedMaterials");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Sequence");
      final int _cursorIndexOfBranchX = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceX");
      final int _cursorIndexOfBranchY = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchPlaceY");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchCode");
      // An empty list is returned when nothing matches, never null.
      final List<ServicePlace> _result = new ArrayList<ServicePlace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlace _item;
        _item = new ServicePlace();
        _item.serviceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.performerCode = null;
        } else {
          _item.performerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLastExecDate);
        // The stored date text is converted back to a date exactly as in the other two readers.
        _item.lastExecDate = DateStringConverter.convertStringToDate(_tmp);
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _item.scheduleCode = null;
        } else {
          _item.scheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        _item.scheduleObs = _cursor.getString(_cursorIndexOfScheduleObs);
        _item.execStreet = _cursor.getString(_cursorIndexOfExecStreet);
        _item.execPoliceNum = _cursor.getString(_cursorIndexOfExecPoliceNum);
        _item.execFloor = _cursor.getString(_cursorIndexOfExecFloor);
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.clientCode = null;
        } else {
          _item.clientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        // PlaceCode is read back as an Integer, even though the filter compared it with a string.
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.placeCode = null;
        } else {
          _item.placeCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        if (_cursor.isNull(_cursorIndexOfBuildingCode)) {
          _item.buildingCode = null;
        } else {
          _item.buildingCode = _cursor.getInt(_cursorIndexOfBuildingCode);
        }
        if (_cursor.isNull(_cursorIndexOfStreetNum)) {
          _item.streetNum = null;
        } else {
          _item.streetNum = _cursor.getInt(_cursorIndexOfStreetNum);
        }
        _item.supplyStreet = _cursor.getString(_cursorIndexOfSupplyStreet);
        _item.supplyPoliceNum = _cursor.getString(_cursorIndexOfSupplyPoliceNum);
        _item.supplyFloor = _cursor.getString(_cursorIndexOfSupplyFloor);
        _item.localizationCode = _cursor.getString(_cursorIndexOfLocalizationCode);
        _item.localCaliber = _cursor.getString(_cursorIndexOfLocalCaliber);
        if (_cursor.isNull(_cursorIndexOfEntityCode)) {
          _item.entityCode = null;
        } else {
          _item.entityCode = _cursor.getInt(_cursorIndexOfEntityCode);
        }
        _item.clientName = _cursor.getString(_cursorIndexOfClientName);
        _item.requestorName = _cursor.getString(_cursorIndexOfRequestorName);
        _item.requestorStreet = _cursor.getString(_cursorIndexOfRequestorStreet);
        _item.requestorPoliceNumber = _cursor.getString(_cursorIndexOfRequestorPoliceNumber);
        _item.requestorFloor = _cursor.getString(_cursorIndexOfRequestorFloor);
        _item.contact = _cursor.getString(_cursorIndexOfContact);
        _item.priority = _cursor.getString(_cursorIndexOfPriority);
        _item.workType = _cursor.getString(_cursorIndexOfWorkType);
        _item.terms = _cursor.getString(_cursorIndexOfTerms);
        _item.disclaimer = _cursor.getString(_cursorIndexOfDisclaimer);
        // totalValue is read as a float here as well.
        _item.totalValue = _cursor.getFloat(_cursorIndexOfTotalValue);
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _item.place = null;
        } else {
          _item.place = _cursor.getInt(_cursorIndexOfPlace);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getInt(_cursorIndexOfArea);
        }
        _item.tapGrade = _cursor.getString(_cursorIndexOfTapGrade);
        _item.batteryType = _cursor.getString(_cursorIndexOfBatteryType);
        _item.measurementType = _cursor.getString(_cursorIndexOfMeasurementType);
        _item.waterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        _item.distribution = _cursor.getString(_cursorIndexOfDistribution);
        _item.installationType = _cursor.getString(_cursorIndexOfInstallationType);
        _item.complaint = _cursor.getString(_cursorIndexOfComplaint);
        _item.signedDisclaimer = _cursor.getString(_cursorIndexOfSignedDisclaimer);
        _item.debtValue = _cursor.getDouble(_cursorIndexOfDebtValue);
        if (_cursor.isNull(_cursorIndexOfAverageValue)) {
          _item.averageValue = null;
        } else {
          _item.averageValue = _cursor.getInt(_cursorIndexOfAverageValue);
        }
        _item.hasScheduleObs = _cursor.getString(_cursorIndexOfHasScheduleObs);
        _item.hasRetainedMat = _cursor.getString(_cursorIndexOfHasRetainedMat);
        // A NULL Sequence stays null here, unlike in the detail queries.
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.sequence = null;
        } else {
          _item.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item.branchX = _cursor.getFloat(_cursorIndexOfBranchX);
        _item.branchY = _cursor.getFloat(_cursorIndexOfBranchY);
        _item.branchCode = _cursor.getString(_cursorIndexOfBranchCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so an exception thrown
      // while mapping a row still frees both.
      _cursor.close();
      _statement.release();
    }
  }
}
