package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;

/**
 * This class maps ServicePlaceExec entities to the ServicePlaceExec table. It uses one insertion
 * adapter, one deletion adapter and one update adapter for whole entities, plus shared single
 * statements for the targeted updates and deletes.
 */
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
    /**
     * All adapters and shared statements below are built against this one database and run on it.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ServicePlaceExec> __insertionAdapterOfServicePlaceExec;

    private final EntityDeletionOrUpdateAdapter<ServicePlaceExec> __deletionAdapterOfServicePlaceExec;

    private final EntityDeletionOrUpdateAdapter<ServicePlaceExec> __updateAdapterOfServicePlaceExec;

    /**
     * Each shared statement compiles its SQL once and is reused, so its placeholder count is fixed
     * by the query text.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSignedDisclaimer;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

    private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRepairPlace;

    private final SharedSQLiteStatement __preparedStmtOfDeleteReplacementService;

    /**
     * Building all adapters here means the query strings are only created, not run. Nothing
     * touches the database until a DAO method is called.
     */
    public ServicePlaceExecDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter binds all 43 columns for each entity it is given.
        this.__insertionAdapterOfServicePlaceExec = new EntityInsertionAdapter<ServicePlaceExec>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means an entity whose ID already exists replaces the stored
                // row rather than failing. The 43 column names and the 43 placeholders must stay
                // in the same order as the bind indexes below. Adding a column means adding a
                // name, a "?" and a bind call at the matching index in both this adapter and the
                // update adapter.
                return "INSERT OR REPLACE INTO `ServicePlaceExec` (`ID`,`ServiceNumber`,`ServiceNumberCreator`,`PerformerCode`,`CarCode`,`ServiceTypeCode`,`EventCode`,`ServiceCreationDate`,`ServiceIssueDate`,`EstimatedExecDate`,`ScheduleCode`,`PlaceCode`,`ClientCode`,`Disclaimer`,`SignedDisclaimer`,`PlaceSituation`,`WaterStatus`,`ActionCode`,`WatermeterStatus`,`ReadingIndication`,`ComplaintSituation`,`Rupture`,`PDAStartDate`,`InstallationStartDate`,`PDAEndDate`,`InstallationEndDate`,`ClosureType`,`RestoredMaterial`,`BookWatermeterReplacement`,`BookWatermeterReplacementDate`,`BookWatermeterReplacementScheduleCode`,`BookWatermeterReplacementScheduleObservation`,`SameCaliber`,`SameData`,`BrandConfirmation`,`HasWatermeterOnBuilding`,`SamePlaceWatermeterCaliber`,`Distribution`,`LocalizationCode`,`Order`,`ServiceStatus`,`ReadingProblems`,`Replacement`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServicePlaceExec value) {
                // The UUID is stored as text, and a null ID binds SQL NULL instead of a string.
                // Every nullable field below follows the same rule: null binds NULL and nothing is
                // skipped, so each index is always filled.
                final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                // Numeric wrapper fields are unboxed into bindLong only after the null check.
                // Removing the check would throw on a null field rather than storing NULL.
                if (value.getServiceNum() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getServiceNum());
                }
                if (value.getServiceNumCreator() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getServiceNumCreator());
                }
                if (value.getPerformerCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPerformerCode());
                }
                if (value.getCarCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getCarCode());
                }
                if (value.getServiceTypecode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getServiceTypecode());
                }
                if (value.getEventCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getEventCode());
                }
                // Dates go through the converter to text, and a null result from the converter is
                // stored as NULL. Dates therefore compare in SQL as strings in whatever form the
                // converter produces.
                final String _tmp_1 = DateStringConverter.convertDateToString(value.getServiceCreationDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp_1);
                }
                final String _tmp_2 = DateStringConverter.convertDateToString(value.getServiceIssueDate());
                if (_tmp_2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp_2);
                }
                final String _tmp_3 = DateStringConverter.convertDateToString(value.getEstimatedDate());
                if (_tmp_3 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp_3);
                }
                if (value.getScheduleCode() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getScheduleCode());
                }
                if (value.getPlaceCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getPlaceCode());
                }
                if (value.getClientCode() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getClientCode());
                }
                // Text fields bind with bindString and no conversion, so an empty string is stored
                // as an empty string, not as NULL.
                if (value.getDisclaimer() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDisclaimer());
                }
                if (value.getSignedDisclaimer() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSignedDisclaimer());
                }
                if (value.getPlaceSituation() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getPlaceSituation());
                }
                if (value.getWaterStatus() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getWaterStatus());
                }
                if (value.getActionCode() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getActionCode());
                }
                if (value.getWatermeterStatus() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.getWatermeterStatus());
                }
                if (value.getReadingIndication() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getReadingIndication());
                }
                if (value.getComplaintSituation() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getComplaintSituation());
                }
                if (value.getRupture() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getRupture());
                }
                final String _tmp_4 = DateStringConverter.convertDateToString(value.getPdaStartDate());
                if (_tmp_4 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_4);
                }
                final String _tmp_5 = DateStringConverter.convertDateToString(value.getInstallationStartDate());
                if (_tmp_5 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, _tmp_5);
                }
                final String _tmp_6 = DateStringConverter.convertDateToString(value.getPdaEndDate());
                if (_tmp_6 == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, _tmp_6);
                }
                final String _tmp_7 = DateStringConverter.convertDateToString(value.getInstallationEndDate());
                if (_tmp_7 == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, _tmp_7);
                }
                if (value.getClosureType() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getClosureType());
                }
                if (value.getRestoredMat() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getRestoredMat());
                }
                if (value.getBookWatermeterReplacement() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getBookWatermeterReplacement());
                }
                // This date also uses the converter, keeping its stored form consistent with the
                // other date columns.
                final String _tmp_8 = DateStringConverter.convertDateToString(value.getBookWaterReplaceDate());
                if (_tmp_8 == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, _tmp_8);
                }
                if (value.getBookWaterReplaceScheduleCode() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getBookWaterReplaceScheduleCode());
                }
                if (value.getBookWaterReplaceScheduleObs() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getBookWaterReplaceScheduleObs());
                }
                if (value.getSameCaliber() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getSameCaliber());
                }
                if (value.getSameData() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getSameData());
                }
                if (value.getBrandConfirm() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getBrandConfirm());
                }
                if (value.getHasWatermeterOnBuilding() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getHasWatermeterOnBuilding());
                }
                if (value.getSamePlaceWatermeterCaliber() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSamePlaceWatermeterCaliber());
                }
                if (value.getDistribution() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getDistribution());
                }
                if (value.getLocalizationCode() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getLocalizationCode());
                }
                // Order is bound as a number, so sorting on this column in SQL is numeric rather
                // than textual.
                if (value.getOrder() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getOrder());
                }
                if (value.getServiceStatus() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getServiceStatus());
                }
                if (value.getReadingProblems() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getReadingProblems());
                }
                // Index 43 is the last column in the insert list. Anything added after it needs
                // index 44 here and a shifted WHERE index in the update.
                if (value.getReplacement() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getReplacement());
                }
            }
        };
        // The deletion adapter removes rows by the entity's ID only. The other fields of the
        // entity are ignored.
        this.__deletionAdapterOfServicePlaceExec = new EntityDeletionOrUpdateAdapter<ServicePlaceExec>(__db) {
            @Override
            public String createQuery() {
                // Deletion matches on ID alone, so only the entity's ID needs to be set. A null ID
                // binds NULL, and because "= NULL" is never true in SQL, no row is deleted.
                return "DELETE FROM `ServicePlaceExec` WHERE `ID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServicePlaceExec value) {
                // Same UUID-to-text conversion as the insert, so the text compared here matches
                // what was stored.
                final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
            }
        };
        // The update adapter writes every column of the row, so a null field in the entity
        // overwrites the stored value with NULL.
        this.__updateAdapterOfServicePlaceExec = new EntityDeletionOrUpdateAdapter<ServicePlaceExec>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the single statement on a constraint conflict and keeps
                // the row unchanged, unlike the insert's REPLACE. The SET list has 43 placeholders
                // plus one in WHERE, so bind must fill indexes 1 through 44.
                return "UPDATE OR ABORT `ServicePlaceExec` SET `ID` = ?,`ServiceNumber` = ?,`ServiceNumberCreator` = ?,`PerformerCode` = ?,`CarCode` = ?,`ServiceTypeCode` = ?,`EventCode` = ?,`ServiceCreationDate` = ?,`ServiceIssueDate` = ?,`EstimatedExecDate` = ?,`ScheduleCode` = ?,`PlaceCode` = ?,`ClientCode` = ?,`Disclaimer` = ?,`SignedDisclaimer` = ?,`PlaceSituation` = ?,`WaterStatus` = ?,`ActionCode` = ?,`WatermeterStatus` = ?,`ReadingIndication` = ?,`ComplaintSituation` = ?,`Rupture` = ?,`PDAStartDate` = ?,`InstallationStartDate` = ?,`PDAEndDate` = ?,`InstallationEndDate` = ?,`ClosureType` = ?,`RestoredMaterial` = ?,`BookWatermeterReplacement` = ?,`BookWatermeterReplacementDate` = ?,`BookWatermeterReplacementScheduleCode` = ?,`BookWatermeterReplacementScheduleObservation` = ?,`SameCaliber` = ?,`SameData` = ?,`BrandConfirmation` = ?,`HasWatermeterOnBuilding` = ?,`SamePlaceWatermeterCaliber` = ?,`Distribution` = ?,`LocalizationCode` = ?,`Order` = ?,`ServiceStatus` = ?,`ReadingProblems` = ?,`Replacement` = ? WHERE `ID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServicePlaceExec value) {
                // Bind indexes 1 to 43 repeat the insert's order exactly, because the SET list
                // names the columns in the same sequence.
                final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                if (value.getServiceNum() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getServiceNum());
                }
                if (value.getServiceNumCreator() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getServiceNumCreator());
                }
                if (value.getPerformerCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPerformerCode());
                }
                if (value.getCarCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getCarCode());
                }
                if (value.getServiceTypecode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getServiceTypecode());
                }
                if (value.getEventCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getEventCode());
                }
                final String _tmp_1 = DateStringConverter.convertDateToString(value.getServiceCreationDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp_1);
                }
                final String _tmp_2 = DateStringConverter.convertDateToString(value.getServiceIssueDate());
                if (_tmp_2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp_2);
                }
                final String _tmp_3 = DateStringConverter.convertDateToString(value.getEstimatedDate());
                if (_tmp_3 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp_3);
                }
                if (value.getScheduleCode() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getScheduleCode());
                }
                if (value.getPlaceCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getPlaceCode());
                }
                if (value.getClientCode() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getClientCode());
                }
                if (value.getDisclaimer() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDisclaimer());
                }
                if (value.getSignedDisclaimer() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSignedDisclaimer());
                }
                if (value.getPlaceSituation() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getPlaceSituation());
                }
                if (value.getWaterStatus() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getWaterStatus());
                }
                if (value.getActionCode() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getActionCode());
                }
                if (value.getWatermeterStatus() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.getWatermeterStatus());
                }
                if (value.getReadingIndication() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getReadingIndication());
                }
                if (value.getComplaintSituation() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getComplaintSituation());
                }
                if (value.getRupture() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getRupture());
                }
                final String _tmp_4 = DateStringConverter.convertDateToString(value.getPdaStartDate());
                if (_tmp_4 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_4);
                }
                final String _tmp_5 = DateStringConverter.convertDateToString(value.getInstallationStartDate());
                if (_tmp_5 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, _tmp_5);
                }
                final String _tmp_6 = DateStringConverter.convertDateToString(value.getPdaEndDate());
                if (_tmp_6 == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, _tmp_6);
                }
                final String _tmp_7 = DateStringConverter.convertDateToString(value.getInstallationEndDate());
                if (_tmp_7 == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, _tmp_7);
                }
                if (value.getClosureType() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getClosureType());
                }
                if (value.getRestoredMat() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getRestoredMat());
                }
                if (value.getBookWatermeterReplacement() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getBookWatermeterReplacement());
                }
                final String _tmp_8 = DateStringConverter.convertDateToString(value.getBookWaterReplaceDate());
                if (_tmp_8 == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, _tmp_8);
                }
                if (value.getBookWaterReplaceScheduleCode() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getBookWaterReplaceScheduleCode());
                }
                if (value.getBookWaterReplaceScheduleObs() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getBookWaterReplaceScheduleObs());
                }
                if (value.getSameCaliber() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getSameCaliber());
                }
                if (value.getSameData() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getSameData());
                }
                if (value.getBrandConfirm() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getBrandConfirm());
                }
                if (value.getHasWatermeterOnBuilding() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getHasWatermeterOnBuilding());
                }
                if (value.getSamePlaceWatermeterCaliber() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSamePlaceWatermeterCaliber());
                }
                if (value.getDistribution() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getDistribution());
                }
                if (value.getLocalizationCode() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getLocalizationCode());
                }
                if (value.getOrder() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getOrder());
                }
                if (value.getServiceStatus() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getServiceStatus());
                }
                if (value.getReadingProblems() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getReadingProblems());
                }
                if (value.getReplacement() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getReplacement());
                }
                // The entity's own ID is bound a second time at index 44 for the WHERE clause, so
                // the row is found by its current ID. Index 1 rewrites the ID column to the same
                // value. If the two indexes drifted apart, the update would match no row or a
                // different one.
                final String _tmp_9 = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp_9 == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, _tmp_9);
                }
            }
        };
        // Like the other shared statements, this one takes its parameters at call time rather than
        // from an entity.
        this.__preparedStmtOfUpdateSignedDisclaimer = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Two placeholders: the first is the new SignedDisclaimer text and the second is
                // the row ID, in that order.
                final String _query = "Update ServicePlaceExec set SignedDisclaimer =? where ID =?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed. An empty table is left
                // unchanged.
                final String _query = "delete from ServicePlaceExec";
                return _query;
            }
        };
        // Shared statement with a single placeholder for the value compared against ID.
        this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The bound value is compared against the ID column, with the placeholder written
                // on the left side of the equality.
                final String _query = "DELETE FROM ServicePlaceExec WHERE ? = ID";
                return _query;
            }
        };
        // Shared statement with a single placeholder for ServiceNumberCreator.
        this.__preparedStmtOfDeleteServiceRepairPlace = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row whose ServiceNumberCreator equals the bound value. A NULL
                // binding matches no rows.
                final String _query = "delete from ServicePlaceExec where ServiceNumberCreator =?";
                return _query;
            }
        };
        // Two placeholders, bound in order: the creator number first, then the Replacement
        // pattern.
        this.__preparedStmtOfDeleteReplacementService = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // LIKE compares the bound text as a pattern, so any % or _ in the value passed in
                // acts as a wildcard. Only rows that match both the creator number and that
                // pattern are removed.
                final String _query = "delete from ServicePlaceExec where ServiceNumberCreator =? and Replacement like ?";
                return _query;
            }
        };
    }

}
