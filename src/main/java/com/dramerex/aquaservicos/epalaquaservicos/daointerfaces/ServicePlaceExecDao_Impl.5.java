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

/**
 * Room DAO implementation that maps every column of ServicePlaceExec by name, so a renamed or
 * removed column in the table makes the read fail rather than silently drop a field.
 */
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  // Reads the executed service place records for a service number and maps each row onto a ServicePlaceExec.
  @Override
  public List<ServicePlaceExec> getExecutedServices(int number) {
    // The "is not null" test adds nothing to the equality match, because a NULL ServiceNumber
    // never equals a bound value; rows without a service number are never returned either way.
    final String _sql = "select * from ServicePlaceExec where ServiceNumber is not null and ServiceNumber =? ";
    // Acquired from Room's shared statement pool with one bind slot, so it must be released in the
    // finally block or the pooled statement is never handed back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, matching the single "?" in the query; the int is widened to long
    // for SQLite.
    _statement.bindLong(_argIndex, number);
    // Room's check that this blocking read is not being run inside a suspending transaction, where
    // it could deadlock or run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // The third argument is false, so the cursor is not copied into a memory-backed cursor first,
    // and the null cancellation signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; any missing column throws here, before
      // a single row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfServiceNumCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumberCreator");
      final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
      final int _cursorIndexOfCarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CarCode");
      final int _cursorIndexOfServiceTypecode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceCreationDate");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceIssueDate");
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
      // Order is an SQL keyword, so the table's column only works because Room quotes its
      // identifiers in the schema it generates.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // Presizing to the row count avoids regrowing the list; when nothing matches, an empty list
      // is returned, never null.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        // The ID column is read as text and parsed by the project converter, so the stored string
        // format must stay the one that converter reads.
        _item.setId(UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId)));
        final Integer _tmpServiceNum;
        // getInt returns 0 for a NULL column, so isNull is checked first to keep a missing value
        // as null instead of a false zero; the same pattern repeats for every Integer field below.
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
        // Dates are stored as strings and go through the project converter; a NULL column reaches
        // it as a null string, so how null and bad text are treated depends on that converter.
        _item.setServiceCreationDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfCreationDate)));
        _item.setServiceIssueDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfIssueDate)));
        _item.setEstimatedDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfEstimatedDate)));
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
        // String columns need no null check because getString returns null for a NULL column.
        _item.setDisclaimer(_cursor.getString(_cursorIndexOfDisclaimer));
        _item.setSignedDisclaimer(_cursor.getString(_cursorIndexOfSignedDisclaimer));
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        _item.setPlaceSituation(_tmpPlaceSituation);
        _item.setWaterStatus(_cursor.getString(_cursorIndexOfWaterStatus));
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
        _item.setReadingIndication(_cursor.getString(_cursorIndexOfReadingIndication));
        _item.setComplaintSituation(_cursor.getString(_cursorIndexOfComplaintSituation));
        _item.setRupture(_cursor.getString(_cursorIndexOfRupture));
        _item.setPdaStartDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfPdaStartDate)));
        _item.setInstallationStartDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfInstallationStartDate)));
        _item.setPdaEndDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfPdaEndDate)));
        _item.setInstallationEndDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfInstallationEndDate)));
        _item.setClosureType(_cursor.getString(_cursorIndexOfClosureType));
        _item.setRestoredMat(_cursor.getString(_cursorIndexOfRestoredMat));
        _item.setBookWatermeterReplacement(_cursor.getString(_cursorIndexOfBookWatermeterReplacement));
        _item.setBookWaterReplaceDate(DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfBookWaterReplaceDate)));
        final Integer _tmpBookWaterReplaceScheduleCode;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceScheduleCode)) {
          _tmpBookWaterReplaceScheduleCode = null;
        } else {
          _tmpBookWaterReplaceScheduleCode = _cursor.getInt(_cursorIndexOfBookWaterReplaceScheduleCode);
        }
        _item.setBookWaterReplaceScheduleCode(_tmpBookWaterReplaceScheduleCode);
        _item.setBookWaterReplaceScheduleObs(_cursor.getString(_cursorIndexOfBookWaterReplaceScheduleObs));
        _item.setSameCaliber(_cursor.getString(_cursorIndexOfSameCaliber));
        _item.setSameData(_cursor.getString(_cursorIndexOfSameData));
        _item.setBrandConfirm(_cursor.getString(_cursorIndexOfBrandConfirm));
        _item.setHasWatermeterOnBuilding(_cursor.getString(_cursorIndexOfHasWatermeterOnBuilding));
        _item.setSamePlaceWatermeterCaliber(_cursor.getString(_cursorIndexOfSamePlaceWatermeterCaliber));
        _item.setDistribution(_cursor.getString(_cursorIndexOfDistribution));
        _item.setLocalizationCode(_cursor.getString(_cursorIndexOfLocalizationCode));
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
        _item.setServiceStatus(_cursor.getString(_cursorIndexOfServiceStatus));
        _item.setReadingProblems(_cursor.getString(_cursorIndexOfReadingProblems));
        _item.setReplacement(_cursor.getString(_cursorIndexOfReplacement));
        _result.add(_item);
      }
      // Every row is mapped before returning, so the cursor can be closed in the finally block
      // without the callers ever holding it open.
      return _result;
    } finally {
      // Runs on success and on any exception thrown while mapping, so the cursor is always closed
      // and the statement always released.
      _cursor.close();
      _statement.release();
    }
  }
}
