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

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Room DAO implementation for service place execution rows: inserting, updating,
 * deleting and reading all rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServicePlaceExec> __insertionAdapterOfServicePlaceExec;

  private final EntityDeletionOrUpdateAdapter<ServicePlaceExec> __deletionAdapterOfServicePlaceExec;

  private final EntityDeletionOrUpdateAdapter<ServicePlaceExec> __updateAdapterOfServicePlaceExec;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSignedDisclaimer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRepairPlace;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReplacementService;

  // Inserts all rows in one transaction so either every row is written or, on failure, none is;
  // the returned IDs are in the same order as the list.
  @Override
  public long[] insertAll(final List<ServicePlaceExec> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if this call does not throw; otherwise
      // endTransaction rolls the whole batch back.
      long[] _result = __insertionAdapterOfServicePlaceExec.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one row in its own transaction and returns the new row ID from the insertion adapter.
  @Override
  public long insertExec(final ServicePlaceExec servicePlaceExec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfServicePlaceExec.insertAndReturnId(servicePlaceExec);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the given entity's key inside a transaction; the number of removed
  // rows is not reported.
  @Override
  public void deleteServicePlaceExec(final ServicePlaceExec servicePlaceExec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServicePlaceExec.handle(servicePlaceExec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows updated, which is zero if no row has the entity's key.
  @Override
  public int update(final ServicePlaceExec servicePlaceExec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfServicePlaceExec.handle(servicePlaceExec);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateSignedDisclaimer(final UUID serviceID, final String signedDisclaimer) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and must be released after use; holding it
    // would block reuse of the same compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSignedDisclaimer.acquire();
    // Parameter 1 is the new signed disclaimer value and parameter 2 the service ID, matching the
    // placeholder order in the shared SQL.
    int _argIndex = 1;
    // A null disclaimer is bound as SQL NULL, which clears the stored value for the matching rows.
    if (signedDisclaimer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, signedDisclaimer);
    }
    _argIndex = 2;
    final String _tmp;
    // The UUID is converted to its stored string form; a null result is bound as NULL, and since
    // SQL NULL equals nothing, such a call updates zero rows.
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    // The transaction starts only after binding, so a failure while binding leaves no transaction
    // open.
    __db.beginTransaction();
    try {
      // The returned count is the number of rows changed; zero means no row matched the service
      // ID.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release happens after the transaction ends so the statement is returned even if execution
      // throws.
      __preparedStmtOfUpdateSignedDisclaimer.release(_stmt);
    }
  }

  // Removes every row of the table in one transaction.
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

  // Deletes all rows linked to the given service ID; as with the disclaimer update, a null ID is
  // bound as NULL and removes nothing.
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

  // The int service number is widened to long for binding, which is lossless for any int value.
  @Override
  public void deleteServiceRepairPlace(final int serviceNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceRepairPlace.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serviceNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteServiceRepairPlace.release(_stmt);
    }
  }

  // Returns how many rows were deleted for the service number and replacement value; parameter 1
  // is the number and parameter 2 the replacement.
  @Override
  public int deleteReplacementService(final int serviceNumber, final String replacement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReplacementService.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serviceNumber);
    _argIndex = 2;
    // A null replacement is bound as SQL NULL, so an equality match in the statement cannot select
    // any row for it.
    if (replacement == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, replacement);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReplacementService.release(_stmt);
    }
  }

  // Reads every row of ServicePlaceExec into new entity objects; each column maps to one setter on
  // the entity.
  @Override
  public List<ServicePlaceExec> getAll() {
    final String _sql = "SELECT * FROM ServicePlaceExec";
    // The query takes no arguments, so the acquired statement is created with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws when called from inside a suspending transaction, where a blocking read on this
    // thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // The query is run without a cancellation signal and without copying the cursor, so rows are
    // read directly from the live cursor before it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop and getColumnIndexOrThrow fails fast
      // if the table lacks any named column, so a renamed or dropped column breaks the whole read
      // rather than one row.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfServiceNumCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumberCreator");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfCarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CarCode");
      final int _cursorIndexOfServiceTypecode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfServiceCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceCreationDate");
      final int _cursorIndexOfServiceIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceIssueDate");
      final int _cursorIndexOfEstimatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedExecDate");
      final int _cursorIndexOfScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleCode");
      final int _cursorIndexOfPlaceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceCode");
      final int _cursorIndexOfClientCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientCode");
      final int _cursorIndexOfDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "Disclaimer");
      final int _cursorIndexOfSignedDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "SignedDisclaimer");
      final int _cursorIndexOfPlaceSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceSituation");
      final int _cursorIndexOfWaterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionCode");
      final int _cursorIndexOfWatermeterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterStatus");
      final int _cursorIndexOfReadingIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingIndication");
      final int _cursorIndexOfComplaintSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "ComplaintSituation");
      final int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "Rupture");
      final int _cursorIndexOfPDAStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PDAStartDate");
      final int _cursorIndexOfInstallationStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationStartDate");
      final int _cursorIndexOfPDAEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PDAEndDate");
      final int _cursorIndexOfInstallationEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationEndDate");
      final int _cursorIndexOfClosureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosureType");
      final int _cursorIndexOfRestoredMat = CursorUtil.getColumnIndexOrThrow(_cursor, "RestoredMaterial");
      final int _cursorIndexOfBookWatermeterReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacement");
      final int _cursorIndexOfBookWaterReplaceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacementDate");
      final int _cursorIndexOfBookWaterReplaceScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacementScheduleCode");
      final int _cursorIndexOfBookWaterReplaceScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacementScheduleObservation");
      final int _cursorIndexOfSameCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SameCaliber");
      final int _cursorIndexOfSameData = CursorUtil.getColumnIndexOrThrow(_cursor, "SameData");
      final int _cursorIndexOfBrandConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "BrandConfirmation");
      final int _cursorIndexOfHasWatermeterOnBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "HasWatermeterOnBuilding");
      final int _cursorIndexOfSamePlaceWatermeterCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SamePlaceWatermeterCaliber");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      // The column is looked up by the name "Order", which is an SQL keyword; the entity must keep
      // this exact column name or this lookup throws when the query runs.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // Presizing to the cursor row count avoids regrowth; an empty table yields an empty list,
      // never null.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpID;
        final String _tmp;
        // Each nullable column is checked with isNull first because getInt returns 0 for NULL,
        // which would turn a missing code into a real-looking zero.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfID);
        }
        // The converter receives null for a NULL ID, so the entity's ID can end up null when the
        // stored row has none.
        _tmpID = UUIDStringConverter.StringToUUID(_tmp);
        _item.setId(_tmpID);
        final Integer _tmpServiceNum;
        if (_cursor.isNull(_cursorIndexOfServiceNum)) {
          _tmpServiceNum = null;
        } else {
          _tmpServiceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        }
        _item.setServiceNum(_tmpServiceNum);
        final Integer _tmpServiceNumCreator;
        if (_cursor.isNull(_cursorIndexOfServiceNumCreator)) {
          _tmpServiceNumCreator = null;
        } else {
          _tmpServiceNumCreator = _cursor.getInt(_cursorIndexOfServiceNumCreator);
        }
        _item.setServiceNumCreator(_tmpServiceNumCreator);
        final Integer _tmpPerformerCode;
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _tmpPerformerCode = null;
        } else {
          _tmpPerformerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        _item.setPerformerCode(_tmpPerformerCode);
        final Integer _tmpCarCode;
        if (_cursor.isNull(_cursorIndexOfCarCode)) {
          _tmpCarCode = null;
        } else {
          _tmpCarCode = _cursor.getInt(_cursorIndexOfCarCode);
        }
        _item.setCarCode(_tmpCarCode);
        final Integer _tmpServiceTypecode;
        if (_cursor.isNull(_cursorIndexOfServiceTypecode)) {
          _tmpServiceTypecode = null;
        } else {
          _tmpServiceTypecode = _cursor.getInt(_cursorIndexOfServiceTypecode);
        }
        _item.setServiceTypecode(_tmpServiceTypecode);
        final Integer _tmpEventCode;
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        _item.setEventCode(_tmpEventCode);
        final Date _tmpServiceCreationDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfServiceCreationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServiceCreationDate);
        }
        // Dates are stored as strings and parsed back here; the converter is given null for a NULL
        // column, so the date field follows whatever that converter returns for null.
        _tmpServiceCreationDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.setServiceCreationDate(_tmpServiceCreationDate);
        final Date _tmpServiceIssueDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfServiceIssueDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfServiceIssueDate);
        }
        _tmpServiceIssueDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.setServiceIssueDate(_tmpServiceIssueDate);
        final Date _tmpEstimatedDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfEstimatedDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfEstimatedDate);
        }
        _tmpEstimatedDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.setEstimatedDate(_tmpEstimatedDate);
        final Integer _tmpScheduleCode;
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _tmpScheduleCode = null;
        } else {
          _tmpScheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        _item.setScheduleCode(_tmpScheduleCode);
        final Integer _tmpPlaceCode;
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _tmpPlaceCode = null;
        } else {
          _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        _item.setPlaceCode(_tmpPlaceCode);
        final Integer _tmpClientCode;
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _tmpClientCode = null;
        } else {
          _tmpClientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        _item.setClientCode(_tmpClientCode);
        final String _tmpDisclaimer;
        if (_cursor.isNull(_cursorIndexOfDisclaimer)) {
          _tmpDisclaimer = null;
        } else {
          _tmpDisclaimer = _cursor.getString(_cursorIndexOfDisclaimer);
        }
        _item.setDisclaimer(_tmpDisclaimer);
        final String _tmpSignedDisclaimer;
        if (_cursor.isNull(_cursorIndexOfSignedDisclaimer)) {
          _tmpSignedDisclaimer = null;
        } else {
          _tmpSignedDisclaimer = _cursor.getString(_cursorIndexOfSignedDisclaimer);
        }
        _item.setSignedDisclaimer(_tmpSignedDisclaimer);
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        _item.setPlaceSituation(_tmpPlaceSituation);
        final String _tmpWaterStatus;
        if (_cursor.isNull(_cursorIndexOfWaterStatus)) {
          _tmpWaterStatus = null;
        } else {
          _tmpWaterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        }
        _item.setWaterStatus(_tmpWaterStatus);
        final Integer _tmpActionCode;
        if (_cursor.isNull(_cursorIndexOfActionCode)) {
          _tmpActionCode = null;
        } else {
          _tmpActionCode = _cursor.getInt(_cursorIndexOfActionCode);
        }
        _item.setActionCode(_tmpActionCode);
        final Integer _tmpWatermeterStatus;
        if (_cursor.isNull(_cursorIndexOfWatermeterStatus)) {
          _tmpWatermeterStatus = null;
        } else {
          _tmpWatermeterStatus = _cursor.getInt(_cursorIndexOfWatermeterStatus);
        }
        _item.setWatermeterStatus(_tmpWatermeterStatus);
        final String _tmpReadingIndication;
        if (_cursor.isNull(_cursorIndexOfReadingIndication)) {
          _tmpReadingIndication = null;
        } else {
          _tmpReadingIndication = _cursor.getString(_cursorIndexOfReadingIndication);
        }
        _item.setReadingIndication(_tmpReadingIndication);
        final String _tmpComplaintSituation;
        if (_cursor.isNull(_cursorIndexOfComplaintSituation)) {
          _tmpComplaintSituation = null;
        } else {
          _tmpComplaintSituation = _cursor.getString(_cursorIndexOfComplaintSituation);
        }
        _item.setComplaintSituation(_tmpComplaintSituation);
        final String _tmpRupture;
        if (_cursor.isNull(_cursorIndexOfRupture)) {
          _tmpRupture = null;
        } else {
          _tmpRupture = _cursor.getString(_cursorIndexOfRupture);
        }
        _item.setRupture(_tmpRupture);
        final Date _tmpPdaStartDate;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPDAStartDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfPDAStartDate);
        }
        _tmpPdaStartDate = DateStringConverter.convertStringToDate(_tmp_4);
        _item.setPdaStartDate(_tmpPdaStartDate);
        final Date _tmpInstallationStartDate;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfInstallationStartDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfInstallationStartDate);
        }
        _tmpInstallationStartDate = DateStringConverter.convertStringToDate(_tmp_5);
        _item.setInstallationStartDate(_tmpInstallationStartDate);
        final Date _tmpPdaEndDate;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPDAEndDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPDAEndDate);
        }
        _tmpPdaEndDate = DateStringConverter.convertStringToDate(_tmp_6);
        _item.setPdaEndDate(_tmpPdaEndDate);
        final Date _tmpInstallationEndDate;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfInstallationEndDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfInstallationEndDate);
        }
        _tmpInstallationEndDate = DateStringConverter.convertStringToDate(_tmp_7);
        _item.setInstallationEndDate(_tmpInstallationEndDate);
        final String _tmpClosureType;
        if (_cursor.isNull(_cursorIndexOfClosureType)) {
          _tmpClosureType = null;
        } else {
          _tmpClosureType = _cursor.getString(_cursorIndexOfClosureType);
        }
        _item.setClosureType(_tmpClosureType);
        final String _tmpRestoredMat;
        if (_cursor.isNull(_cursorIndexOfRestoredMat)) {
          _tmpRestoredMat = null;
        } else {
          _tmpRestoredMat = _cursor.getString(_cursorIndexOfRestoredMat);
        }
        _item.setRestoredMat(_tmpRestoredMat);
        final String _tmpBookWatermeterReplacement;
        if (_cursor.isNull(_cursorIndexOfBookWatermeterReplacement)) {
          _tmpBookWatermeterReplacement = null;
        } else {
          _tmpBookWatermeterReplacement = _cursor.getString(_cursorIndexOfBookWatermeterReplacement);
        }
        _item.setBookWatermeterReplacement(_tmpBookWatermeterReplacement);
        final Date _tmpBookWaterReplaceDate;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceDate)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfBookWaterReplaceDate);
        }
        _tmpBookWaterReplaceDate = DateStringConverter.convertStringToDate(_tmp_8);
        _item.setBookWaterReplaceDate(_tmpBookWaterReplaceDate);
        final Integer _tmpBookWaterReplaceScheduleCode;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceScheduleCode)) {
          _tmpBookWaterReplaceScheduleCode = null;
        } else {
          _tmpBookWaterReplaceScheduleCode = _cursor.getInt(_cursorIndexOfBookWaterReplaceScheduleCode);
        }
        _item.setBookWaterReplaceScheduleCode(_tmpBookWaterReplaceScheduleCode);
        final String _tmpBookWaterReplaceScheduleObs;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceScheduleObs)) {
          _tmpBookWaterReplaceScheduleObs = null;
        } else {
          _tmpBookWaterReplaceScheduleObs = _cursor.getString(_cursorIndexOfBookWaterReplaceScheduleObs);
        }
        _item.setBookWaterReplaceScheduleObs(_tmpBookWaterReplaceScheduleObs);
        final String _tmpSameCaliber;
        if (_cursor.isNull(_cursorIndexOfSameCaliber)) {
          _tmpSameCaliber = null;
        } else {
          _tmpSameCaliber = _cursor.getString(_cursorIndexOfSameCaliber);
        }
        _item.setSameCaliber(_tmpSameCaliber);
        final String _tmpSameData;
        if (_cursor.isNull(_cursorIndexOfSameData)) {
          _tmpSameData = null;
        } else {
          _tmpSameData = _cursor.getString(_cursorIndexOfSameData);
        }
        _item.setSameData(_tmpSameData);
        final String _tmpBrandConfirm;
        if (_cursor.isNull(_cursorIndexOfBrandConfirm)) {
          _tmpBrandConfirm = null;
        } else {
          _tmpBrandConfirm = _cursor.getString(_cursorIndexOfBrandConfirm);
        }
        _item.setBrandConfirm(_tmpBrandConfirm);
        final String _tmpHasWatermeterOnBuilding;
        if (_cursor.isNull(_cursorIndexOfHasWatermeterOnBuilding)) {
          _tmpHasWatermeterOnBuilding = null;
        } else {
          _tmpHasWatermeterOnBuilding = _cursor.getString(_cursorIndexOfHasWatermeterOnBuilding);
        }
        _item.setHasWatermeterOnBuilding(_tmpHasWatermeterOnBuilding);
        final String _tmpSamePlaceWatermeterCaliber;
        if (_cursor.isNull(_cursorIndexOfSamePlaceWatermeterCaliber)) {
          _tmpSamePlaceWatermeterCaliber = null;
        } else {
          _tmpSamePlaceWatermeterCaliber = _cursor.getString(_cursorIndexOfSamePlaceWatermeterCaliber);
        }
        _item.setSamePlaceWatermeterCaliber(_tmpSamePlaceWatermeterCaliber);
        final String _tmpDistribution;
        if (_cursor.isNull(_cursorIndexOfDistribution)) {
          _tmpDistribution = null;
        } else {
          _tmpDistribution = _cursor.getString(_cursorIndexOfDistribution);
        }
        _item.setDistribution(_tmpDistribution);
        final String _tmpLocalizationCode;
        if (_cursor.isNull(_cursorIndexOfLocalizationCode)) {
          _tmpLocalizationCode = null;
        } else {
          _tmpLocalizationCode = _cursor.getString(_cursorIndexOfLocalizationCode);
        }
        _item.setLocalizationCode(_tmpLocalizationCode);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        _item.setServiceStatus(_tmpServiceStatus);
        final String _tmpReadingProblems;
        if (_cursor.isNull(_cursorIndexOfReadingProblems)) {
          _tmpReadingProblems = null;
        } else {
          _tmpReadingProblems = _cursor.getString(_cursorIndexOfReadingProblems);
        }
        _item.setReadingProblems(_tmpReadingProblems);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if a column lookup throws, so a
      // schema mismatch does not leak the cursor or the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
