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
 * Room DAO implementation that maps rows of the ServicePlaceExec table onto ServicePlaceExec
 * objects, reading every column by name and copying it through the matching setter.
 */
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
    private final RoomDatabase __db;


    @Override
    public List<ServicePlaceExec> getReplacementServicePlaceExecId(int ServiceNumCreator, String Replc) {
        final String _sql = "SELECT * FROM ServicePlaceExec Where ServiceNumberCreator = ? and Replacement like ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind positions are 1-based and follow the order of the placeholders in the SQL: 1 is
        // ServiceNumberCreator, 2 is the Replacement pattern.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, ServiceNumCreator);
        _argIndex = 2;
        // A null pattern is bound as SQL NULL. The comparison "Replacement like NULL" is then
        // never true, so a null argument returns an empty list rather than every row.
        if (Replc == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The value is passed to LIKE unchanged, so any % or _ in it acts as a wildcard.
            // Without wildcards the match is an exact string comparison, which SQLite makes
            // case-insensitive for ASCII letters.
            _statement.bindString(_argIndex, Replc);
        }
        // Room throws here if the call is made inside a transaction opened by a suspending
        // function, where this blocking read could otherwise stall or deadlock on the database
        // connection.
        __db.assertNotSuspendingTransaction();
        // The false argument means no cancellation signal is passed, so the query runs to
        // completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try-finally releases the cursor and the pooled statement on every path, including an
        // exception thrown while a row is mapped.
        try {
            // Column positions are resolved by name once, before the row loop, so the loop only
            // does positional reads. Any column missing from the result set throws here, before a
            // single row is read, so a schema change that drops or renames one of these columns
            // fails loudly instead of leaving a field silently unset.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
            final int _cursorIndexOfServiceNumCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumberCreator");
            final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PerformerCode");
            final int _cursorIndexOfCarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CarCode");
            final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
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
            // Order is a reserved word in SQL. This lookup only matches a column name in the
            // cursor, so no quoting is needed at this point.
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
            final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
            final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
            final int _cursorIndexOfReplc = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
            // The list is presized to the cursor's row count, so an empty match gives an empty
            // list, never null.
            final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ServicePlaceExec _item;
                _item = new ServicePlaceExec();
                final UUID _tmpUid;
                // The ID column is read with no null check, so what a NULL ID becomes depends
                // entirely on UUIDStringConverter.StringToUUID.
                _tmpUid = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfUid));
                _item.setId(_tmpUid);
                final Integer _tmpServiceNum;
                // Integer columns are checked with isNull before getInt, because getInt returns 0
                // for a NULL column and would make a missing value look like a real zero. Every
                // nullable Integer column below follows this same pattern.
                if (_cursor.isNull(_cursorIndexOfServiceNumber)) {
                    _tmpServiceNum = null;
                } else {
                    _tmpServiceNum = _cursor.getInt(_cursorIndexOfServiceNumber);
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
                if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
                    _tmpServiceTypecode = null;
                } else {
                    _tmpServiceTypecode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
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
                // Dates are stored as text and converted through DateStringConverter. There is no
                // isNull check here, so a NULL column reaches the converter as a null string.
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
                // For string columns getString already yields null for a NULL value, so no isNull
                // check is needed.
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
                final String _tmpBookWatermeterReplacement;
                _tmpBookWatermeterReplacement = _cursor.getString(_cursorIndexOfBookWatermeterReplacement);
                _item.setBookWatermeterReplacement(_tmpBookWatermeterReplacement);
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
                // As with the other integer columns, a NULL Order is kept as null and is not
                // turned into 0.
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
                final String _tmpReplc;
                _tmpReplc = _cursor.getString(_cursorIndexOfReplc);
                _item.setReplacement(_tmpReplc);
                _result.add(_item);
            }
            // Rows appear in whatever order SQLite returns them, since the query has no ORDER BY.
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to Room's pool, so no open
            // cursor is left using a statement that may be reused.
            _cursor.close();
            _statement.release();
        }
    }
}
