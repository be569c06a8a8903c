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
 * Room-backed DAO for ServicePlaceExec records.
 */
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
    private final RoomDatabase __db;

    /**
     * Loads the execution records belonging to the given service number,
     * mapping each database row onto an entity.
     */
    @Override
    public List<ServicePlaceExec> getServiceByNum(final int serviceNum) {
        // A NULL ServiceNumber never compares equal to a bound value, so rows without a service
        // number are never returned. The explicit "is not Null" condition states that rule in the
        // query itself.
        final String _sql = "SELECT * FROM ServicePlaceExec WHERE ServiceNumber = ? and ServiceNumber is not Null ";
        // The statement comes from a shared pool and is sized for exactly one bind argument. It
        // must be released in the finally block, or the pooled instance is never returned.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bind positions are 1-based. The int argument is widened to long, so every int value is
        // bound without loss.
        _statement.bindLong(_argIndex, serviceNum);
        __db.assertNotSuspendingTransaction();
        // The query runs directly on the database with no cancellation signal. The cursor stays
        // open until it is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once by name before the loop, not per row. If any of
            // these columns is missing from the table, this throws. Renaming an entity column
            // without updating the matching name here breaks every call.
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
            // This name is matched against the cursor's column names, not written into the SQL
            // text. That is why the reserved word needs no quoting at this point.
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
            final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
            final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
            final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
            // The list is pre-sized to the row count. When no row matches, the method returns an
            // empty list, never null.
            final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
            // Each pass builds one new entity from the current row. Rows are appended in the order
            // the cursor returns them, and the query imposes no ORDER BY.
            while(_cursor.moveToNext()) {
                final ServicePlaceExec _item = new ServicePlaceExec();
                final UUID _tmpId;
                // The ID column is stored as text and turned back into a UUID by the shared
                // converter. Any change to how IDs are written must stay readable by that
                // converter.
                _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
                _item.setId(_tmpId);
                final Integer _tmpServiceNum;
                // The NULL check comes first because getInt returns 0 for a NULL column. Without
                // it, an absent value would be indistinguishable from a real 0. This applies to
                // every Integer field below.
                if (_cursor.isNull(_cursorIndexOfServiceNum)) {
                    _tmpServiceNum = null;
                } else {
                    // getInt reads the stored value as a 32-bit int. A value wider than that would
                    // not survive the read unchanged.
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
                // Dates are stored as strings and parsed back by the shared converter. The stored
                // format must stay the one that converter expects. The same applies to every Date
                // field below.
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
                // String columns need no NULL check, because getString already yields null for a
                // NULL column. A null here therefore means the column was empty in the row.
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
                // This status is kept as raw text, unlike the Integer code columns above. Its
                // values pass through to the entity exactly as stored.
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
                // This schedule code follows the same NULL-preserving pattern as ScheduleCode. A
                // missing booking schedule stays null rather than becoming 0.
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
                // The order value stays nullable, so rows with no order set come back as null, not
                // 0.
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
                // The item is added only after every field is set. An exception during mapping
                // leaves no partially filled entity in the result.
                _result.add(_item);
            }
            // Returning from inside try still runs the finally block. The cursor is closed and the
            // statement released before the caller receives the list.
            return _result;
        } finally {
            // The cursor is closed before the statement is released, because the cursor was
            // produced from that statement. Both run even when a column lookup or a conversion
            // throws.
            _cursor.close();
            // After release, the pooled statement may be reused by another query. It must not be
            // touched again here.
            _statement.release();
        }
    }
}
