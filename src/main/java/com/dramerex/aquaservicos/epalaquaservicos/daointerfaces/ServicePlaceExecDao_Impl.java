/*
 * Maps ServicePlaceExec rows to and from SQLite through Room. Inserts and updates bind all 43
 * entity fields into fixed parameter positions, and reads walk a cursor and copy columns back by
 * name into new entities or small projection objects. Write adapters and reusable statements are
 * created once in the constructor against the single database reference. Every write runs its
 * statement between beginTransaction, setTransactionSuccessful and endTransaction, so a failure
 * before the success mark leaves no change. Every read acquires a pooled RoomSQLiteQuery, binds
 * its arguments in placeholder order, and closes the cursor and releases the query in a finally
 * block. UUIDs and dates pass through UUIDStringConverter and DateStringConverter in both
 * directions.
 */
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
import com.dramerex.aquaservicos.epalaquaservicos.entities.RepairService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Implements ServicePlaceExecDao. It holds one insert adapter, one delete adapter and one update
 * adapter, plus five reusable single-statement writes, all built in the constructor. Each read
 * method builds and discards its own query on every call. Apart from those final references the
 * class keeps no mutable state, so concurrent callers share only the adapters and statements that
 * Room hands out per acquire. The suppression silences unchecked and deprecation warnings for the
 * whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
    /**
     * All adapters and shared statements below are built against this one database and run on it.
     */
    // The database this DAO queries. All statements and cursors are opened through it.
    // This is the database every query runs against. Each method acquires its own statement and
    // cursor, and no state is shared between calls apart from this reference.
    private final RoomDatabase __db;

    // Writes a whole entity with INSERT OR REPLACE and is used by insertAll and insertExec, which
    // each wrap it in a transaction. Its bind method fixes the mapping from entity getters to the
    // 43 column positions. A new entity field therefore has to be added in three places at once:
    // the column list, the placeholder list and bind. If any one of them is missed, the positions
    // shift and values land in the wrong columns.
    private final EntityInsertionAdapter<ServicePlaceExec> __insertionAdapterOfServicePlaceExec;

    // Deletes one row by its ID column only. Every other field of the entity passed in is ignored,
    // so an entity whose other values are stale still removes the stored row that has the same ID.
    private final EntityDeletionOrUpdateAdapter<ServicePlaceExec> __deletionAdapterOfServicePlaceExec;

    // Rewrites all 43 columns of the row whose ID matches the entity's ID. The ID is bound twice:
    // once as the new value of ID and once in the WHERE clause. update returns the affected-row
    // count this adapter reports, which is 0 when no stored row has that ID.
    private final EntityDeletionOrUpdateAdapter<ServicePlaceExec> __updateAdapterOfServicePlaceExec;

    // Reusable compiled UPDATE that changes only SignedDisclaimer for one ID, leaving every other
    // column as stored. updateSignedDisclaimer is its only user and must bind the new text first
    // and the ID second.
    private final SharedSQLiteStatement __preparedStmtOfUpdateSignedDisclaimer;

    // Reusable DELETE with no WHERE clause. deleteAll runs it to empty the whole ServicePlaceExec
    // table in one statement.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Reusable DELETE keyed on the ID column. deleteAllByServiceNumber binds a converted UUID into
    // its single placeholder.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllByServiceNumber;

    // Reusable DELETE that removes every row whose ServiceNumberCreator equals the bound integer.
    // deleteServiceRepairPlace uses it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRepairPlace;

    // Reusable DELETE limited to one ServiceNumberCreator and a Replacement LIKE pattern.
    // deleteReplacementService runs it and returns the number of rows removed.
    private final SharedSQLiteStatement __preparedStmtOfDeleteReplacementService;

    // Builds every adapter and shared statement eagerly against the given database. Constructing
    // them compiles no SQL yet. Each createQuery string becomes a compiled statement only when it
    // is first acquired, so an error in one of these SQL strings surfaces on the first call of the
    // matching DAO method, not when the DAO is created.
    public ServicePlaceExecDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter pairs the SQL text in createQuery with bind. Room calls bind once
        // per entity on the shared statement, so each position used in bind must match the column
        // order in createQuery.
        this.__insertionAdapterOfServicePlaceExec = new EntityInsertionAdapter<ServicePlaceExec>(__db) {
            @Override
            public String createQuery() {
                // The 43 backquoted columns and 43 placeholders line up one to one with bind
                // positions 1 to 43; for example `PlaceSituation` is the 16th column and is filled
                // by bindLong(16, ...). OR REPLACE means that when the new row collides with an
                // existing row on a uniqueness constraint, SQLite deletes the old row and writes
                // this one. Re-inserting an entity with a known ID therefore overwrites the stored
                // row instead of failing. `Order` needs backquotes because ORDER is an SQL
                // keyword.
                return "INSERT OR REPLACE INTO `ServicePlaceExec` (`ID`,`ServiceNumber`,`ServiceNumberCreator`,`PerformerCode`,`CarCode`,`ServiceTypeCode`,`EventCode`,`ServiceCreationDate`,`ServiceIssueDate`,`EstimatedExecDate`,`ScheduleCode`,`PlaceCode`,`ClientCode`,`Disclaimer`,`SignedDisclaimer`,`PlaceSituation`,`WaterStatus`,`ActionCode`,`WatermeterStatus`,`ReadingIndication`,`ComplaintSituation`,`Rupture`,`PDAStartDate`,`InstallationStartDate`,`PDAEndDate`,`InstallationEndDate`,`ClosureType`,`RestoredMaterial`,`BookWatermeterReplacement`,`BookWatermeterReplacementDate`,`BookWatermeterReplacementScheduleCode`,`BookWatermeterReplacementScheduleObservation`,`SameCaliber`,`SameData`,`BrandConfirmation`,`HasWatermeterOnBuilding`,`SamePlaceWatermeterCaliber`,`Distribution`,`LocalizationCode`,`Order`,`ServiceStatus`,`ReadingProblems`,`Replacement`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServicePlaceExec value) {
                // ID is stored as the text UUIDStringConverter produces. When the converter
                // returns null, the column gets SQL NULL rather than a string, so the read methods
                // later hand that NULL back to StringToUUID.
                final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                // Nullable Integer fields are tested for null first because bindLong takes a
                // primitive. Unboxing null would throw, so a null getter result is written as SQL
                // NULL instead, and any other value is widened to long. The same pattern repeats
                // for every Integer column below.
                if (value.getServiceNum() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getServiceNum());
                }
                // ServiceNumberCreator sits at position 3, next to ServiceNumber at 2. Many delete
                // and read methods select rows by one or both of these numbers, so keeping each
                // value in its own position decides which calls find the row later.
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
                // Date fields are turned into text by DateStringConverter before binding. Both the
                // stored form and the later parse in every read method depend on that one
                // converter, so changing its format affects rows already written. A null converter
                // result is bound as SQL NULL.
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
                // ScheduleCode, PlaceCode and ClientCode at positions 11 to 13 are all nullable
                // Integers. countServicesByClientCode and countServicesWithLocalCode count rows
                // from the ClientCode and PlaceCode values written here.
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
                // String fields are bound directly. The null branch is needed because bindString
                // does not accept null, so an absent value is written as SQL NULL instead.
                if (value.getDisclaimer() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDisclaimer());
                }
                // SignedDisclaimer at position 15 is the only column updateSignedDisclaimer
                // changes on its own. A later full update through this entity overwrites whatever
                // that method stored, using the value the entity then holds.
                if (value.getSignedDisclaimer() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSignedDisclaimer());
                }
                // PlaceSituation at 16 is an Integer while WaterStatus at 17 is a String. The
                // adapter mixes bindLong and bindString by field type, and the read methods must
                // use the matching getInt or getString for the same column.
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
                // ReadingIndication, ComplaintSituation and Rupture at positions 20 to 22 are free
                // text, bound as strings with SQL NULL for null.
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
                // The four execution dates occupy positions 23 to 26 in a fixed order: PDA start,
                // installation start, PDA end, installation end. All four are plain text after
                // conversion, so swapping two binds would quietly store one date in the other
                // column without any type error.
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
                // ClosureType and RestoredMaterial at 27 and 28 are text, and so are the yes/no
                // style fields further down. The adapter does not interpret their contents; it
                // stores exactly what the getters return.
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
                // Position 30 is the only date among the book-replacement fields. The schedule
                // code at 31 is an Integer and the observation at 32 a String, and each follows
                // its own null pattern.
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
                // SameCaliber, SameData, BrandConfirmation, HasWatermeterOnBuilding,
                // SamePlaceWatermeterCaliber and Distribution fill positions 33 to 38 as strings
                // in that order, matching the column list.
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
                // LocalizationCode is stored as text at 39, while PlaceCode at 12 is an integer.
                // The two location-related columns are bound with different types.
                if (value.getLocalizationCode() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getLocalizationCode());
                }
                // Order at position 40 is an Integer whose getter matches the backquoted `Order`
                // column. A null value is stored as SQL NULL.
                if (value.getOrder() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getOrder());
                }
                // ServiceStatus at 41 is the text getAllExecutedServicesWithState filters with
                // LIKE, so the exact text stored here decides which status queries see the row.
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
                // Replacement is the 43rd and last value. Several delete and read methods filter
                // on this column with =, LIKE, NOT LIKE or IS NOT, so the text stored here decides
                // which of those calls include the row.
                if (value.getReplacement() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getReplacement());
                }
            }
        };
        // The deletion adapter needs only the key, so its bind fills position 1 alone.
        this.__deletionAdapterOfServicePlaceExec = new EntityDeletionOrUpdateAdapter<ServicePlaceExec>(__db) {
            @Override
            public String createQuery() {
                // Matches on ID equality, so a row is removed only when its stored text equals the
                // converter output exactly. A null ID binds NULL, and `ID = NULL` is never true in
                // SQL, so nothing is deleted in that case.
                return "DELETE FROM `ServicePlaceExec` WHERE `ID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServicePlaceExec value) {
                // Uses the same converter as the insertion adapter, so the text compared here is
                // the same text written for that UUID on insert.
                final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
            }
        };
        // The update adapter binds positions 1 to 43 in the same order as the insertion adapter
        // and appends the key as position 44 for the WHERE clause.
        this.__updateAdapterOfServicePlaceExec = new EntityDeletionOrUpdateAdapter<ServicePlaceExec>(__db) {
            @Override
            public String createQuery() {
                // SET lists every column, ID included, so the row's key is rewritten with the same
                // value; the trailing WHERE uses the 44th placeholder. OR ABORT makes a constraint
                // violation fail this statement and undo its own change. The exception then
                // reaches update, whose finally ends the transaction without marking it
                // successful.
                return "UPDATE OR ABORT `ServicePlaceExec` SET `ID` = ?,`ServiceNumber` = ?,`ServiceNumberCreator` = ?,`PerformerCode` = ?,`CarCode` = ?,`ServiceTypeCode` = ?,`EventCode` = ?,`ServiceCreationDate` = ?,`ServiceIssueDate` = ?,`EstimatedExecDate` = ?,`ScheduleCode` = ?,`PlaceCode` = ?,`ClientCode` = ?,`Disclaimer` = ?,`SignedDisclaimer` = ?,`PlaceSituation` = ?,`WaterStatus` = ?,`ActionCode` = ?,`WatermeterStatus` = ?,`ReadingIndication` = ?,`ComplaintSituation` = ?,`Rupture` = ?,`PDAStartDate` = ?,`InstallationStartDate` = ?,`PDAEndDate` = ?,`InstallationEndDate` = ?,`ClosureType` = ?,`RestoredMaterial` = ?,`BookWatermeterReplacement` = ?,`BookWatermeterReplacementDate` = ?,`BookWatermeterReplacementScheduleCode` = ?,`BookWatermeterReplacementScheduleObservation` = ?,`SameCaliber` = ?,`SameData` = ?,`BrandConfirmation` = ?,`HasWatermeterOnBuilding` = ?,`SamePlaceWatermeterCaliber` = ?,`Distribution` = ?,`LocalizationCode` = ?,`Order` = ?,`ServiceStatus` = ?,`ReadingProblems` = ?,`Replacement` = ? WHERE `ID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ServicePlaceExec value) {
                // Positions 1 to 43 are bound exactly as in the insertion adapter. A change to one
                // bind method must be copied to the other, or inserts and updates would write the
                // same field to different columns.
                final String _tmp = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                // Integer handling matches the insertion adapter: null becomes SQL NULL and any
                // other value is widened to long, so an update can also clear a column by passing
                // an entity whose field is null.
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
                // SignedDisclaimer is rewritten here as well. A full update with an entity loaded
                // before updateSignedDisclaimer ran puts back the older value.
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
                // The four execution dates are bound at 23 to 26 in the same order as on insert,
                // each converted by DateStringConverter.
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
                // The text columns from SameCaliber to Distribution are written at 33 to 38,
                // matching both the SET list and the insertion order.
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
                // Replacement is the last SET value. Because OR ABORT stops only this statement, a
                // failure here leaves the stored row as it was before the call.
                if (value.getReplacement() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getReplacement());
                }
                // The ID is converted a second time for position 44. Both conversions read
                // value.getId(), so the WHERE clause targets the row whose key equals the value
                // just written into ID.
                final String _tmp_9 = UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp_9 == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, _tmp_9);
                }
            }
        };
        // Single-column update. The first placeholder is the new SignedDisclaimer text and the
        // second the row ID, which is why updateSignedDisclaimer binds in that order even though
        // its own parameters come the other way round.
        this.__preparedStmtOfUpdateSignedDisclaimer = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The unquoted column names work because neither is a keyword, and SQLite matches
                // column names without regard to case.
                final String _query = "Update ServicePlaceExec set SignedDisclaimer =? where ID =?";
                return _query;
            }
        };
        // Used only by deleteAll. The statement has no placeholders, so nothing is bound before it
        // runs.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from ServicePlaceExec";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAllByServiceNumber = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The value bound by deleteAllByServiceNumber is compared with the ID column, not
                // ServiceNumber. Only rows carrying that one ID are removed. Putting the
                // placeholder on the left of = works the same as `ID = ?`.
                final String _query = "DELETE FROM ServicePlaceExec WHERE ? = ID";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteServiceRepairPlace = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row whose ServiceNumberCreator equals the bound number in a single
                // statement. Rows where the column is NULL never match and are kept.
                final String _query = "delete from ServicePlaceExec where ServiceNumberCreator =?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteReplacementService = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // LIKE makes the Replacement test a pattern match: `%` and `_` in the bound text
                // act as wildcards, and ASCII letters compare without regard to case, so binding
                // "s" also removes rows stored as "S". A NULL Replacement never matches, so those
                // rows survive.
                final String _query = "delete from ServicePlaceExec where ServiceNumberCreator =? and Replacement like ?";
                return _query;
            }
        };
    }

  /**
   * Room DAO implementation for service place execution rows: inserting, updating,
   * deleting and reading all rows.
   */
  // Inserts all rows in one transaction so either every row is written or, on failure, none is;
  // the returned IDs are in the same order as the list.
  @Override
  public long[] insertAll(final List<ServicePlaceExec> list) {
    // Room throws IllegalStateException here when a blocking call is made from a coroutine context
    // inherited from a suspending transaction that this thread does not hold. The check runs
    // before beginTransaction, so no transaction is left open when it fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnIdsArray acquires the adapter's shared statement, then binds and executes
      // it once per entity, collecting each row id into an array the size of the list. An empty
      // list yields an empty array without executing anything.
      long[] _result = __insertionAdapterOfServicePlaceExec.insertAndReturnIdsArray(list);
      // Marking the transaction successful is the last step inside try. If any insert throws, this
      // line is skipped and endTransaction rolls back every row written by this call.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs on every path. It commits when the transaction was marked successful
      // and rolls back otherwise, so no transaction is left open after the method returns or
      // throws.
      __db.endTransaction();
    }
  }

  // Inserts or replaces one entity and returns the row id SQLite reports for it. The surrounding
  // transaction gives a single row the same commit-or-roll-back handling that insertAll gives a
  // list.
  @Override
  public long insertExec(final ServicePlaceExec servicePlaceExec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds this one entity into the shared OR REPLACE statement, so a stored
      // row with a conflicting key is overwritten rather than causing an error.
      long _result = __insertionAdapterOfServicePlaceExec.insertAndReturnId(servicePlaceExec);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the stored row whose ID matches the entity's ID. The method returns nothing, so a
  // caller cannot tell whether a row was actually removed.
  @Override
  public void deleteServicePlaceExec(final ServicePlaceExec servicePlaceExec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the DELETE affected, but the value is dropped because this
      // DAO method is void.
      __deletionAdapterOfServicePlaceExec.handle(servicePlaceExec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the matching row and returns how many rows changed: 1 when a row with
  // the entity's ID existed and 0 when none did. It never inserts a missing row; use insertExec
  // for that.
  @Override
  public int update(final ServicePlaceExec servicePlaceExec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The adapter's handle binds all 44 positions, runs UPDATE OR ABORT and returns
      // executeUpdateDelete's count, which is added to the total starting at 0.
      _total += __updateAdapterOfServicePlaceExec.handle(servicePlaceExec);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets SignedDisclaimer for the row with the given ID and returns how many rows changed, which
  // is 0 when the ID is absent. A null signedDisclaimer stores SQL NULL and so clears any earlier
  // value.
  @Override
  public int updateSignedDisclaimer(final UUID serviceID, final String signedDisclaimer) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement unless another caller is using it, in which
    // case a new one is compiled for this call. The release in finally returns it; skipping the
    // release would make every later caller compile a fresh statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSignedDisclaimer.acquire();
    // Arguments are bound before the transaction starts. Binding only fills the statement's
    // parameters and changes no data, so a failure here needs no rollback.
    int _argIndex = 1;
    if (signedDisclaimer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, signedDisclaimer);
    }
    _argIndex = 2;
    final String _tmp;
    // The UUID goes through the same converter used on insert, so the WHERE text equals the stored
    // ID text. If the converter returns null, NULL is bound, no row matches and the method returns
    // 0.
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the UPDATE changed. That value is returned
      // only after the transaction is marked successful, and endTransaction commits it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction has ended, on both success and failure, so
      // it is back in the cache for the next caller.
      __preparedStmtOfUpdateSignedDisclaimer.release(_stmt);
    }
  }

  // Empties the table inside one transaction. Nothing is returned, so callers cannot see how many
  // rows were deleted.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count from executeUpdateDelete is discarded because the method is void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the row whose ID equals the converted UUID. A null conversion result binds NULL and
  // deletes nothing.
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
      // The delete runs inside the transaction opened just above. If it throws, the success mark
      // is skipped and endTransaction rolls back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByServiceNumber.release(_stmt);
    }
  }

  // Deletes every row created under the given number, judged by ServiceNumberCreator alone. Rows
  // that carry the number only in ServiceNumber are kept.
  @Override
  public void deleteServiceRepairPlace(final int serviceNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceRepairPlace.acquire();
    int _argIndex = 1;
    // The primitive int is bound as a long. There is no null case because the parameter cannot be
    // null.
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

  // Deletes rows with this ServiceNumberCreator whose Replacement matches the LIKE pattern, and
  // returns how many were removed. For example, three matching rows give 3 and no match gives 0.
  @Override
  public int deleteReplacementService(final int serviceNumber, final String replacement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReplacementService.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serviceNumber);
    _argIndex = 2;
    // A null pattern binds NULL. `Replacement LIKE NULL` is never true, so the call deletes
    // nothing and returns 0.
    if (replacement == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, replacement);
    }
    __db.beginTransaction();
    try {
      // The count is taken inside the transaction. It is returned to the caller only if the
      // transaction reaches setTransactionSuccessful; an exception skips both and rolls the delete
      // back.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReplacementService.release(_stmt);
    }
  }

  // Loads every row of ServicePlaceExec with no filter and no ORDER BY, so the list order is
  // whatever SQLite returns. An empty table yields an empty list.
  @Override
  public List<ServicePlaceExec> getAll() {
    final String _sql = "SELECT * FROM ServicePlaceExec";
    // The query takes 0 arguments. RoomSQLiteQuery.acquire takes a pooled query object with room
    // for that many bindings, and release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments tell DBUtil.query not to copy the cursor into memory and pass no
    // cancellation signal. The cursor therefore reads straight from the database until it is
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved by column name once, before the row loop, so the per-row reads
      // below use plain integer positions instead of repeating 43 name lookups for every row.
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
      // The `Order` column is looked up by its plain name. The keyword needs quoting only inside
      // SQL text, not in a cursor lookup.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // The list is presized to the cursor's row count, so adding every row never has to grow the
      // backing array.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext runs the body once per row and skips
      // it entirely for an empty result.
      while (_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        // A fresh entity is created for each row and filled through setters. No object is reused
        // between rows, so the entities in the returned list are independent of each other.
        _item = new ServicePlaceExec();
        final UUID _tmpID;
        final String _tmp;
        // getAll checks isNull before every read. A SQL NULL in any column therefore reaches the
        // converter or setter as Java null rather than as a value chosen by the cursor.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfID);
        }
        // StringToUUID turns the stored text back into a UUID. What it returns for null or
        // malformed text is decided by the converter.
        _tmpID = UUIDStringConverter.StringToUUID(_tmp);
        _item.setId(_tmpID);
        final Integer _tmpServiceNum;
        // Integer columns are read with getInt only when the cell is not NULL, because getInt
        // returns a primitive and cannot express absence. The boxed Integer keeps a missing value
        // distinct from 0.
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
        // Dates are read as text and parsed by DateStringConverter, the reverse of the conversion
        // the insertion adapter applies.
        if (_cursor.isNull(_cursorIndexOfServiceCreationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfServiceCreationDate);
        }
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
        // The entity is added only after all 43 columns are set. If a conversion throws, the row
        // never enters the list and the whole call fails, with the cursor still closed in finally.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws; leaking
      // either would hold database resources after the call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room-backed DAO for ServicePlaceExec records.
   */
    /**
     * Loads the execution records belonging to the given service number,
     * mapping each database row onto an entity.
     */
    @Override
    public List<ServicePlaceExec> getServiceByNum(final int serviceNum) {
        // Selects rows whose ServiceNumber equals the bound number. The extra `is not Null` test
        // removes no further rows, because NULL never equals a bound integer. ServiceNumberCreator
        // is not consulted, so rows linked to the number only through that column are not
        // returned.
        final String _sql = "SELECT * FROM ServicePlaceExec WHERE ServiceNumber = ? and ServiceNumber is not Null ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int fills the single placeholder; the query object was acquired with exactly one
        // argument slot to match.
        _statement.bindLong(_argIndex, serviceNum);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The same 43 column names are resolved here as in getAll. SELECT * returns every
            // table column, so each lookup finds its column whatever its position in the table.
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
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
            final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
            final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
            final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
            final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ServicePlaceExec _item = new ServicePlaceExec();
                final UUID _tmpId;
                // Unlike getAll, this method reads ID and the text and date columns without an
                // isNull check. For a NULL cell the value passed on is whatever the cursor's
                // getString returns for it.
                _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
                _item.setId(_tmpId);
                final Integer _tmpServiceNum;
                // Integer columns keep the isNull guard, so NULL codes still arrive as Java null
                // here.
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
                // Each date is parsed straight from getString without a local temporary; the parse
                // uses the same DateStringConverter as every other reader.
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
            // The list is returned in the order SQLite produced the rows, since the query has no
            // ORDER BY.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  // Returns rows tied to a number in either role, those whose ServiceNumber equals it and those
  // whose ServiceNumberCreator equals it. A row matching both appears once, because each stored
  // row is tested once against the whole condition.
  @Override
  public List<ServicePlaceExec> getServices(final int serviceNumberCreator) {
    final String _sql = "SELECT * FROM ServicePlaceExec WHERE  ServiceNumber = ? or ServiceNumberCreator = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same int is bound into both placeholders; for 42 the filter becomes `ServiceNumber = 42
    // or ServiceNumberCreator = 42`.
    _statement.bindLong(_argIndex, serviceNumberCreator);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceNumberCreator);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      // The result list is sized from the cursor, which holds the union of both matches for the
      // number.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        // The ID is converted without an isNull check, as in getServiceByNum.
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _item.setId(_tmpId);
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
      // No ORDER BY is given, so rows matched through ServiceNumber and through
      // ServiceNumberCreator may come back interleaved.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the IDs of rows created under a number whose Replacement matches a LIKE pattern.
  // getReplacementServicePlaceExecId runs the same filter with SELECT * when whole rows are
  // needed.
  @Override
  public List<UUID> getReplacementServiceId(final int serviceNum, final String reading) {
    final String _sql = "SELECT ID FROM ServicePlaceExec Where ServiceNumberCreator = ? and Replacement like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceNum);
    _argIndex = 2;
    // A null pattern binds NULL, which matches no row, so the result is an empty list.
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
        // Only ID is selected, so it is read by position 0 without a name lookup, and each
        // matching row contributes one UUID.
        _item = UUIDStringConverter.StringToUUID(_cursor.getString(0));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose ClientCode equals the argument. COUNT of a column skips NULLs, but the
  // equality already excludes them, so the result is the number of matching rows.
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
      // An aggregate without GROUP BY returns exactly one row, so moveToFirst succeeds and the
      // count, possibly 0, is read from column 0. The else branch covers a cursor that has no row
      // at all.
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

  // Counts rows whose PlaceCode matches a text pattern with LIKE. PlaceCode is stored as an
  // integer, and LIKE compares its text form, so "12%" counts codes 12, 120 and 1234 while "12"
  // counts only 12. A null argument matches nothing and gives 0.
  @Override
  public int countServicesWithLocalCode(final String localCode) {
    final String _sql = "Select Count(PlaceCode) From ServicePlaceExec Where PlaceCode Like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (localCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row is read at position 0 as an int; a table with no matching codes
      // yields 0 from COUNT itself.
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

  /**
   * Room DAO implementation that maps every column of ServicePlaceExec by name, so a renamed or
   * removed column in the table makes the read fail rather than silently drop a field.
   */
  // Reads the executed service place records for a service number and maps each row onto a ServicePlaceExec.
  @Override
  public List<ServicePlaceExec> getExecutedServices(int number) {
    // Selects the same rows as getServiceByNum: ServiceNumber must equal the bound number, and the
    // null test adds no further filter. The two methods differ only in how they copy columns into
    // the entity.
    final String _sql = "select * from ServicePlaceExec where ServiceNumber is not null and ServiceNumber =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, number);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        // The ID is converted and set in one expression, with no isNull check before getString.
        _item.setId(UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId)));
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
        // Dates and text columns here go from getString straight into the converter or setter,
        // without the isNull guard used for the Integer columns.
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
      // The list holds one entity per matching row, in SQLite's order for the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room implementation of ServicePlaceExecDao. Looks up service place execution rows
   * by identifier and maps each cursor row onto a ServicePlaceExec entity.
   */
  @Override
  public List<ServicePlaceExec> getServicePlaceExecById(final UUID serviceExec) {
    // Uses LIKE rather than = on ID. When the converted UUID text contains no % or _, LIKE matches
    // the whole value while ignoring ASCII letter case, so an ID stored in upper case is found
    // from a lower-case string. The result is a list because nothing in the query limits it to one
    // row.
    final String _sql = "select * from ServicePlaceExec where ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // If the converter returns null, NULL is bound, `ID like NULL` matches nothing and the list is
    // empty.
    final String _tmp = UUIDStringConverter.UUIDToString(serviceExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfBrandConfirmation = CursorUtil.getColumnIndexOrThrow(_cursor, "BrandConfirmation");
      final int _cursorIndexOfHasWatermeterOnBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "HasWatermeterOnBuilding");
      final int _cursorIndexOfSamePlaceWatermeterCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SamePlaceWatermeterCaliber");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        // The converted ID is set without an isNull check, the same as in the other full-row
        // readers after getAll.
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _item.setId(_tmpId);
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
        _tmpBrandConfirm = _cursor.getString(_cursorIndexOfBrandConfirmation);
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
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose ServiceNumber equals the argument. There is no explicit null test, but
  // equality with a bound integer already skips NULL, so this selects the same rows as
  // getServiceByNum and getExecutedServices.
  @Override
  public List<ServicePlaceExec> getAllByNumber(final int serviceNumber) {
    final String _sql = "select * from ServicePlaceExec where ServiceNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The service number fills the single placeholder as a long.
    _statement.bindLong(_argIndex, serviceNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfSamePlaceWaterCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "SamePlaceWatermeterCaliber");
      final int _cursorIndexOfDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "Distribution");
      final int _cursorIndexOfLocalizationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalizationCode");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _item.setId(_tmpId);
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
        _tmpPdaStartDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfPDAStartDate));
        _item.setPdaStartDate(_tmpPdaStartDate);
        final Date _tmpInstallationStartDate;
        _tmpInstallationStartDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfInstallationStartDate));
        _item.setInstallationStartDate(_tmpInstallationStartDate);
        final Date _tmpPdaEndDate;
        _tmpPdaEndDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfPDAEndDate));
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
        // The local name is shortened, but the index was resolved from SamePlaceWatermeterCaliber,
        // so that column's text reaches setSamePlaceWatermeterCaliber.
        final String _tmpSamePlaceWaterCaliber;
        _tmpSamePlaceWaterCaliber = _cursor.getString(_cursorIndexOfSamePlaceWaterCaliber);
        _item.setSamePlaceWatermeterCaliber(_tmpSamePlaceWaterCaliber);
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
      _cursor.close();
      _statement.release();
    }
  }

    // Loads the full rows matched by the filter getReplacementServiceId uses: ServiceNumberCreator
    // equal to the first argument and Replacement LIKE the second.
    @Override
    public List<ServicePlaceExec> getReplacementServicePlaceExecId(int ServiceNumCreator, String Replc) {
        final String _sql = "SELECT * FROM ServicePlaceExec Where ServiceNumberCreator = ? and Replacement like ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, ServiceNumCreator);
        _argIndex = 2;
        // A null Replc binds NULL, and LIKE NULL is never true, so the list comes back empty.
        if (Replc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Replc);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
            final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
            final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
            // The Replacement index is resolved like the others; only the local name differs.
            final int _cursorIndexOfReplc = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
            final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ServicePlaceExec _item;
                _item = new ServicePlaceExec();
                final UUID _tmpUid;
                _tmpUid = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfUid));
                _item.setId(_tmpUid);
                final Integer _tmpServiceNum;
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
            // The returned entities carry the same IDs getReplacementServiceId would list for the
            // same arguments, in SQLite's order.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  // Loads rows linked to a number through either ServiceNumberCreator or ServiceNumber.
  @Override
  public List<ServicePlaceExec> getAllServicePlaceExec(final int serviceNum) {
    // AND binds tighter than OR, so the condition reads `(ServiceNumberCreator is not null and
    // ServiceNumberCreator = ?) or (ServiceNumber is not null and ServiceNumber = ?)`. The null
    // tests add nothing to the equalities, so for the same number this returns the same rows as
    // getServices.
    final String _sql = "SELECT * FROM ServicePlaceExec Where ServiceNumberCreator is not null and ServiceNumberCreator =? or ServiceNumber is not null and ServiceNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both placeholders receive the same number, the first for the creator test and the second for
    // the service-number test.
    _statement.bindLong(_argIndex, serviceNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, serviceNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        _tmpId = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfId));
        _item.setId(_tmpId);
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
        final String _tmp;
        // The date text is read into a local and then parsed. A NULL cell goes to the converter as
        // whatever getString returns, since there is no isNull check.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns InstallationEndDate for the rows whose ID matches by LIKE, one Date per row. The list
  // is empty when the ID is absent.
  @Override
  public List<Date> getExecServiceEndDate(final UUID serviceID) {
    final String _sql = "select InstallationEndDate from ServicePlaceExec where ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(serviceID);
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
        // Only one column is selected, so it is read at position 0 and parsed with the same
        // converter used when the date was written.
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

  // Builds RepairService projections by joining each ServicePlaceExec row to its ServiceType row.
  // Only rows created under the given number are kept, and the result is sorted by the service
  // type's Initials.
  @Override
  public List<RepairService> getRepairServiceList(final int serviceNum, final String filter) {
    // Both CASE expressions turn NULL into -1 before comparing. A row with NULL ServiceTypeCode
    // joins only a ServiceType whose code is -1, and a row with NULL ServiceNumberCreator passes
    // only when -1 is bound. `is not ?` is a null-safe inequality: with filter "S", rows whose
    // Replacement is "S" are dropped while "N" and NULL are kept; with a null filter only rows
    // with a non-NULL Replacement remain.
    final String _sql = "select p.ID, p.ServiceTypeCode, t.Initials, t.Description, p.EventCode from ServicePlaceExec p join ServiceType t on case when p.ServiceTypeCode is not null then p.ServiceTypeCode else -1 end = t.ServiceTypeCode and case when p.ServiceNumberCreator is not null then p.ServiceNumberCreator else -1 end = ? where p.Replacement is not ? order by t.Initials";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the number compared inside the join condition, and placeholder 2 is the
    // Replacement value excluded in WHERE.
    _statement.bindLong(_argIndex, serviceNum);
    _argIndex = 2;
    // Binding NULL here is meaningful, not empty: `Replacement is not NULL` keeps every row whose
    // Replacement has a value.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Names are resolved from the projection. ID, ServiceTypeCode and EventCode come from the
      // ServicePlaceExec side, and Initials and Description from ServiceType.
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
        // RepairService is filled through its public fields rather than setters.
        _item.id = _tmpId;
        // The service type code and the event code stay null when the cell is NULL, keeping
        // absence distinct from 0.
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
      // The list keeps the ORDER BY on Initials, so entries sharing a service type sit next to
      // each other.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room DAO implementation for ServicePlaceExec. Holds the query methods that
   * read replacement executions and repair identifiers from the database and
   * map the rows into entities.
   */
  // Returns every ServicePlaceExec row whose ServiceNumberCreator equals isn and whose Replacement
  // equals replace exactly. It runs synchronously on the calling thread and builds a fresh list,
  // which is empty when nothing matches.
  @Override
  public List<ServicePlaceExec> getReplaceExecutedService(final int isn, final String replace) {
    // The three LEFT JOINs keep every matching ServicePlaceExec row whether or not Schedule,
    // ServiceType or Event has a match. Only e.* is selected, so no joined column reaches the
    // result. If a joined table holds several rows for one key, the same execution row appears
    // once per match.
    final String _sql = "select e.* from ServicePlaceExec e  left join Schedule s on e.ScheduleCode = s.ScheduleCode left join ServiceType t on e.ServiceTypeCode = t.ServiceTypeCode  left join Event evnt on e.EventCode = evnt.EventCode  where e.ServiceNumberCreator is not null and e.ServiceNumberCreator =?  and e.Replacement = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isn);
    _argIndex = 2;
    // A null replace binds NULL, and `= NULL` is never true, so the list is empty.
    if (replace == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replace);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because the select list is e.*, the column names are those of ServicePlaceExec alone, and
      // the same name lookups as in the other full-row readers apply.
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        final UUID _tmpID;
        final String _tmp;
        // Every column here is read into a local with an isNull check first, the test written
        // negated for ID and dates. Each setter therefore receives either Java null or a real
        // value.
        if (! _cursor.isNull(_cursorIndexOfID)) {
          _tmp = _cursor.getString(_cursorIndexOfID);
        } else {
          _tmp = null;
        }
        _tmpID = UUIDStringConverter.StringToUUID(_tmp);
        final Integer _tmpServiceNum;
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
        final Date _tmpServiceCreationDate;
        final String _tmp_1;
        if (! _cursor.isNull(_cursorIndexOfServiceCreationDate)) {
          _tmp_1 = _cursor.getString(_cursorIndexOfServiceCreationDate);
        } else {
          _tmp_1 = null;
        }
        // The creation date is parsed from the guarded text, so a NULL cell reaches the converter
        // as Java null.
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
        // The entity is constructed only after every column has been read. An exception while
        // reading any cell therefore never leaves a half-filled entity in the list.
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
      // The list may hold repeated entities for one ID when a joined table has several matching
      // rows, as described for the query above.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the IDs of rows matching four conditions at once: creator number, service type, event
  // code and a Replacement LIKE pattern. The order of the method's parameters differs from the
  // order of the placeholders in the SQL.
  @Override
  public List<UUID> getServicePlaceRepairID(final int isn, final String replace, final Integer servicetype,
      final Integer eventType) {
    final String _sql = "select ID from ServicePlaceExec where ServiceNumberCreator = ? and ServiceTypeCode = ? and EventCode = ? and Replacement like ?   ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Binding follows the SQL, not the signature. isn goes to 1, servicetype to 2, eventType to 3,
    // and replace, the second parameter, to 4. Reordering the WHERE clause without moving these
    // binds would compare values against the wrong columns.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isn);
    _argIndex = 2;
    // A null servicetype or eventType binds NULL, and `= NULL` matches nothing, so any null among
    // these arguments yields an empty list. Null cannot be used to mean any value.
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
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UUID _item;
        final String _tmp;
        // This reader checks isNull before getString, unlike getReplacementServiceId, so a NULL ID
        // reaches the converter as Java null.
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

  // Full-row counterpart of getServicePlaceRepairID. It takes primitive ints for the type and the
  // event, so those cannot be null and only the Replacement pattern can bind NULL.
  @Override
  public List<ServicePlaceExec> getRepairServicePlace(final int servNum, final int servType,
      final int code, final String arbreable) {
    // The SQL spells the column eventCode. SQLite matches column names without regard to case, so
    // the test compares the EventCode column.
    final String _sql = "select * from ServicePlaceExec where ServiceNumberCreator=? and ServiceTypeCode =? and eventCode =? and Replacement like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Here the bind order follows the signature: servNum, servType, code, then the pattern.
    _statement.bindLong(_argIndex, servNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, servType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, code);
    _argIndex = 4;
    if (arbreable == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, arbreable);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final String _tmpId;
        // The ID text is read into a local and converted, without an isNull check.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(UUIDStringConverter.StringToUUID(_tmpId));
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
        _result.add(_item);
      }
      // Each returned entity matches all four conditions, so it carries exactly the given creator
      // number, type and event code.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows created under numServ whose Replacement does not match the given LIKE pattern.
  // This is the opposite selection to getReplacementServicePlaceExecId for the same arguments,
  // except that rows with a NULL Replacement appear in neither.
  @Override
  public List<ServicePlaceExec> getWaterRepairStatus(final int numServ, final String replacement) {
    // NOT LIKE on a NULL Replacement yields NULL rather than true, so rows with no Replacement are
    // excluded as well. With pattern "S", rows storing "N" are returned, while those storing "S",
    // "s" or NULL are not.
    final String _sql = "select * from ServicePlaceExec where ServiceNumberCreator = ? and Replacement  not like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numServ);
    _argIndex = 2;
    // A null pattern makes NOT LIKE NULL evaluate to NULL for every row, so the list is empty.
    if (replacement == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replacement);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final int _cursorIndexOfServiceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceStatus");
      final int _cursorIndexOfReadingProblems = CursorUtil.getColumnIndexOrThrow(_cursor, "ReadingProblems");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Replacement");
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        // The ID is converted and set directly from getString, with no isNull check.
        _item.setId(UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfID)));
        // Integer columns are set inside each branch instead of through a temporary. The null
        // handling is the same: NULL gives a null field and anything else the getInt value.
        if (_cursor.isNull(_cursorIndexOfServiceNum)) {
          _item.setServiceNum(null);
        } else {
          _item.setServiceNum(_cursor.getInt(_cursorIndexOfServiceNum));
        }
        if (_cursor.isNull(_cursorIndexOfServiceNumCreator)) {
          _item.setServiceNumCreator(null);
        } else {
          _item.setServiceNumCreator(_cursor.getInt(_cursorIndexOfServiceNumCreator));
        }
        if (_cursor.isNull(_cursorIndexOfPerformerCode)) {
          _item.setPerformerCode(null);
        } else {
          _item.setPerformerCode(_cursor.getInt(_cursorIndexOfPerformerCode));
        }
        if (_cursor.isNull(_cursorIndexOfCarCode)) {
          _item.setCarCode(null);
        } else {
          _item.setCarCode(_cursor.getInt(_cursorIndexOfCarCode));
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypecode)) {
          _item.setServiceTypecode(null);
        } else {
          _item.setServiceTypecode(_cursor.getInt(_cursorIndexOfServiceTypecode));
        }
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.setEventCode(null);
        } else {
          _item.setEventCode(_cursor.getInt(_cursorIndexOfEventCode));
        }
        final Date _tmpServiceCreationDate;
        _tmpServiceCreationDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfServiceCreationDate));
        _item.setServiceCreationDate(_tmpServiceCreationDate);
        final Date _tmpServiceIssueDate;
        _tmpServiceIssueDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfServiceIssueDate));
        _item.setServiceIssueDate(_tmpServiceIssueDate);
        final Date _tmpEstimatedDate;
        _tmpEstimatedDate = DateStringConverter.convertStringToDate(_cursor.getString(_cursorIndexOfEstimatedDate));
        _item.setEstimatedDate(_tmpEstimatedDate);
        if (_cursor.isNull(_cursorIndexOfScheduleCode)) {
          _item.setScheduleCode(null);
        } else {
          _item.setScheduleCode(_cursor.getInt(_cursorIndexOfScheduleCode));
        }
        if (_cursor.isNull(_cursorIndexOfPlaceCode)) {
          _item.setPlaceCode(null);
        } else {
          _item.setPlaceCode(_cursor.getInt(_cursorIndexOfPlaceCode));
        }
        if (_cursor.isNull(_cursorIndexOfClientCode)) {
          _item.setClientCode(null);
        } else {
          _item.setClientCode(_cursor.getInt(_cursorIndexOfClientCode));
        }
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
        _item.setClosureType(_cursor.getString(_cursorIndexOfClosureType));
        _item.setRestoredMat(_cursor.getString(_cursorIndexOfRestoredMat));
        _item.setBookWatermeterReplacement(_cursor.getString(_cursorIndexOfBookWatermeterReplacement));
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the BookWatermeterReplacement text of the rows whose ID matches by LIKE, one string
  // per row. An absent ID gives an empty list.
  @Override
  public List<String> getAgendaContador(final UUID idExec) {
    final String _sql = "select BookWatermeterReplacement from ServicePlaceExec where ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = UUIDStringConverter.UUIDToString(idExec);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so it is read by position 0 without an isNull check.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds UsedMaterialAux projections for executions tied to a number as ServiceNumber or
  // ServiceNumberCreator. Each pairs the execution's codes with one used material, its type
  // description, amount and added text, sorted by material description.
  @Override
  public List<UsedMaterialAux> getUsedMaterialServices(final Integer aNumServ) {
    // UsedMaterial is left-joined on `e.ID like m.PlaceExecId`, but the next inner join compares
    // m.MaterialTypeCode with MaterialType, and a missing UsedMaterial row leaves NULL there,
    // which never matches. Output therefore comes only from executions that have a material whose
    // type exists and whose ServiceTypeCode LIKE-matches a ServiceType row, one output row per
    // material.
    final String _sql = "select e.Id, e.ServiceNumber, e.ServiceTypeCode, t.Initials, e.EventCode,e.ActionCode, m.MaterialTypeCode, tm.MaterialTypeDescription, m.Amount, m.Added  from ServicePlaceExec e left join UsedMaterial m on e.ID like m.PlaceExecId join ServiceType t on t.ServiceTypeCode like e.ServiceTypeCode join MaterialType tm on m.MaterialTypeCode = tm.MaterialTypeCode where e.ServiceNumber =? or e.ServiceNumberCreator =?  order by tm.MaterialTypeDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The nullable Integer is bound into both placeholders. A null argument binds NULL twice,
    // which matches no row and yields an empty list.
    if (aNumServ == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, aNumServ);
    }
    _argIndex = 2;
    if (aNumServ == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, aNumServ);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
      final int _cursorIndexOfServiceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceTypeCode");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndexOrThrow(_cursor, "Initials");
      final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "EventCode");
      final int _cursorIndexOfActionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionCode");
      final int _cursorIndexOfMaterialTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeCode");
      final int _cursorIndexOfMaterialTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialTypeDescription");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "Added");
      final List<UsedMaterialAux> _result = new ArrayList<UsedMaterialAux>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UsedMaterialAux _item;
        _item = new UsedMaterialAux();
        // IdPontoExec receives the execution's ID. UsedMaterialAux fields are public and assigned
        // directly.
        _item.IdPontoExec = UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfID));
        if (_cursor.isNull(_cursorIndexOfServiceNumber)) {
          _item.serviceNumber = null;
        } else {
          _item.serviceNumber = _cursor.getInt(_cursorIndexOfServiceNumber);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTypeCode)) {
          _item.serviceTypeCode = null;
        } else {
          _item.serviceTypeCode = _cursor.getInt(_cursorIndexOfServiceTypeCode);
        }
        // The service type Initials come from the joined ServiceType row and are copied as text.
        _item.serviceInitials = _cursor.getString(_cursorIndexOfInitials);
        if (_cursor.isNull(_cursorIndexOfEventCode)) {
          _item.eventCode = null;
        } else {
          _item.eventCode = _cursor.getInt(_cursorIndexOfEventCode);
        }
        if (_cursor.isNull(_cursorIndexOfActionCode)) {
          _item.actionCode = null;
        } else {
          _item.actionCode = _cursor.getInt(_cursorIndexOfActionCode);
        }
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.materialTypeDescription = _cursor.getString(_cursorIndexOfMaterialTypeDescription);
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _item.quant = null;
        } else {
          // Amount is read as a double, so fractional quantities are kept; NULL leaves quant null.
          _item.quant = _cursor.getDouble(_cursorIndexOfAmount);
        }
        // Added is kept as the raw text stored in UsedMaterial, without conversion.
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room-generated DAO implementation for the ServicePlaceExec table. This method reads
   * executed services by status and maps each result row onto a ServicePlaceExec object.
   */
  @Override
  public List<ServicePlaceExec> getAllExecutedServicesWithState(final String status) {
    // Filters the ServiceStatus column with LIKE, written as serviceStatus, which SQLite accepts
    // because column names ignore case. The pattern also ignores ASCII letter case, so "done"
    // matches "DONE", and any % or _ in status acts as a wildcard.
    final String _sql = "SELECT * FROM ServicePlaceExec WHERE serviceStatus like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and LIKE NULL is never true, so the result is empty rather than
    // every row.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Several local names here differ from the column they read, such as WaterSituation for
      // WaterStatus and StartCommercialDate for PDAStartDate. The string passed to
      // getColumnIndexOrThrow is what decides which column is read.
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
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        final UUID _tmpId;
        final String _tmp;
        // The ID text is converted without an isNull check, as in the other full-row readers after
        // getAll.
        _tmp = _cursor.getString(_cursorIndexOfId);
        _tmpId = UUIDStringConverter.StringToUUID(_tmp);
        _item.setId(_tmpId);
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
        // The value read through the WaterSituation index goes to setWaterStatus, the field bound
        // at position 17 on insert.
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
        // The PDA and installation dates are parsed in the same order they were bound, positions
        // 23 to 26, despite the different local names.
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
      // The returned list belongs to the caller alone. The cursor it came from is closed in
      // finally before the caller receives the list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
