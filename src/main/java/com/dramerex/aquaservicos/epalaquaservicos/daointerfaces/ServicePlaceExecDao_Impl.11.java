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
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  @Override
  public List<ServicePlaceExec> getRepairServicePlace(final int servNum, final int servType,
      final int code, final String arbreable) {
    // The fourth parameter goes through LIKE, so any % or _ in the argument acts as a wildcard.
    // Without wildcards it matches the exact text, ignoring ASCII case, since that is SQLite's
    // default LIKE behaviour.
    final String _sql = "select * from ServicePlaceExec where ServiceNumberCreator=? and ServiceTypeCode =? and eventCode =? and Replacement like ? ";
    // The 4 must equal the number of ? placeholders in the SQL. RoomSQLiteQuery instances are
    // pooled, so this one has to be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, servNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, servType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, code);
    _argIndex = 4;
    // A null pattern is bound as SQL NULL, and "Replacement like NULL" is never true, so a null
    // argument always yields an empty list rather than matching every row.
    if (arbreable == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, arbreable);
    }
    // Fails if called from inside a suspending transaction on this thread. Because the query is
    // blocking, this method must not run on the main thread.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory; rows are read straight from the
    // database while the loop runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name, so the loop works no matter what column order
      // "select *" returns. Any of these columns missing from the table makes this throw
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfServiceNumCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumberCreator");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfCarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CarCode");
      final int _cursorIndexOfServiceTypecode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      // SQLite column names are case-insensitive, so "EventCode" here resolves the column the
      // WHERE clause calls eventCode.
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
      // Order is a reserved SQL word. It is safe here only because it is looked up as a
      // result-column name, and it would need quoting if used inside a query.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // The row count is only a capacity hint and does not limit how many rows are added.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final String _tmpId;
        // ID is read without an isNull check, so a NULL ID reaches the converter as a Java null;
        // whatever the converter returns for null is what gets stored.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(UUIDStringConverter.StringToUUID(_tmpId));
        final Integer _tmpServiceNum;
        // Integer columns are checked with isNull first, because getInt returns 0 for SQL NULL and
        // would make a missing code indistinguishable from a real 0.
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
        // Dates are stored as text and parsed per row. A NULL column passes null to the converter,
        // and the entity receives whatever the converter returns for null or for an unparsable
        // string.
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfServiceCreationDate);
        _item.setServiceCreationDate(DateStringConverter.convertStringToDate(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfServiceIssueDate);
        _item.setServiceIssueDate(DateStringConverter.convertStringToDate(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfEstimatedDate);
        _item.setEstimatedDate(DateStringConverter.convertStringToDate(_tmp_2));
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
        // Text columns need no null check, because getString already returns null for SQL NULL.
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
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfPDAStartDate);
        _item.setPdaStartDate(DateStringConverter.convertStringToDate(_tmp_3));
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfInstallationStartDate);
        _item.setInstallationStartDate(DateStringConverter.convertStringToDate(_tmp_4));
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfPDAEndDate);
        _item.setPdaEndDate(DateStringConverter.convertStringToDate(_tmp_5));
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfInstallationEndDate);
        _item.setInstallationEndDate(DateStringConverter.convertStringToDate(_tmp_6));
        final String _tmpClosureType;
        _tmpClosureType = _cursor.getString(_cursorIndexOfClosureType);
        _item.setClosureType(_tmpClosureType);
        final String _tmpRestoredMat;
        _tmpRestoredMat = _cursor.getString(_cursorIndexOfRestoredMat);
        _item.setRestoredMat(_tmpRestoredMat);
        final String _tmpBookWaterReplace;
        _tmpBookWaterReplace = _cursor.getString(_cursorIndexOfBookWaterReplace);
        _item.setBookWatermeterReplacement(_tmpBookWaterReplace);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfBookWaterReplaceDate);
        _item.setBookWaterReplaceDate(DateStringConverter.convertStringToDate(_tmp_7));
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
        // Every field the entity gets is set above, so adding a column to ServicePlaceExec means
        // adding both its index lookup and its read here. Otherwise it stays at the entity's
        // default value.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool. This runs even
      // when a column lookup or a converter throws, so neither one leaks.
      _cursor.close();
      _statement.release();
    }
  }
}
