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

@SuppressWarnings({"unchecked", "deprecation"})
/**
 * Room DAO implementation for ServicePlaceExec. Holds the query methods that
 * read replacement executions and repair identifiers from the database and
 * map the rows into entities.
 */
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  private final RoomDatabase __db;

  // Returns every ServicePlaceExec row whose ServiceNumberCreator equals isn and whose Replacement
  // equals replace exactly. It runs synchronously on the calling thread and builds a fresh list,
  // which is empty when nothing matches.
  @Override
  public List<ServicePlaceExec> getReplaceExecutedService(final int isn, final String replace) {
    // The three left joins only add columns from Schedule, ServiceType and Event, and e.* keeps
    // just the ServicePlaceExec columns, so they never drop a row. If a joined table holds more
    // than one row with the same code, SQLite repeats the matching e row once per match, and the
    // list below gets duplicates. If replace is bound as null, "e.Replacement = ?" compares with
    // NULL, which is never true, so the result is an empty list rather than the rows whose
    // Replacement is null.
    final String _sql = "select e.* from ServicePlaceExec e  left join Schedule s on e.ScheduleCode = s.ScheduleCode left join ServiceType t on e.ServiceTypeCode = t.ServiceTypeCode  left join Event evnt on e.EventCode = evnt.EventCode  where e.ServiceNumberCreator is not null and e.ServiceNumberCreator =?  and e.Replacement = ? ";
    // The argument count (2) must equal the number of '?' placeholders in _sql. If a placeholder
    // is added to or removed from the query, change this count and the bind indexes below to
    // match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // isn is a primitive int, so it is never null and is always bound, widened to long.
    _statement.bindLong(_argIndex, isn);
    _argIndex = 2;
    if (replace == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replace);
    }
    // Room throws here if the call comes from inside a coroutine-based transaction, where a
    // blocking query on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the live cursor instead of a copied one, and the null cancellation
    // signal means the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of e.*
      // does not matter. A missing name throws IllegalArgumentException, so any renamed entity
      // column must also be renamed here.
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
      // "Order" is an SQL keyword as a column name. Only the cursor lookup uses it here, but any
      // hand-written SQL that selects it needs quoting.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // The list is presized to the row count, so it has capacity 0 when nothing matches.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        final UUID _tmpID;
        final String _tmp;
        // A null ID is passed on to the converter as null instead of being read as text. The
        // item's id is whatever StringToUUID returns for null.
        if (! _cursor.isNull(_cursorIndexOfID)) {
          _tmp = _cursor.getString(_cursorIndexOfID);
        } else {
          _tmp = null;
        }
        _tmpID = UUIDStringConverter.StringToUUID(_tmp);
        final Integer _tmpServiceNum;
        // Integer columns are read into boxed Integers so that SQL NULL stays null instead of
        // becoming 0. The same null check comes before every getInt and getString below.
        if (_cursor.isNull(_cursorIndexOfServiceNum)) {
          _tmpServiceNum = null;
        } else {
          _tmpServiceNum = _cursor.getInt(_cursorIndexOfServiceNum);
        }
        final Integer _tmpServiceNumCreator;
        if (_cursor.isNull(_cursorIndexOfServiceNumCreator)) {
          _tmpServiceNumCreator = null;
        } else {
          _tmpServiceNumCreator = _cursor.getInt(_cursorIndexOfServiceNumCreator);
        }
        final Integer _tmpPerformerCode;
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _tmpPerformerCode = null;
        } else {
          _tmpPerformerCode = _cursor.getInt(_cursorIndexOfPerformerCode);
        }
        final Integer _tmpCarCode;
        if (_cursor.isNull(_cursorIndexOfCarCode)) {
          _tmpCarCode = null;
        } else {
          _tmpCarCode = _cursor.getInt(_cursorIndexOfCarCode);
        }
        final Integer _tmpServiceTypecode;
        if (_cursor.isNull(_cursorIndexOfServiceTypecode)) {
          _tmpServiceTypecode = null;
        } else {
          _tmpServiceTypecode = _cursor.getInt(_cursorIndexOfServiceTypecode);
        }
        final Integer _tmpEventCode;
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        // Dates are stored as text and turned into Date by DateStringConverter. A NULL column
        // reaches the converter as null, and the stored text must be in the format that converter
        // expects.
        final Date _tmpServiceCreationDate;
        final String _tmp_1;
        if (! _cursor.isNull(_cursorIndexOfServiceCreationDate)) {
          _tmp_1 = _cursor.getString(_cursorIndexOfServiceCreationDate);
        } else {
          _tmp_1 = null;
        }
        _tmpServiceCreationDate = DateStringConverter.convertStringToDate(_tmp_1);
        final Date _tmpServiceIssueDate;
        final String _tmp_2;
        if (! _cursor.isNull(_cursorIndexOfServiceIssueDate)) {
          _tmp_2 = _cursor.getString(_cursorIndexOfServiceIssueDate);
        } else {
          _tmp_2 = null;
        }
        _tmpServiceIssueDate = DateStringConverter.convertStringToDate(_tmp_2);
        final Date _tmpEstimatedDate;
        final String _tmp_3;
        if (! _cursor.isNull(_cursorIndexOfEstimatedDate)) {
          _tmp_3 = _cursor.getString(_cursorIndexOfEstimatedDate);
        } else {
          _tmp_3 = null;
        }
        _tmpEstimatedDate = DateStringConverter.convertStringToDate(_tmp_3);
        final Integer _tmpScheduleCode;
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _tmpScheduleCode = null;
        } else {
          _tmpScheduleCode = _cursor.getInt(_cursorIndexOfScheduleCode);
        }
        final Integer _tmpPlaceCode;
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _tmpPlaceCode = null;
        } else {
          _tmpPlaceCode = _cursor.getInt(_cursorIndexOfPlaceCode);
        }
        final Integer _tmpClientCode;
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _tmpClientCode = null;
        } else {
          _tmpClientCode = _cursor.getInt(_cursorIndexOfClientCode);
        }
        final String _tmpDisclaimer;
        if (_cursor.isNull(_cursorIndexOfDisclaimer)) {
          _tmpDisclaimer = null;
        } else {
          _tmpDisclaimer = _cursor.getString(_cursorIndexOfDisclaimer);
        }
        final String _tmpSignedDisclaimer;
        if (_cursor.isNull(_cursorIndexOfSignedDisclaimer)) {
          _tmpSignedDisclaimer = null;
        } else {
          _tmpSignedDisclaimer = _cursor.getString(_cursorIndexOfSignedDisclaimer);
        }
        final Integer _tmpPlaceSituation;
        if (_cursor.isNull(_cursorIndexOfPlaceSituation)) {
          _tmpPlaceSituation = null;
        } else {
          _tmpPlaceSituation = _cursor.getInt(_cursorIndexOfPlaceSituation);
        }
        final String _tmpWaterStatus;
        if (_cursor.isNull(_cursorIndexOfWaterStatus)) {
          _tmpWaterStatus = null;
        } else {
          _tmpWaterStatus = _cursor.getString(_cursorIndexOfWaterStatus);
        }
        final Integer _tmpActionCode;
        if (_cursor.isNull(_cursorIndexOfActionCode)) {
          _tmpActionCode = null;
        } else {
          _tmpActionCode = _cursor.getInt(_cursorIndexOfActionCode);
        }
        final Integer _tmpWatermeterStatus;
        if (_cursor.isNull(_cursorIndexOfWatermeterStatus)) {
          _tmpWatermeterStatus = null;
        } else {
          _tmpWatermeterStatus = _cursor.getInt(_cursorIndexOfWatermeterStatus);
        }
        final String _tmpReadingIndication;
        if (_cursor.isNull(_cursorIndexOfReadingIndication)) {
          _tmpReadingIndication = null;
        } else {
          _tmpReadingIndication = _cursor.getString(_cursorIndexOfReadingIndication);
        }
        final String _tmpComplaintSituation;
        if (_cursor.isNull(_cursorIndexOfComplaintSituation)) {
          _tmpComplaintSituation = null;
        } else {
          _tmpComplaintSituation = _cursor.getString(_cursorIndexOfComplaintSituation);
        }
        final String _tmpRupture;
        if (_cursor.isNull(_cursorIndexOfRupture)) {
          _tmpRupture = null;
        } else {
          _tmpRupture = _cursor.getString(_cursorIndexOfRupture);
        }
        final Date _tmpPDAStartDate;
        final String _tmp_4;
        if (! _cursor.isNull(_cursorIndexOfPDAStartDate)) {
          _tmp_4 = _cursor.getString(_cursorIndexOfPDAStartDate);
        } else {
          _tmp_4 = null;
        }
        _tmpPDAStartDate = DateStringConverter.convertStringToDate(_tmp_4);
        final Date _tmpInstallationStartDate;
        final String _tmp_5;
        if (! _cursor.isNull(_cursorIndexOfInstallationStartDate)) {
          _tmp_5 = _cursor.getString(_cursorIndexOfInstallationStartDate);
        } else {
          _tmp_5 = null;
        }
        _tmpInstallationStartDate = DateStringConverter.convertStringToDate(_tmp_5);
        final Date _tmpPDAEndDate;
        final String _tmp_6;
        if (! _cursor.isNull(_cursorIndexOfPDAEndDate)) {
          _tmp_6 = _cursor.getString(_cursorIndexOfPDAEndDate);
        } else {
          _tmp_6 = null;
        }
        _tmpPDAEndDate = DateStringConverter.convertStringToDate(_tmp_6);
        final Date _tmpInstallationEndDate;
        final String _tmp_7;
        if (! _cursor.isNull(_cursorIndexOfInstallationEndDate)) {
          _tmp_7 = _cursor.getString(_cursorIndexOfInstallationEndDate);
        } else {
          _tmp_7 = null;
        }
        _tmpInstallationEndDate = DateStringConverter.convertStringToDate(_tmp_7);
        final String _tmpClosureType;
        if (_cursor.isNull(_cursorIndexOfClosureType)) {
          _tmpClosureType = null;
        } else {
          _tmpClosureType = _cursor.getString(_cursorIndexOfClosureType);
        }
        final String _tmpRestoredMat;
        if (_cursor.isNull(_cursorIndexOfRestoredMat)) {
          _tmpRestoredMat = null;
        } else {
          _tmpRestoredMat = _cursor.getString(_cursorIndexOfRestoredMat);
        }
        final String _tmpBookWaterReplace;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplace)) {
          _tmpBookWaterReplace = null;
        } else {
          _tmpBookWaterReplace = _cursor.getString(_cursorIndexOfBookWaterReplace);
        }
        final Date _tmpBookWaterReplaceDate;
        final String _tmp_8;
        if (! _cursor.isNull(_cursorIndexOfBookWaterReplaceDate)) {
          _tmp_8 = _cursor.getString(_cursorIndexOfBookWaterReplaceDate);
        } else {
          _tmp_8 = null;
        }
        _tmpBookWaterReplaceDate = DateStringConverter.convertStringToDate(_tmp_8);
        final Integer _tmpBookWaterReplaceScheduleCode;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceScheduleCode)) {
          _tmpBookWaterReplaceScheduleCode = null;
        } else {
          _tmpBookWaterReplaceScheduleCode = _cursor.getInt(_cursorIndexOfBookWaterReplaceScheduleCode);
        }
        final String _tmpBookWaterReplaceScheduleObs;
        if (_cursor.isNull(_cursorIndexOfBookWaterReplaceScheduleObs)) {
          _tmpBookWaterReplaceScheduleObs = null;
        } else {
          _tmpBookWaterReplaceScheduleObs = _cursor.getString(_cursorIndexOfBookWaterReplaceScheduleObs);
        }
        final String _tmpSameCaliber;
        if (_cursor.isNull(_cursorIndexOfSameCaliber)) {
          _tmpSameCaliber = null;
        } else {
          _tmpSameCaliber = _cursor.getString(_cursorIndexOfSameCaliber);
        }
        final String _tmpSameData;
        if (_cursor.isNull(_cursorIndexOfSameData)) {
          _tmpSameData = null;
        } else {
          _tmpSameData = _cursor.getString(_cursorIndexOfSameData);
        }
        final String _tmpBrandConfirm;
        if (_cursor.isNull(_cursorIndexOfBrandConfirm)) {
          _tmpBrandConfirm = null;
        } else {
          _tmpBrandConfirm = _cursor.getString(_cursorIndexOfBrandConfirm);
        }
        final String _tmpHasWatermeterOnBuilding;
        if (_cursor.isNull(_cursorIndexOfHasWatermeterOnBuilding)) {
          _tmpHasWatermeterOnBuilding = null;
        } else {
          _tmpHasWatermeterOnBuilding = _cursor.getString(_cursorIndexOfHasWatermeterOnBuilding);
        }
        final String _tmpSamePlaceWatermeterCaliber;
        if (_cursor.isNull(_cursorIndexOfSamePlaceWatermeterCaliber)) {
          _tmpSamePlaceWatermeterCaliber = null;
        } else {
          _tmpSamePlaceWatermeterCaliber = _cursor.getString(_cursorIndexOfSamePlaceWatermeterCaliber);
        }
        final String _tmpDistribution;
        if (_cursor.isNull(_cursorIndexOfDistribution)) {
          _tmpDistribution = null;
        } else {
          _tmpDistribution = _cursor.getString(_cursorIndexOfDistribution);
        }
        final String _tmpLocalizationCode;
        if (_cursor.isNull(_cursorIndexOfLocalizationCode)) {
          _tmpLocalizationCode = null;
        } else {
          _tmpLocalizationCode = _cursor.getString(_cursorIndexOfLocalizationCode);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpServiceStatus;
        if (_cursor.isNull(_cursorIndexOfServiceStatus)) {
          _tmpServiceStatus = null;
        } else {
          _tmpServiceStatus = _cursor.getString(_cursorIndexOfServiceStatus);
        }
        final String _tmpReadingProblems;
        if (_cursor.isNull(_cursorIndexOfReadingProblems)) {
          _tmpReadingProblems = null;
        } else {
          _tmpReadingProblems = _cursor.getString(_cursorIndexOfReadingProblems);
        }
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        // The entity is built with its no-arg constructor and then filled field by field through
        // setters. A new column needs an index lookup, a read, and a setter call here.
        _item = new ServicePlaceExec();
        _item.setId(_tmpID);
        _item.setServiceNum(_tmpServiceNum);
        _item.setServiceNumCreator(_tmpServiceNumCreator);
        _item.setPerformerCode(_tmpPerformerCode);
        _item.setCarCode(_tmpCarCode);
        _item.setServiceTypecode(_tmpServiceTypecode);
        _item.setEventCode(_tmpEventCode);
        _item.setServiceCreationDate(_tmpServiceCreationDate);
        _item.setServiceIssueDate(_tmpServiceIssueDate);
        _item.setEstimatedDate(_tmpEstimatedDate);
        _item.setScheduleCode(_tmpScheduleCode);
        _item.setPlaceCode(_tmpPlaceCode);
        _item.setClientCode(_tmpClientCode);
        _item.setDisclaimer(_tmpDisclaimer);
        _item.setSignedDisclaimer(_tmpSignedDisclaimer);
        _item.setPlaceSituation(_tmpPlaceSituation);
        _item.setWaterStatus(_tmpWaterStatus);
        _item.setActionCode(_tmpActionCode);
        _item.setWatermeterStatus(_tmpWatermeterStatus);
        _item.setReadingIndication(_tmpReadingIndication);
        _item.setComplaintSituation(_tmpComplaintSituation);
        _item.setRupture(_tmpRupture);
        _item.setPdaStartDate(_tmpPDAStartDate);
        _item.setInstallationStartDate(_tmpInstallationStartDate);
        _item.setPdaEndDate(_tmpPDAEndDate);
        _item.setInstallationEndDate(_tmpInstallationEndDate);
        _item.setClosureType(_tmpClosureType);
        _item.setRestoredMat(_tmpRestoredMat);
        _item.setBookWatermeterReplacement(_tmpBookWaterReplace);
        _item.setBookWaterReplaceDate(_tmpBookWaterReplaceDate);
        _item.setBookWaterReplaceScheduleCode(_tmpBookWaterReplaceScheduleCode);
        _item.setBookWaterReplaceScheduleObs(_tmpBookWaterReplaceScheduleObs);
        _item.setSameCaliber(_tmpSameCaliber);
        _item.setSameData(_tmpSameData);
        _item.setBrandConfirm(_tmpBrandConfirm);
        _item.setHasWatermeterOnBuilding(_tmpHasWatermeterOnBuilding);
        _item.setSamePlaceWatermeterCaliber(_tmpSamePlaceWatermeterCaliber);
        _item.setDistribution(_tmpDistribution);
        _item.setLocalizationCode(_tmpLocalizationCode);
        _item.setOrder(_tmpOrder);
        _item.setServiceStatus(_tmpServiceStatus);
        _item.setReadingProblems(_tmpReadingProblems);
        _item.setReplacement(_tmpReplacement);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the IDs of rows matching the creator number, service type, event code and Replacement
  // pattern. Each row's text ID goes through UUIDStringConverter. The list is in SQLite's
  // unspecified row order, because the query has no ORDER BY.
  @Override
  public List<UUID> getServicePlaceRepairID(final int isn, final String replace, final Integer servicetype,
      final Integer eventType) {
    // Every "= ?" here behaves like SQL: a null servicetype or eventType bound at index 2 or 3
    // matches no row, so rows whose ServiceTypeCode or EventCode is null can never be returned.
    // Replacement uses LIKE, so replace is a pattern: '%' and '_' in it act as wildcards, and
    // plain text matches without regard to ASCII case under SQLite's default LIKE. A null replace
    // also gives an empty list.
    final String _sql = "select ID from ServicePlaceExec where ServiceNumberCreator = ? and ServiceTypeCode = ? and EventCode = ? and Replacement like ?   ";
    // Four placeholders, bound in textual order: creator number at 1, service type at 2, event
    // code at 3, Replacement pattern at 4. The order of the method parameters differs from the
    // bind order, so keep the index for each value tied to its position in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isn);
    _argIndex = 2;
    if (servicetype == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, servicetype);
    }
    _argIndex = 3;
    if (eventType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, eventType);
    }
    _argIndex = 4;
    if (replace == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replace);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only ID is selected, so the values are read from column 0 rather than looked up by name.
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        // A NULL ID is mapped to null before conversion, so the returned list may contain whatever
        // the converter gives for null.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _item = UUIDStringConverter.StringToUUID(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
