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

/**
 * Room-generated DAO implementation for the ServicePlaceExec table. This method reads
 * executed services by status and maps each result row onto a ServicePlaceExec object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  @Override
  public List<ServicePlaceExec> getAllExecutedServicesWithState(final String status) {
    // The LIKE operator treats % and _ in the status as wildcards, and for ASCII letters SQLite
    // compares case-insensitively, so "done" also matches "DONE". A status with no wildcards still
    // matches only whole values, not substrings.
    final String _sql = "SELECT * FROM ServicePlaceExec WHERE serviceStatus like ?";
    // The second argument is the number of placeholders in the SQL. It must stay equal to the
    // count of question marks, or binding index 1 fails or a parameter is left unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite's bindString rejects a null argument, so a null status is bound as SQL NULL instead.
    // Since NULL LIKE anything is never true, a null status always yields an empty list rather
    // than every row.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Running this blocking query inside a suspending transaction could deadlock the transaction's
    // thread, so Room checks for that before querying.
    __db.assertNotSuspendingTransaction();
    // The false argument means no cancellation signal is given and the cursor is not copied for
    // window-size limits. The null means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside this try so that the cursor and the pooled
    // statement are released even when a column lookup or converter throws.
    try {
      // Column lookups happen once, before the loop, so each row reads by index. Any renamed or
      // dropped column makes this throw before a single row is read, rather than silently leaving
      // a field unset.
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
      final int _cursorIndexOfWaterSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "WaterStatus");
      final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionCode");
      final int _cursorIndexOfWatermeterStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "WatermeterStatus");
      final int _cursorIndexOfReadIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingIndication");
      final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "ComplaintSituation");
      final int _cursorIndexOfRupture = CursorUtil.getColumnIndexOrThrow(_cursor, "Rupture");
      final int _cursorIndexOfStartCommercialDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PDAStartDate");
      final int _cursorIndexOfStartServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationStartDate");
      final int _cursorIndexOfEndCommercialDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PDAEndDate");
      final int _cursorIndexOfEndServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallationEndDate");
      final int _cursorIndexOfClosureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosureType");
      final int _cursorIndexOfRestoredMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "RestoredMaterial");
      final int _cursorIndexOfBookWaterReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacement");
      final int _cursorIndexOfBookWaterReplacementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacementDate");
      final int _cursorIndexOfBookWaterReplacementScheduleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacementScheduleCode");
      final int _cursorIndexOfBookWaterReplaceScheduleObs = CursorUtil.getColumnIndexOrThrow(_cursor, "BookWatermeterReplacementScheduleObservation");
      final int _cursorIndexOfSameCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SameCaliber");
      final int _cursorIndexOfSameData = CursorUtil.getColumnIndexOrThrow(_cursor, "SameData");
      final int _cursorIndexOfBrandConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "BrandConfirmation");
      final int _cursorIndexOfHasWatermeterOnBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "HasWatermeterOnBuilding");
      final int _cursorIndexOfSamePlaceWatermeterCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SamePlaceWatermeterCaliber");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // The cursor's row count is used only as the initial capacity. An empty match gives an empty
      // list, never null.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        final String _tmp;
        // The ID column is read straight as a string with no null check. A NULL ID is handed to
        // the converter as null, so the converter alone decides what a missing ID becomes.
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.setId(_tmpId);
        final Integer _tmpServiceNum;
        // For integer columns the null check must come before getInt, because getInt returns 0 for
        // NULL. Without it a missing code would be indistinguishable from a stored code of 0.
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
        // Dates are stored as text and parsed here. getString returns null for a NULL column, so
        // the converter must accept null, and its parsing rules decide whether a badly formatted
        // date throws or maps to null.
        _tmp_1 = _cursor.getString(_cursorIndexOfServiceCreationDate);
        _tmpServiceCreationDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.setServiceCreationDate(_tmpServiceCreationDate);
        final Date _tmpServiceIssueDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfServiceIssueDate);
        _tmpServiceIssueDate = DateStringConverter.convertStringToDate(_tmp_2);
        _item.setServiceIssueDate(_tmpServiceIssueDate);
        final Date _tmpEstimatedDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfEstimatedDate);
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
        // Text columns need no null check, because getString already returns null for NULL and a
        // boxed setter accepts it.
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
        final String _tmpWaterSituation;
        _tmpWaterSituation = _cursor.getString(_cursorIndexOfWaterSituation);
        // The WaterStatus column feeds setWaterStatus even though the local name says water
        // situation. The column name in the lookup, not the variable name, is what ties them
        // together.
        _item.setWaterStatus(_tmpWaterSituation);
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
        final String _tmpReadIndication;
        _tmpReadIndication = _cursor.getString(_cursorIndexOfReadIndication);
        _item.setReadingIndication(_tmpReadIndication);
        final String _tmpComplaint;
        _tmpComplaint = _cursor.getString(_cursorIndexOfComplaint);
        _item.setComplaintSituation(_tmpComplaint);
        final String _tmpRupture;
        _tmpRupture = _cursor.getString(_cursorIndexOfRupture);
        _item.setRupture(_tmpRupture);
        final Date _tmpStartCommercialDate;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfStartCommercialDate);
        _tmpStartCommercialDate = DateStringConverter.convertStringToDate(_tmp_4);
        // The PDA start and end columns fill setPdaStartDate and setPdaEndDate, and the
        // installation columns fill the installation setters. Swapping the index variables here
        // would silently exchange the two pairs, since every column holds the same kind of date
        // string.
        _item.setPdaStartDate(_tmpStartCommercialDate);
        final Date _tmpStartServiceDate;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfStartServiceDate);
        _tmpStartServiceDate = DateStringConverter.convertStringToDate(_tmp_5);
        _item.setInstallationStartDate(_tmpStartServiceDate);
        final Date _tmpEndCommercialDate;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfEndCommercialDate);
        _tmpEndCommercialDate = DateStringConverter.convertStringToDate(_tmp_6);
        _item.setPdaEndDate(_tmpEndCommercialDate);
        final Date _tmpEndServiceDate;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfEndServiceDate);
        _tmpEndServiceDate = DateStringConverter.convertStringToDate(_tmp_7);
        _item.setInstallationEndDate(_tmpEndServiceDate);
        final String _tmpClosureType;
        _tmpClosureType = _cursor.getString(_cursorIndexOfClosureType);
        _item.setClosureType(_tmpClosureType);
        final String _tmpRestoredMat;
        _tmpRestoredMat = _cursor.getString(_cursorIndexOfRestoredMaterial);
        _item.setRestoredMat(_tmpRestoredMat);
        final String _tmpBookWaterReplacement;
        _tmpBookWaterReplacement = _cursor.getString(_cursorIndexOfBookWaterReplacement);
        _item.setBookWatermeterReplacement(_tmpBookWaterReplacement);
        final Date _tmpBookWaterReplaceDate;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfBookWaterReplacementDate);
        _tmpBookWaterReplaceDate = DateStringConverter.convertStringToDate(_tmp_8);
        _item.setBookWaterReplaceDate(_tmpBookWaterReplaceDate);
        final Integer _tmpBookWaterReplaceScheduleCode;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplacementScheduleCode)) {
          _tmpBookWaterReplaceScheduleCode = null;
        } else {
          _tmpBookWaterReplaceScheduleCode = _cursor.getInt(_cursorIndexOfBookWaterReplacementScheduleCode);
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
      // The list is fully built before returning, so callers never hold an open cursor. The
      // finally block runs after this and closes it.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because the released statement can
      // be reused from Room's shared pool by another query.
      _cursor.close();
      _statement.release();
    }
  }
}
