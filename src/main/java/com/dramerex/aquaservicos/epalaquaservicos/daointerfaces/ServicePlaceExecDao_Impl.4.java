package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  @Override
  public List<ServicePlaceExec> getServices(final int serviceNumberCreator) {
    final String _sql = "SELECT * FROM ServicePlaceExec WHERE  ServiceNumber = ? or ServiceNumberCreator = ?";
    // The second argument must equal the number of ? placeholders; the same value is bound to
    // both, which is why two binds follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceNumberCreator);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceNumberCreator);
    // Throws if called from inside a suspending transaction, where a blocking query could deadlock
    // the coroutine holding the connection.
    __db.assertNotSuspendingTransaction();
    // The false flag skips cancellation support and the null signal means the query cannot be
    // cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop; a missing column name throws
      // IllegalArgumentException, so a renamed column in the entity breaks this method at run time
      // rather than silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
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
      final int _cursorIndexOfPdaStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PDAStartDate");
      final int _cursorIndexOfInstallationStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationStartDate");
      final int _cursorIndexOfPdaEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PDAEndDate");
      final int _cursorIndexOfInstallationEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationEndDate");
      final int _cursorIndexOfClosureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosureType");
      final int _cursorIndexOfRestoredMat = CursorUtil.getColumnIndexOrThrow(_cursor, "RestoredMaterial");
      final int _cursorIndexOfBookWaterReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacement");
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
      // Order is an SQL keyword, yet looking it up by name here is fine because this is only a
      // name match against the cursor's result columns.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // Presizing with getCount forces the cursor to count all rows first; the list then never
      // grows while filling.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        // The ID column is read as text and turned into a UUID by the converter; how a null or
        // malformed string is handled depends on that converter.
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _item.setId(_tmpId);
        final Integer _tmpServiceNum;
        // Integer columns go through isNull first because getInt returns 0 for SQL NULL, which
        // would make a missing code indistinguishable from a real zero.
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
        // Dates are stored as strings and parsed by the converter; null or unparsable text
        // handling is left to it.
        _tmpServiceCreationDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfServiceCreationDate));
        _item.setServiceCreationDate(_tmpServiceCreationDate);
        final Date _tmpServiceIssueDate;
        _tmpServiceIssueDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfServiceIssueDate));
        _item.setServiceIssueDate(_tmpServiceIssueDate);
        final Date _tmpEstimatedDate;
        _tmpEstimatedDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfEstimatedDate));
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
        // String columns need no null check since getString already returns null for SQL NULL.
        _tmpDisclaimer = _cursor.getString(_cursorIndexOfDisclaimer);
        _item.setDisclaimer(_tmpDisclaimer);
        final String _tmpSignedDisclaimer;
        _tmpSignedDisclaimer = _cursor.getString(_cursorIndexOfSignedDisclaimer);
        _item.setSignedDisclaimer(_tmpSignedDisclaimer);
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        _item.setPlaceSituation(_tmpPlaceSituation);
        final String _tmpWaterStatus;
        _tmpWaterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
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
        _tmpReadingIndication = _cursor.getString(_cursorIndexOfReadingIndication);
        _item.setReadingIndication(_tmpReadingIndication);
        final String _tmpComplaintSituation;
        _tmpComplaintSituation = _cursor.getString(_cursorIndexOfComplaintSituation);
        _item.setComplaintSituation(_tmpComplaintSituation);
        final String _tmpRupture;
        _tmpRupture = _cursor.getString(_cursorIndexOfRupture);
        _item.setRupture(_tmpRupture);
        final Date _tmpPdaStartDate;
        _tmpPdaStartDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfPdaStartDate));
        _item.setPdaStartDate(_tmpPdaStartDate);
        final Date _tmpInstallationStartDate;
        _tmpInstallationStartDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfInstallationStartDate));
        _item.setInstallationStartDate(_tmpInstallationStartDate);
        final Date _tmpPdaEndDate;
        _tmpPdaEndDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfPdaEndDate));
        _item.setPdaEndDate(_tmpPdaEndDate);
        final Date _tmpInstallationEndDate;
        _tmpInstallationEndDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfInstallationEndDate));
        _item.setInstallationEndDate(_tmpInstallationEndDate);
        final String _tmpClosureType;
        _tmpClosureType = _cursor.getString(_cursorIndexOfClosureType);
        _item.setClosureType(_tmpClosureType);
        final String _tmpRestoredMat;
        _tmpRestoredMat = _cursor.getString(_cursorIndexOfRestoredMat);
        _item.setRestoredMat(_tmpRestoredMat);
        final String _tmpBookWaterReplace;
        _tmpBookWaterReplace = _cursor.getString(_cursorIndexOfBookWaterReplace);
        _item.setBookWatermeterReplacement(_tmpBookWaterReplace);
        final Date _tmpBookWaterReplaceDate;
        _tmpBookWaterReplaceDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfBookWaterReplaceDate));
        _item.setBookWaterReplaceDate(_tmpBookWaterReplaceDate);
        final Integer _tmpBookWaterReplaceScheduleCode;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceScheduleCode)) {
          _tmpBookWaterReplaceScheduleCode = null;
        } else {
          _tmpBookWaterReplaceScheduleCode = _cursor.getInt(_cursorIndexOfBookWaterReplaceScheduleCode);
        }
        _item.setBookWaterReplaceScheduleCode(_tmpBookWaterReplaceScheduleCode);
        final String _tmpBookWaterReplaceScheduleObs;
        _tmpBookWaterReplaceScheduleObs = _cursor.getString(_cursorIndexOfBookWaterReplaceScheduleObs);
        _item.setBookWaterReplaceScheduleObs(_tmpBookWaterReplaceScheduleObs);
        final String _tmpSameCaliber;
        _tmpSameCaliber = _cursor.getString(_cursorIndexOfSameCaliber);
        _item.setSameCaliber(_tmpSameCaliber);
        final String _tmpSameData;
        _tmpSameData = _cursor.getString(_cursorIndexOfSameData);
        _item.setSameData(_tmpSameData);
        final String _tmpBrandConfirm;
        _tmpBrandConfirm = _cursor.getString(_cursorIndexOfBrandConfirm);
        _item.setBrandConfirm(_tmpBrandConfirm);
        final String _tmpHasWatermeterOnBuilding;
        _tmpHasWatermeterOnBuilding = _cursor.getString(_cursorIndexOfHasWatermeterOnBuilding);
        _item.setHasWatermeterOnBuilding(_tmpHasWatermeterOnBuilding);
        final String _tmpSamePlaceWatermeterCaliber;
        _tmpSamePlaceWatermeterCaliber = _cursor.getString(_cursorIndexOfSamePlaceWatermeterCaliber);
        _item.setSamePlaceWatermeterCaliber(_tmpSamePlaceWatermeterCaliber);
        final String _tmpDistribution;
        _tmpDistribution = _cursor.getString(_cursorIndexOfDistribution);
        _item.setDistribution(_tmpDistribution);
        final String _tmpLocalizationCode;
        _tmpLocalizationCode = _cursor.getString(_cursorIndexOfLocalizationCode);
        _item.setLocalizationCode(_tmpLocalizationCode);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
        final String _tmpServiceStatus;
        _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        _item.setServiceStatus(_tmpServiceStatus);
        final String _tmpReadingProblems;
        _tmpReadingProblems = _cursor.getString(_cursorIndexOfReadingProblems);
        _item.setReadingProblems(_tmpReadingProblems);
        final String _tmpReplacement;
        _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        _item.setReplacement(_tmpReplacement);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor is closed before the statement is released back to Room's shared pool, so the
      // statement is not reused while still backing an open cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UUID> getReplacementServiceId(final int serviceNum, final String reading) {
    final String _sql = "SELECT ID FROM ServicePlaceExec Where ServiceNumberCreator = ? and Replacement like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceNum);
    _argIndex = 2;
    // A null reading binds SQL NULL, and LIKE NULL is never true, so the result is then always
    // empty.
    if (reading == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reading);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        // The query selects only ID, so index 0 is that column.
        _item = UUIDStringConverter.StringToUUID(_cursor.getString(0));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countServicesByClientCode(final int clientCode) {
    final String _sql = "Select Count(ClientCode) from ServicePlaceExec where ClientCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so the else branch is only a guard; the result
      // is 0 when nothing matches.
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
  public int countServicesWithLocalCode(final String localCode) {
    final String _sql = "Select Count(PlaceCode) From ServicePlaceExec Where PlaceCode Like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null localCode binds SQL NULL, which matches no row, so the count is then 0.
    if (localCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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
}
