package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  @Override
  public List<ServicePlaceExec> getAllServicePlaceExec(final int serviceNum) {
    // AND binds tighter than OR, so a row matches when either ServiceNumberCreator or
    // ServiceNumber equals serviceNum. The "is not null" tests do not change the outcome, because
    // a null column never equals a bound value.
    final String _sql = "SELECT * FROM ServicePlaceExec Where ServiceNumberCreator is not null and ServiceNumberCreator =? or ServiceNumber is not null and ServiceNumber =?";
    // Two placeholders, both bound to the same serviceNum. Positions are 1-based and must match
    // the order of the "?" marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceNum);
    // Room throws here if this blocking query runs inside a suspending transaction. All three
    // queries keep that guard before they touch the database.
    __db.assertNotSuspendingTransaction();
    // The cursor reads the database at call time. The returned list is a snapshot and is not
    // refreshed when the table changes later.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow fails fast if
      // the table lacks a column, instead of silently reading -1.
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
      final int _cursorIndexOfSamePlaceCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SamePlaceWatermeterCaliber");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      // "Order" is a SQL keyword, so it is a risky column name in any hand-written query on this
      // table.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // The list is sized to the row count up front. A query that matches nothing still returns an
      // empty list, never null.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _item.setId(_tmpId);
        final Integer _tmpServiceNum;
        // Cursor.getInt returns 0 for a SQL NULL. The isNull check keeps a missing code as null
        // instead of a real 0, and the same pattern repeats for every Integer field below.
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
        final String _tmp;
        // Dates are stored as text and parsed by DateStringConverter. Any change to the stored
        // format must stay in step with that converter.
        _tmp = _cursor.getString(_cursorIndexOfServiceCreationDate);
        _tmpServiceCreationDate = DateStringConverter.convertStringToDate(_tmp);
        _item.setServiceCreationDate(_tmpServiceCreationDate);
        final Date _tmpServiceIssueDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfServiceIssueDate);
        _tmpServiceIssueDate = DateStringConverter.convertStringToDate(_tmp_1);
        _item.setServiceIssueDate(_tmpServiceIssueDate);
        final Date _tmpEstimatedDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfEstimatedDate);
        _tmpEstimatedDate = DateStringConverter.convertStringToDate(_tmp_2);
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
        // getString already returns null for a NULL column, so text fields need no isNull check.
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
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfPdaStartDate);
        _tmpPdaStartDate = DateStringConverter.convertStringToDate(_tmp_3);
        _item.setPdaStartDate(_tmpPdaStartDate);
        final Date _tmpInstallationStartDate;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfInstallationStartDate);
        _tmpInstallationStartDate = DateStringConverter.convertStringToDate(_tmp_4);
        _item.setInstallationStartDate(_tmpInstallationStartDate);
        final Date _tmpPdaEndDate;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfPDAEndDate);
        _tmpPdaEndDate = DateStringConverter.convertStringToDate(_tmp_5);
        _item.setPdaEndDate(_tmpPdaEndDate);
        final Date _tmpInstallationEndDate;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfInstallationEndDate);
        _tmpInstallationEndDate = DateStringConverter.convertStringToDate(_tmp_6);
        _item.setInstallationEndDate(_tmpInstallationEndDate);
        final String _tmpClosureType;
        _tmpClosureType = _cursor.getString(_cursorIndexOfClosureType);
        _item.setClosureType(_tmpClosureType);
        final String _tmpRestoredMat;
        _tmpRestoredMat = _cursor.getString(_cursorIndexOfRestoredMat);
        _item.setRestoredMat(_tmpRestoredMat);
        final String _tmpBookWatermeterReplacement;
        _tmpBookWatermeterReplacement = _cursor.getString(_cursorIndexOfBookWatermeterReplacement);
        _item.setBookWatermeterReplacement(_tmpBookWatermeterReplacement);
        final Date _tmpBookWaterReplaceDate;
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfBookWaterReplaceDate);
        _tmpBookWaterReplaceDate = DateStringConverter.convertStringToDate(_tmp_7);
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
        final String _tmpSamePlaceCaliber;
        _tmpSamePlaceCaliber = _cursor.getString(_cursorIndexOfSamePlaceCaliber);
        _item.setSamePlaceWatermeterCaliber(_tmpSamePlaceCaliber);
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
        // Rows are added in cursor order. The SQL has no ORDER BY, so callers should not rely on
        // any particular order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Date> getExecServiceEndDate(final UUID serviceID) {
    // LIKE with no % or _ in the bound text acts as equality, except that it ignores ASCII case.
    // Hex digits in upper or lower case therefore match the same ID.
    final String _sql = "select InstallationEndDate from ServicePlaceExec where ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
    // If the converter yields null, binding NULL makes "ID like NULL" unknown for every row, so
    // the method returns an empty list.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Date> _result = new ArrayList<Date>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Date _item;
        final String _tmp_1;
        // Column index 0 is the only selected column, InstallationEndDate. Adding columns to the
        // SELECT ahead of it would shift this index.
        _tmp_1 = _cursor.getString(0);
        _item = DateStringConverter.convertStringToDate(_tmp_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RepairService> getRepairServiceList(final int serviceNum, final String filter) {
    // The CASE expressions turn a null ServiceTypeCode or ServiceNumberCreator into -1, so such
    // rows join only when a ServiceType row has code -1 and serviceNum is -1; otherwise they drop
    // out of the result.
    final String _sql = "select p.ID, p.ServiceTypeCode, t.Initials, t.Description, p.EventCode from ServicePlaceExec p join ServiceType t on case when p.ServiceTypeCode is not null then p.ServiceTypeCode else -1 end = t.ServiceTypeCode and case when p.ServiceNumberCreator is not null then p.ServiceNumberCreator else -1 end = ? where p.Replacement is not ? order by t.Initials";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceNum);
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Names are resolved without the "p." or "t." prefixes. Both tables have a ServiceTypeCode
      // column, and the lookup finds the first one the SELECT lists, which is p.ServiceTypeCode.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfServiceTypeInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfServiceTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final List<RepairService> _result = new ArrayList<RepairService>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RepairService _item;
        _item = new RepairService();
        final UUID _tmpId;
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfID));
        // RepairService is filled through public fields, not setters, so no validation runs on
        // these values.
        _item.id = _tmpId;
        // Because of the inner join, a row only appears when ServiceTypeCode matched a ServiceType
        // row. Even so, the null check is kept to mirror the column's nullable type.
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        final String _tmpServiceTypeInitials;
        _tmpServiceTypeInitials = _cursor.getString(_cursorIndexOfServiceTypeInitials);
        _item.serviceTypeInitials = _tmpServiceTypeInitials;
        final String _tmpServiceTypeDescription;
        _tmpServiceTypeDescription = _cursor.getString(_cursorIndexOfServiceTypeDescription);
        _item.serviceTypeDescription = _tmpServiceTypeDescription;
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
