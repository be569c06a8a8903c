/*
 * Opens and checks the app's SQLite database through Room, and hands out one data-access object
 * per table. createOpenHelper wires a RoomOpenHelper delegate whose callbacks create, drop, open
 * and validate the 43 entity tables; the helper picks which callback runs by comparing the file's
 * stored version and identity hash with the values passed here. createInvalidationTracker
 * registers the same table names so observers learn of writes, and clearAllTables empties every
 * table in one transaction. Each getter passes this instance to its DAO as that DAO's database and
 * caches the DAO in a volatile field, creating it on the first call.
 */
package com.dramerex.aquaservicos.epalaquaservicos.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ActionParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ActionParamDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.BuildingDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.BuildingDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.BuildingDetailsDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.BuildingDetailsDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.CaliberDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.CaliberDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.CarDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.CarDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.DeletedServiceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.DeletedServiceDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.DomainDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.DomainDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.EventDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.EventDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.GeneralParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.GeneralParamDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.MaterialTypeDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.MaterialTypeDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.NoteDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.NoteDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ObservReasonDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ObservReasonDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ObservationDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ObservationDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PDADomainDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PDADomainDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PerformerDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PerformerDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PlaceSituationParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.PlaceSituationParamDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadErrorDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadErrorDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadExceptionDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadExceptionDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadExceptionExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadExceptionExecDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadingLifetimeDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ReadingLifetimeDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.RetainedMaterialDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.RetainedMaterialDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ScheduleDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ScheduleDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ScreenParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ScreenParamDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.SealExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.SealExecDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.SealPlaceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.SealPlaceDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceParamDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePerformerDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePerformerDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePlaceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePlaceDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePlaceExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServicePlaceExecDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceReplacementDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceReplacementDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeEventDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeEventDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeMaterialDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.ServiceTypeMaterialDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonExecDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonPlaceDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.TechnicalReasonPlaceDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.UsedMaterialDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.UsedMaterialDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.UserDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.UserDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterAnomalyDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterAnomalyDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterExecDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterExecDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterParamDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterParamDao_Impl;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterReplaceCalendarDao;
import com.dramerex.aquaservicos.epalaquaservicos.daointerfaces.WatermeterReplaceCalendarDao_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room implementation of AppDatabase (room-compiler 2.2.5 form): the schema at version 5 of every
 * entity in @Database, the invalidation tracker over those tables, clearAllTables and one lazily
 * built DAO per getter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Holds the DAO returned by actionParamDao() and stays null until that first call. Every _...Dao
  // field below is volatile, so a thread that reads the field outside the lock sees a fully built
  // object; the getters' double-checked locking depends on that.
  private volatile ActionParamDao _actionParamDao;

  private volatile BuildingDao _buildingDao;

  private volatile BuildingDetailsDao _buildingDetailsDao;

  private volatile CaliberDao _caliberDao;

  // Backs car(). The fields are declared in type-name order, which is not the order of the tables
  // in createAllTables; nothing in this class depends on the field order.
  private volatile CarDao _carDao;

  private volatile DeletedServiceDao _deletedServiceDao;

  private volatile DomainDao _domainDao;

  // Backs ev(), the getter with the shortest name. The field name still follows the EventDao type.
  private volatile EventDao _eventDao;

  private volatile GeneralParamDao _generalParamDao;

  private volatile MaterialTypeDao _materialTypeDao;

  private volatile NoteDao _noteDao;

  private volatile ObservReasonDao _observReasonDao;

  private volatile ObservationDao _observationDao;

  // Backs pdaDomain(). The field is spelled _pDADomainDao, so a search for the getter name will
  // not find the field.
  private volatile PDADomainDao _pDADomainDao;

  private volatile PerformerDao _performerDao;

  private volatile PlaceSituationParamDao _placeSituationParamDao;

  private volatile ReadErrorDao _readErrorDao;

  private volatile ReadExceptionDao _readExceptionDao;

  private volatile ReadExceptionExecDao _readExceptionExecDao;

  private volatile ReadingLifetimeDao _readingLifetimeDao;

  private volatile RetainedMaterialDao _retainedMaterialDao;

  private volatile ScheduleDao _scheduleDao;

  private volatile ScreenParamDao _screenParamDao;

  private volatile SealExecDao _sealExecDao;

  private volatile SealPlaceDao _sealPlaceDao;

  private volatile ServiceParamDao _serviceParamDao;

  // Backs servicePerformer(). That DAO works on a table keyed by PK_ID plus SubSequNum rather than
  // by PK_ID alone.
  private volatile ServicePerformerDao _servicePerformerDao;

  private volatile ServicePlaceDao _servicePlaceDao;

  private volatile ServicePlaceExecDao _servicePlaceExecDao;

  private volatile ServiceReplacementDao _serviceReplacementDao;

  private volatile ServiceTypeDao _serviceTypeDao;

  private volatile ServiceTypeEventDao _serviceTypeEventDao;

  private volatile ServiceTypeMaterialDao _serviceTypeMaterialDao;

  private volatile TechnicalReasonDao _technicalReasonDao;

  private volatile TechnicalReasonExecDao _technicalReasonExecDao;

  private volatile TechnicalReasonPlaceDao _technicalReasonPlaceDao;

  private volatile UsedMaterialDao _usedMaterialDao;

  private volatile UserDao _userDao;

  // Backs watermeter(), whose DAO runs the WatermeterDao statements against the Watermeter table
  // defined and checked below.
  private volatile WatermeterDao _watermeterDao;

  private volatile WatermeterAnomalyDao _watermeterAnomalyDao;

  private volatile WatermeterExecDao _watermeterExecDao;

  private volatile WatermeterParamDao _watermeterParamDao;

  // Last of the 43 cached DAOs, one for each entity table. Nothing in this class ever sets any of
  // them back to null.
  private volatile WatermeterReplaceCalendarDao _watermeterReplaceCalendarDao;

  // The RoomDatabase base class calls this while it initialises from the builder's
  // DatabaseConfiguration, so it runs once per database object and before any DAO query. It wraps
  // the delegate in a RoomOpenHelper, places that helper in a
  // SupportSQLiteOpenHelper.Configuration with the configured context and file name, and lets the
  // configured factory build the concrete helper. No file is opened here; the callbacks below fire
  // later, on the first request for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 given to Delegate is the schema version. A new file runs createAllTables and then
    // onCreate. A file already at version 5 goes straight to onOpen. A file at another version
    // goes through the migrations registered on the builder, and falls back to dropAllTables plus
    // createAllTables only when the builder allows destructive migration. The two strings after
    // the delegate are the identity hash checked against room_master_table and a legacy hash. Any
    // change to a table below needs new values for both.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs when the file has no schema yet. Every statement uses IF NOT EXISTS, so a table that
      // already exists is left as it is. No table declares foreign keys or indices, so the order
      // of creation does not matter. Each column's type, NOT NULL flag and key position must match
      // the TableInfo expectation built in onValidateSchema, or later validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Most tables, ActionParam among them, use a single TEXT column PK_ID as their key. The
        // explicit NOT NULL matters because SQLite lets a primary key that is not an INTEGER rowid
        // alias hold NULL unless it is told otherwise.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActionParam` (`PK_ID` TEXT NOT NULL, `EventCode` INTEGER, `ServiceTypeCode` INTEGER, `Action` INTEGER, `WaterStatus` TEXT, `PlaceSituation` INTEGER, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Building` (`PK_ID` TEXT NOT NULL, `BuildingCode` INTEGER, `PlaceCode` INTEGER, `Caliber` INTEGER, `Street` TEXT, `PoliceNumber` TEXT, `Floor` TEXT, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BuildingDetails` (`PK_ID` TEXT NOT NULL, `LocalCode` INTEGER, `WatermeterGroup` INTEGER, `WatermeterNumber` TEXT, `WatermeterGrade` TEXT, PRIMARY KEY(`PK_ID`))");
        // The Caliber table has a column that is also named Caliber. Table names and column names
        // live in separate namespaces, so the repeated name causes no clash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Caliber` (`PK_ID` TEXT NOT NULL, `Description` TEXT, `Caliber` INTEGER, PRIMARY KEY(`PK_ID`))");
        // Domain and PDADomain declare the same four TEXT columns, but they are separate tables
        // that are created, cleared and validated under their own names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Domain` (`PK_ID` TEXT NOT NULL, `Value` TEXT, `Description` TEXT, `Domain` TEXT, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`PK_ID` TEXT NOT NULL, `EventCode` INTEGER, `EventDesc` TEXT, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GeneralParam` (`PK_ID` TEXT NOT NULL, `RepairEventCode` INTEGER, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialType` (`PK_ID` TEXT NOT NULL, `MaterialTypeCode` INTEGER, `MaterialTypeDescription` TEXT, `LastChangeDate` TEXT, PRIMARY KEY(`PK_ID`))");
        // Note is the only table keyed by a column named Id. PerformerCode is its only other NOT
        // NULL column, so an insert that binds null for it fails with a constraint error and
        // stores no row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`Id` TEXT NOT NULL, `PerformerCode` INTEGER NOT NULL, `Date` TEXT, `Description` TEXT, `OriginNote` TEXT, `RegistrySituation` TEXT, `RegistrySituationCode` TEXT, `RegistrySituationDate` TEXT, PRIMARY KEY(`Id`))");
        // Observation has a two-column key: one PlaceExecId can own many rows told apart by
        // SubSequNum, and inserting the same pair again conflicts. The integer reasonId is NOT
        // NULL, while the text reason beside it may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Observation` (`PlaceExecId` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `Observation` TEXT, `RegistryChangeDate` TEXT, `reasonId` INTEGER NOT NULL, `reason` TEXT, PRIMARY KEY(`PlaceExecId`, `SubSequNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObservReason` (`PK_ID` TEXT NOT NULL, `Code` INTEGER, `Description` TEXT, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PDADomain` (`PK_ID` TEXT NOT NULL, `Value` TEXT, `Description` TEXT, `Domain` TEXT, PRIMARY KEY(`PK_ID`))");
        // Performer keeps PerformerCode as a nullable INTEGER outside the key. Several rows may
        // therefore carry the same code, because only PK_ID is unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Performer` (`PK_ID` TEXT NOT NULL, `PerformerCode` INTEGER, `Name` TEXT, `CompanyCode` INTEGER, `LastChangeDate` TEXT, `ValueAnalysis` TEXT, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlaceSituationParam` (`PK_ID` TEXT NOT NULL, `PlaceSituation` INTEGER, `ServiceTypeCode` INTEGER, `EventCode` INTEGER, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReadError` (`PK_ID` TEXT NOT NULL, `ErrorCode` INTEGER, `errorDescription` TEXT, `lastChangeDate` TEXT, PRIMARY KEY(`PK_ID`))");
        // ReadException is keyed by two INTEGER columns, ClientCode and then SubSequNum. Its
        // sibling ReadExceptionExec, on the next line, keys on PlaceExecId instead and keeps
        // ClientCode as an ordinary nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReadException` (`ClientCode` INTEGER NOT NULL, `SubSequNum` INTEGER NOT NULL, `ExceptionDescription` TEXT, PRIMARY KEY(`ClientCode`, `SubSequNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReadExceptionExec` (`PlaceExecId` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `ExceptionDescription` TEXT, `ClientCode` INTEGER, PRIMARY KEY(`PlaceExecId`, `SubSequNum`))");
        // ReadingLifetime is keyed by AnomalyTypeCode alone, declared INTEGER NOT NULL. The
        // threshold limits are nullable INTEGERs and the two percentages are nullable REALs, so a
        // row may leave any limit unset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReadingLifetime` (`AnomalyTypeCode` INTEGER NOT NULL, `AnomalyTypeDescription` TEXT, `LowerThresholdLimit` INTEGER, `HigherThresholdLimit` INTEGER, `LowerPercentage` REAL, `HigherPercentage` REAL, PRIMARY KEY(`AnomalyTypeCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RetainedMaterial` (`PK_ID` TEXT NOT NULL, `LocalCode` INTEGER, `MaterialCode` INTEGER, `MaterialDescription` TEXT, `ClosureType` TEXT, PRIMARY KEY(`PK_ID`))");
        // ScheduleCode is the whole key, typed INTEGER and without NOT NULL. SQLite therefore
        // treats it as an alias of the rowid, and an insert that binds null gets the next free
        // rowid instead of storing null. StartSchedule and EndSchedule are REAL NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`ScheduleCode` INTEGER, `ScheduleDescription` TEXT, `LastChangeDate` TEXT, `StartSchedule` REAL NOT NULL, `EndSchedule` REAL NOT NULL, PRIMARY KEY(`ScheduleCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScreenParam` (`PK_ID` TEXT NOT NULL, `EventCode` INTEGER, `ServiceTypeCode` INTEGER, `PlaceSituation` INTEGER, `SameWatermeterData` TEXT, `SameCaliber` TEXT, `ScreenSeg` TEXT, PRIMARY KEY(`PK_ID`))");
        // SealExec follows the pattern of the *Exec tables, with PlaceExecId plus SubSequNum as
        // the key. Its Type column is plain nullable TEXT, unlike the Type column of
        // WatermeterExec, which is part of that table's key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SealExec` (`PlaceExecId` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `Type` TEXT, `SealExecCode` TEXT, `SealExecDate` TEXT, `LocalCode` INTEGER, PRIMARY KEY(`PlaceExecId`, `SubSequNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SealPlace` (`PlaceCode` INTEGER NOT NULL, `SubSequNum` INTEGER NOT NULL, `SealPlaceType` TEXT, `SealPlaceCode` TEXT, `SealPlaceDate` TEXT, PRIMARY KEY(`PlaceCode`, `SubSequNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceParam` (`PK_ID` TEXT NOT NULL, `EventCode` INTEGER, `ServiceTypeCode` INTEGER, `ActionCode` INTEGER, `ReadIndication` TEXT, `DisclaimerIndication` TEXT, `DebtFlag` TEXT, `PlaceSituation` INTEGER, PRIMARY KEY(`PK_ID`))");
        // ServicePerformer combines PK_ID with SubSequNum as its key. Two rows may share a PK_ID
        // if their SubSequNum differs, which no single-key PK_ID table allows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServicePerformer` (`PK_ID` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `PerformerCode` INTEGER, `PlaceExecId` TEXT, PRIMARY KEY(`PK_ID`, `SubSequNum`))");
        // ServicePlace is the widest table: 49 columns keyed by ServiceNumber alone. Its REAL
        // columns TotalValue, DebtValue, BranchPlaceX and BranchPlaceY are NOT NULL, and every
        // other non-key column accepts null. Watermeter rows carry ServiceNumber values too, but
        // no foreign key links the tables, so deleting a ServicePlace row leaves its meter rows in
        // place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServicePlace` (`ServiceNumber` INTEGER NOT NULL, `PerformerCode` INTEGER, `ServiceTypeCode` INTEGER, `EventCode` INTEGER, `LastExecDate` TEXT, `ScheduleCode` INTEGER, `ScheduleObservation` TEXT, `ExecStreet` TEXT, `ExecPoliceNumber` TEXT, `ExecFloor` TEXT, `ClientCode` INTEGER, `PlaceCode` INTEGER, `BuildingCode` INTEGER, `StreetNumber` INTEGER, `SupplyStreet` TEXT, `SupplyPoliceNumber` TEXT, `SupplyFloor` TEXT, `LocalizationCode` TEXT, `LocalCaliber` TEXT, `EntityCode` INTEGER, `ClientName` TEXT, `RequestorName` TEXT, `RequestorStreet` TEXT, `RequestorFloor` TEXT, `RequestorPoliceNumber` TEXT, `Contact` TEXT, `Priority` TEXT, `WorkType` TEXT, `Terms` TEXT, `Disclaimer` TEXT, `TotalValue` REAL NOT NULL, `Place` INTEGER, `Area` INTEGER, `TapGrade` TEXT, `BatteryType` TEXT, `MeasurementType` TEXT, `WaterStatus` TEXT, `Distribution` TEXT, `InstallationType` TEXT, `Complaint` TEXT, `SignedDisclaimer` TEXT, `DebtValue` REAL NOT NULL, `AverageValue` INTEGER, `HasScheduleObservation` TEXT, `HasRetainedMaterials` TEXT, `Sequence` INTEGER, `BranchPlaceX` REAL NOT NULL, `BranchPlaceY` REAL NOT NULL, `BranchCode` TEXT, PRIMARY KEY(`ServiceNumber`))");
        // ServicePlaceExec is keyed by the TEXT column ID. ServiceNumber is an ordinary nullable
        // column here, so many exec rows may refer to one service. One column is named Order, a
        // SQL keyword; it works only because every name is quoted in backticks, and any
        // hand-written query on it must quote it too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServicePlaceExec` (`ID` TEXT NOT NULL, `ServiceNumber` INTEGER, `ServiceNumberCreator` INTEGER, `PerformerCode` INTEGER, `CarCode` INTEGER, `ServiceTypeCode` INTEGER, `EventCode` INTEGER, `ServiceCreationDate` TEXT, `ServiceIssueDate` TEXT, `EstimatedExecDate` TEXT, `ScheduleCode` INTEGER, `PlaceCode` INTEGER, `ClientCode` INTEGER, `Disclaimer` TEXT, `SignedDisclaimer` TEXT, `PlaceSituation` INTEGER, `WaterStatus` TEXT, `ActionCode` INTEGER, `WatermeterStatus` INTEGER, `ReadingIndication` TEXT, `ComplaintSituation` TEXT, `Rupture` TEXT, `PDAStartDate` TEXT, `InstallationStartDate` TEXT, `PDAEndDate` TEXT, `InstallationEndDate` TEXT, `ClosureType` TEXT, `RestoredMaterial` TEXT, `BookWatermeterReplacement` TEXT, `BookWatermeterReplacementDate` TEXT, `BookWatermeterReplacementScheduleCode` INTEGER, `BookWatermeterReplacementScheduleObservation` TEXT, `SameCaliber` TEXT, `SameData` TEXT, `BrandConfirmation` TEXT, `HasWatermeterOnBuilding` TEXT, `SamePlaceWatermeterCaliber` TEXT, `Distribution` TEXT, `LocalizationCode` TEXT, `Order` INTEGER, `ServiceStatus` TEXT, `ReadingProblems` TEXT, `Replacement` TEXT, PRIMARY KEY(`ID`))");
        // ServiceReplacement is the only table with a three-part key. A row is unique per
        // combination of origin service type, origin event and material type, and all three must
        // be non-null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceReplacement` (`ServiceTypeOriginCode` INTEGER NOT NULL, `OriginEventCode` INTEGER NOT NULL, `MaterialTypeCode` INTEGER NOT NULL, `FinalServiceTypeCode` INTEGER, `FinalEventCode` INTEGER, `LastChangeDate` TEXT, PRIMARY KEY(`ServiceTypeOriginCode`, `OriginEventCode`, `MaterialTypeCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceType` (`ServiceTypeCode` INTEGER NOT NULL, `Initials` TEXT, `Description` TEXT, `PaymentType` TEXT, PRIMARY KEY(`ServiceTypeCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceTypeEvent` (`PK_ID` TEXT NOT NULL, `EventCode` INTEGER, `ServiceTypeCode` INTEGER, `LastChangeDate` TEXT, PRIMARY KEY(`PK_ID`))");
        // Amount is REAL NOT NULL here, as it is in UsedMaterial. Every other non-key column of
        // ServiceTypeMaterial may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceTypeMaterial` (`PK_ID` TEXT NOT NULL, `ServiceTypeCode` INTEGER, `EventCode` INTEGER, `MaterialTypeCode` INTEGER, `Amount` REAL NOT NULL, `LastChangeDate` TEXT, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TechnicalReason` (`PK_ID` TEXT NOT NULL, `ReasonDescription` TEXT, `LastChangeDate` TEXT, `ReasonCode` INTEGER, PRIMARY KEY(`PK_ID`))");
        // TechnicalReasonExec and TechnicalReasonPlace both number their rows with SubSequNum. The
        // first keys on the TEXT PlaceExecId and the second on the INTEGER PlaceCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TechnicalReasonExec` (`PlaceExecId` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `PlaceCode` INTEGER, `ReasonCode` INTEGER, `Status` TEXT, PRIMARY KEY(`PlaceExecId`, `SubSequNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TechnicalReasonPlace` (`PlaceCode` INTEGER NOT NULL, `SubSequNum` INTEGER NOT NULL, `ReasonCode` INTEGER, `ReasonDescription` TEXT, PRIMARY KEY(`PlaceCode`, `SubSequNum`))");
        // UsedMaterial keys on PlaceExecId plus SubSequNum and also stores RealPlaceExecId as an
        // ordinary nullable column. Nothing in the schema ties the two PlaceExecId values
        // together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UsedMaterial` (`PlaceExecId` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `MaterialTypeCode` INTEGER, `Amount` REAL NOT NULL, `Added` TEXT, `RealPlaceExecId` TEXT, PRIMARY KEY(`PlaceExecId`, `SubSequNum`))");
        // User stores PerformerCode as TEXT, unlike the INTEGER PerformerCode of Note, Performer
        // and ServicePerformer, so values read from this table come back as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`PK_ID` TEXT NOT NULL, `Username` TEXT, `Password` TEXT, `PerformerCode` TEXT, `IndSyncOthers` TEXT, `IndAdmin` TEXT, `Status` TEXT, PRIMARY KEY(`PK_ID`))");
        // Watermeter rows are keyed by ServiceNumber plus SubSequNum. That is why WatermeterDao
        // can list or delete all meters of one service with a WHERE on ServiceNumber, and why its
        // REPLACE insert overwrites a meter with the same pair. The number column is spelled
        // Watermeternumber. SQL matches column names regardless of case, so a query that writes
        // WatermeterNumber still finds it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Watermeter` (`ServiceNumber` INTEGER NOT NULL, `SubSequNum` INTEGER NOT NULL, `WatermeterGroup` INTEGER, `Watermeternumber` TEXT, `Caliber` INTEGER, `WatermeterInstallDate` TEXT, `CreationYear` INTEGER, `CreationNumber` TEXT, `WatermeterBrand` TEXT, `WatermeterModel` TEXT, `WatermeterGrade` TEXT, `WatermeterReadType` TEXT, `WatermeterRead` REAL, `WatermeterReadDate` TEXT, PRIMARY KEY(`ServiceNumber`, `SubSequNum`))");
        // WatermeterAnomaly requires a non-null AnomalyCode, but that code is not part of the key,
        // so two rows with different PK_ID values may repeat a code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermeterAnomaly` (`PK_ID` TEXT NOT NULL, `AnomalyCode` INTEGER NOT NULL, `AnomalyDescription` TEXT, PRIMARY KEY(`PK_ID`))");
        // WatermeterExec has a three-part key whose last part is the TEXT NOT NULL column Type.
        // One PlaceExecId and SubSequNum pair can therefore hold one row for each distinct Type
        // value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermeterExec` (`PlaceExecId` TEXT NOT NULL, `SubSequNum` INTEGER NOT NULL, `Type` TEXT NOT NULL, `WatermeterGroup` INTEGER, `WatermeterNumber` TEXT, `WatermeterInstallDate` TEXT, `Caliber` INTEGER, `Grade` TEXT, `Read` REAL, `ReadType` TEXT, `AutoRead` TEXT, `ReadDate` TEXT, `ErrorCode` INTEGER, `AnomalyCode` INTEGER, PRIMARY KEY(`PlaceExecId`, `SubSequNum`, `Type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermeterParam` (`PK_ID` TEXT NOT NULL, `EventCode` INTEGER, `ServiceTypeCode` INTEGER, `PlaceSituation` INTEGER, `WaterStatus` TEXT, `WatermeterStatus` INTEGER, PRIMARY KEY(`PK_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermeterReplaceCalendar` (`PK_ID` TEXT NOT NULL, `CalendarYear` TEXT, `Place` INTEGER, `Area` INTEGER, `ScheduledReplaceDate` TEXT, PRIMARY KEY(`PK_ID`))");
        // Car and DeletedService are created last, after the tables in alphabetical order. The
        // drop list, the validation, the tracker list and the clear list all repeat this order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Car` (`PK_ID` TEXT NOT NULL, `CarPlate` TEXT, `LastChangeDate` TEXT, `CarCode` INTEGER, PRIMARY KEY(`PK_ID`))");
        // DeletedService, like Schedule, has a lone INTEGER key with no NOT NULL, so it is a rowid
        // alias and a null ServiceNumber on insert is replaced by a new rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedService` (`ServiceNumber` INTEGER, `ExecutantName` TEXT, `Date` TEXT, `Description` TEXT, PRIMARY KEY(`ServiceNumber`))");
        // room_master_table is not an entity and is absent from the drop, validation, tracker and
        // clear lists. It holds the single row whose identity_hash RoomOpenHelper reads on later
        // opens and compares with the hash passed to it below. A mismatch at an unchanged version
        // makes the open fail, so this literal and the constructor argument must stay equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row under the fixed id, even when this runs again
        // over a table that already has that row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8bd7151f4faa7d5107db4e7d79f5d824')");
      }

      // Used for destructive migration, when the file's version differs, no migration path exists
      // and the builder allows wiping; the helper then calls createAllTables. Only the 43 entity
      // tables are dropped. room_master_table survives, and createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop succeed on a file that never had some of these tables, so a
        // partial schema can still be wiped.
        _db.execSQL("DROP TABLE IF EXISTS `ActionParam`");
        _db.execSQL("DROP TABLE IF EXISTS `Building`");
        _db.execSQL("DROP TABLE IF EXISTS `BuildingDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `Caliber`");
        _db.execSQL("DROP TABLE IF EXISTS `Domain`");
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        _db.execSQL("DROP TABLE IF EXISTS `GeneralParam`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialType`");
        _db.execSQL("DROP TABLE IF EXISTS `Note`");
        _db.execSQL("DROP TABLE IF EXISTS `Observation`");
        _db.execSQL("DROP TABLE IF EXISTS `ObservReason`");
        _db.execSQL("DROP TABLE IF EXISTS `PDADomain`");
        _db.execSQL("DROP TABLE IF EXISTS `Performer`");
        _db.execSQL("DROP TABLE IF EXISTS `PlaceSituationParam`");
        _db.execSQL("DROP TABLE IF EXISTS `ReadError`");
        _db.execSQL("DROP TABLE IF EXISTS `ReadException`");
        _db.execSQL("DROP TABLE IF EXISTS `ReadExceptionExec`");
        _db.execSQL("DROP TABLE IF EXISTS `ReadingLifetime`");
        _db.execSQL("DROP TABLE IF EXISTS `RetainedMaterial`");
        _db.execSQL("DROP TABLE IF EXISTS `Schedule`");
        _db.execSQL("DROP TABLE IF EXISTS `ScreenParam`");
        _db.execSQL("DROP TABLE IF EXISTS `SealExec`");
        _db.execSQL("DROP TABLE IF EXISTS `SealPlace`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceParam`");
        _db.execSQL("DROP TABLE IF EXISTS `ServicePerformer`");
        _db.execSQL("DROP TABLE IF EXISTS `ServicePlace`");
        _db.execSQL("DROP TABLE IF EXISTS `ServicePlaceExec`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceReplacement`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceTypeEvent`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceTypeMaterial`");
        _db.execSQL("DROP TABLE IF EXISTS `TechnicalReason`");
        _db.execSQL("DROP TABLE IF EXISTS `TechnicalReasonExec`");
        _db.execSQL("DROP TABLE IF EXISTS `TechnicalReasonPlace`");
        _db.execSQL("DROP TABLE IF EXISTS `UsedMaterial`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Watermeter`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermeterAnomaly`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermeterExec`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermeterParam`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermeterReplaceCalendar`");
        _db.execSQL("DROP TABLE IF EXISTS `Car`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedService`");
        // mCallbacks holds the callbacks added on the builder and is null when none were added.
        // Each callback learns of the wipe only after every table is gone, and receives the same
        // database handle. The counted index loop walks the list without creating an iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after createAllTables has built the tables in a new file, so builder callbacks
      // see every table already present and still empty. It neither stores mDatabase nor starts
      // the tracker, because onOpen follows for the same open and does both.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, whether after creation, migration or nothing at all. The
      // order matters: mDatabase must be set before the tracker is initialised, and the tracker
      // must be prepared on this connection before any builder callback can run queries that
      // observers depend on.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the open handle in the shared mDatabase field is what lets the base class's
        // transaction and query methods use the connection after the first open.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the registered migrations. It removes the FTS content-sync triggers that Room
      // creates for itself, so a migration can alter tables without them firing. No entity in this
      // schema is an FTS table, and createAllTables never creates such triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty. It runs after the migrations have passed validation, the point where FTS
      // triggers would be rebuilt, and this schema has none.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // The open helper calls this after migrations, and in the other cases where it cannot rely
      // on the stored identity hash. For each table, in createAllTables order, the method builds
      // the expected TableInfo, reads the actual one from the file and compares the two. It
      // returns an invalid result at the first table that differs, and the open helper then
      // refuses the database and reports the Expected and Found text. Only when all 43 tables
      // match does it reach the valid result at the end.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, notNull, position in the primary key (0 when the
        // column is not part of it), default value (null for every column here) and where the
        // expectation came from. The map's initial capacity equals the column count, six here, and
        // only affects how the HashMap is sized.
        final HashMap<String, TableInfo.Column> _columnsActionParam = new HashMap<String, TableInfo.Column>(6);
        // PK_ID is expected with notNull true and key position 1, matching TEXT NOT NULL and
        // PRIMARY KEY(`PK_ID`) in createAllTables. Changing either side without the other makes
        // every later validation fail.
        _columnsActionParam.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionParam.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionParam.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionParam.put("Action", new TableInfo.Column("Action", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionParam.put("WaterStatus", new TableInfo.Column("WaterStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionParam.put("PlaceSituation", new TableInfo.Column("PlaceSituation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets state that the table must have none. TableInfo.read
        // reports what the file really contains, so a foreign key or index present in the file but
        // absent here makes the two descriptions unequal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActionParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActionParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActionParam = new TableInfo("ActionParam", _columnsActionParam, _foreignKeysActionParam, _indicesActionParam);
        // TableInfo.read asks SQLite for the table's current columns, keys and indices. For a
        // missing table it yields no columns, so the equality fails and the message names that
        // table.
        final TableInfo _existingActionParam = TableInfo.read(_db, "ActionParam");
        // The message pairs the table with its entity class and prints both descriptions, so a
        // failed migration shows exactly which column's type, nullability or key position differs.
        if (! _infoActionParam.equals(_existingActionParam)) {
          return new RoomOpenHelper.ValidationResult(false, "ActionParam(com.dramerex.aquaservicos.epalaquaservicos.entities.ActionParam).\n"
                  + " Expected:\n" + _infoActionParam + "\n"
                  + " Found:\n" + _existingActionParam);
        }
        // Building expects seven columns with only PK_ID non-null. A file where, for instance,
        // Caliber had been declared NOT NULL would fail here, even though the same data fits in
        // it.
        final HashMap<String, TableInfo.Column> _columnsBuilding = new HashMap<String, TableInfo.Column>(7);
        _columnsBuilding.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuilding.put("BuildingCode", new TableInfo.Column("BuildingCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuilding.put("PlaceCode", new TableInfo.Column("PlaceCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuilding.put("Caliber", new TableInfo.Column("Caliber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuilding.put("Street", new TableInfo.Column("Street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuilding.put("PoliceNumber", new TableInfo.Column("PoliceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuilding.put("Floor", new TableInfo.Column("Floor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuilding = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuilding = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuilding = new TableInfo("Building", _columnsBuilding, _foreignKeysBuilding, _indicesBuilding);
        final TableInfo _existingBuilding = TableInfo.read(_db, "Building");
        if (! _infoBuilding.equals(_existingBuilding)) {
          return new RoomOpenHelper.ValidationResult(false, "Building(com.dramerex.aquaservicos.epalaquaservicos.entities.Building).\n"
                  + " Expected:\n" + _infoBuilding + "\n"
                  + " Found:\n" + _existingBuilding);
        }
        // BuildingDetails has columns named like Watermeter's WatermeterGroup, WatermeterNumber
        // and WatermeterGrade, but the two tables are checked independently; a migration that
        // changes one leaves the other's expectation untouched.
        final HashMap<String, TableInfo.Column> _columnsBuildingDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsBuildingDetails.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildingDetails.put("LocalCode", new TableInfo.Column("LocalCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildingDetails.put("WatermeterGroup", new TableInfo.Column("WatermeterGroup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildingDetails.put("WatermeterNumber", new TableInfo.Column("WatermeterNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildingDetails.put("WatermeterGrade", new TableInfo.Column("WatermeterGrade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildingDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildingDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildingDetails = new TableInfo("BuildingDetails", _columnsBuildingDetails, _foreignKeysBuildingDetails, _indicesBuildingDetails);
        final TableInfo _existingBuildingDetails = TableInfo.read(_db, "BuildingDetails");
        if (! _infoBuildingDetails.equals(_existingBuildingDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "BuildingDetails(com.dramerex.aquaservicos.epalaquaservicos.entities.BuildingDetails).\n"
                  + " Expected:\n" + _infoBuildingDetails + "\n"
                  + " Found:\n" + _existingBuildingDetails);
        }
        // Column comparison uses SQLite type affinity: a declared type containing INT counts as
        // INTEGER and one containing TEXT or CHAR counts as TEXT. A file that declares Caliber as
        // BIGINT would therefore still pass.
        final HashMap<String, TableInfo.Column> _columnsCaliber = new HashMap<String, TableInfo.Column>(3);
        _columnsCaliber.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaliber.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaliber.put("Caliber", new TableInfo.Column("Caliber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCaliber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCaliber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCaliber = new TableInfo("Caliber", _columnsCaliber, _foreignKeysCaliber, _indicesCaliber);
        final TableInfo _existingCaliber = TableInfo.read(_db, "Caliber");
        if (! _infoCaliber.equals(_existingCaliber)) {
          return new RoomOpenHelper.ValidationResult(false, "Caliber(com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber).\n"
                  + " Expected:\n" + _infoCaliber + "\n"
                  + " Found:\n" + _existingCaliber);
        }
        // Domain is read and compared under its own name even though PDADomain expects the same
        // four columns. Each table needs its own migration step when its entity changes.
        final HashMap<String, TableInfo.Column> _columnsDomain = new HashMap<String, TableInfo.Column>(4);
        _columnsDomain.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDomain.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDomain.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDomain.put("Domain", new TableInfo.Column("Domain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDomain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDomain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDomain = new TableInfo("Domain", _columnsDomain, _foreignKeysDomain, _indicesDomain);
        final TableInfo _existingDomain = TableInfo.read(_db, "Domain");
        if (! _infoDomain.equals(_existingDomain)) {
          return new RoomOpenHelper.ValidationResult(false, "Domain(com.dramerex.aquaservicos.epalaquaservicos.entities.Domain).\n"
                  + " Expected:\n" + _infoDomain + "\n"
                  + " Found:\n" + _existingDomain);
        }
        // Event expects three columns. EventCode here is a nullable INTEGER outside the key, so
        // the table may hold several rows with the same code and only PK_ID is unique.
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(3);
        _columnsEvent.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("EventDesc", new TableInfo.Column("EventDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final TableInfo _existingEvent = TableInfo.read(_db, "Event");
        if (! _infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(com.dramerex.aquaservicos.epalaquaservicos.entities.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        // GeneralParam has just two columns, so its map is sized 2. The only value it carries is
        // the nullable RepairEventCode next to the key.
        final HashMap<String, TableInfo.Column> _columnsGeneralParam = new HashMap<String, TableInfo.Column>(2);
        _columnsGeneralParam.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralParam.put("RepairEventCode", new TableInfo.Column("RepairEventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeneralParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeneralParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeneralParam = new TableInfo("GeneralParam", _columnsGeneralParam, _foreignKeysGeneralParam, _indicesGeneralParam);
        final TableInfo _existingGeneralParam = TableInfo.read(_db, "GeneralParam");
        if (! _infoGeneralParam.equals(_existingGeneralParam)) {
          return new RoomOpenHelper.ValidationResult(false, "GeneralParam(com.dramerex.aquaservicos.epalaquaservicos.entities.GeneralParam).\n"
                  + " Expected:\n" + _infoGeneralParam + "\n"
                  + " Found:\n" + _existingGeneralParam);
        }
        // MaterialType is the first of several tables with a TEXT LastChangeDate. Dates are stored
        // as text, so their format is whatever the writer stores, and this check looks only at the
        // column's type.
        final HashMap<String, TableInfo.Column> _columnsMaterialType = new HashMap<String, TableInfo.Column>(4);
        _columnsMaterialType.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialType.put("MaterialTypeCode", new TableInfo.Column("MaterialTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialType.put("MaterialTypeDescription", new TableInfo.Column("MaterialTypeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialType.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialType = new TableInfo("MaterialType", _columnsMaterialType, _foreignKeysMaterialType, _indicesMaterialType);
        final TableInfo _existingMaterialType = TableInfo.read(_db, "MaterialType");
        if (! _infoMaterialType.equals(_existingMaterialType)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialType(com.dramerex.aquaservicos.epalaquaservicos.entities.MaterialType).\n"
                  + " Expected:\n" + _infoMaterialType + "\n"
                  + " Found:\n" + _existingMaterialType);
        }
        // Note is checked with its key on Id at position 1. Renaming that column to PK_ID, like
        // the other tables, would need a migration, a new expectation here and new identity
        // hashes.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(8);
        _columnsNote.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true with key position 0 marks PerformerCode as required but not part of the
        // key, mirroring INTEGER NOT NULL in its CREATE statement.
        _columnsNote.put("PerformerCode", new TableInfo.Column("PerformerCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("OriginNote", new TableInfo.Column("OriginNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("RegistrySituation", new TableInfo.Column("RegistrySituation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("RegistrySituationCode", new TableInfo.Column("RegistrySituationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("RegistrySituationDate", new TableInfo.Column("RegistrySituationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "Note");
        if (! _infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "Note(com.dramerex.aquaservicos.epalaquaservicos.entities.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // For a composite key, the positions record the order inside PRIMARY KEY(...): PlaceExecId
        // is 1 and SubSequNum is 2. Swapping them in the CREATE statement would change the order
        // TableInfo.read reports, and this check would fail.
        final HashMap<String, TableInfo.Column> _columnsObservation = new HashMap<String, TableInfo.Column>(6);
        _columnsObservation.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservation.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservation.put("Observation", new TableInfo.Column("Observation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservation.put("RegistryChangeDate", new TableInfo.Column("RegistryChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // reasonId is the only non-key NOT NULL column in Observation. Its spelling must match the
        // file exactly, because the maps are compared by their Java string keys.
        _columnsObservation.put("reasonId", new TableInfo.Column("reasonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservation.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObservation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObservation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObservation = new TableInfo("Observation", _columnsObservation, _foreignKeysObservation, _indicesObservation);
        final TableInfo _existingObservation = TableInfo.read(_db, "Observation");
        if (! _infoObservation.equals(_existingObservation)) {
          return new RoomOpenHelper.ValidationResult(false, "Observation(com.dramerex.aquaservicos.epalaquaservicos.entities.Observation).\n"
                  + " Expected:\n" + _infoObservation + "\n"
                  + " Found:\n" + _existingObservation);
        }
        // ObservReason stores a nullable INTEGER Code beside PK_ID. Like the other lookup tables,
        // it enforces uniqueness only on PK_ID.
        final HashMap<String, TableInfo.Column> _columnsObservReason = new HashMap<String, TableInfo.Column>(3);
        _columnsObservReason.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservReason.put("Code", new TableInfo.Column("Code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservReason.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObservReason = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObservReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObservReason = new TableInfo("ObservReason", _columnsObservReason, _foreignKeysObservReason, _indicesObservReason);
        final TableInfo _existingObservReason = TableInfo.read(_db, "ObservReason");
        if (! _infoObservReason.equals(_existingObservReason)) {
          return new RoomOpenHelper.ValidationResult(false, "ObservReason(com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason).\n"
                  + " Expected:\n" + _infoObservReason + "\n"
                  + " Found:\n" + _existingObservReason);
        }
        // PDADomain expects the same columns as Domain. Because both are validated independently,
        // a mismatch in one reports only that table's name.
        final HashMap<String, TableInfo.Column> _columnsPDADomain = new HashMap<String, TableInfo.Column>(4);
        _columnsPDADomain.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPDADomain.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPDADomain.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPDADomain.put("Domain", new TableInfo.Column("Domain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPDADomain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPDADomain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPDADomain = new TableInfo("PDADomain", _columnsPDADomain, _foreignKeysPDADomain, _indicesPDADomain);
        final TableInfo _existingPDADomain = TableInfo.read(_db, "PDADomain");
        if (! _infoPDADomain.equals(_existingPDADomain)) {
          return new RoomOpenHelper.ValidationResult(false, "PDADomain(com.dramerex.aquaservicos.epalaquaservicos.entities.PDADomain).\n"
                  + " Expected:\n" + _infoPDADomain + "\n"
                  + " Found:\n" + _existingPDADomain);
        }
        // Performer expects six columns, all nullable except the key. ValueAnalysis is TEXT, so
        // whatever it encodes is stored as a string.
        final HashMap<String, TableInfo.Column> _columnsPerformer = new HashMap<String, TableInfo.Column>(6);
        _columnsPerformer.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerformer.put("PerformerCode", new TableInfo.Column("PerformerCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerformer.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerformer.put("CompanyCode", new TableInfo.Column("CompanyCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerformer.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerformer.put("ValueAnalysis", new TableInfo.Column("ValueAnalysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPerformer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPerformer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPerformer = new TableInfo("Performer", _columnsPerformer, _foreignKeysPerformer, _indicesPerformer);
        final TableInfo _existingPerformer = TableInfo.read(_db, "Performer");
        if (! _infoPerformer.equals(_existingPerformer)) {
          return new RoomOpenHelper.ValidationResult(false, "Performer(com.dramerex.aquaservicos.epalaquaservicos.entities.Performer).\n"
                  + " Expected:\n" + _infoPerformer + "\n"
                  + " Found:\n" + _existingPerformer);
        }
        // PlaceSituationParam expects three nullable INTEGER columns beside PK_ID. The same three
        // columns appear in ActionParam, ScreenParam, ServiceParam and WatermeterParam, each
        // checked on its own.
        final HashMap<String, TableInfo.Column> _columnsPlaceSituationParam = new HashMap<String, TableInfo.Column>(4);
        _columnsPlaceSituationParam.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSituationParam.put("PlaceSituation", new TableInfo.Column("PlaceSituation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSituationParam.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSituationParam.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaceSituationParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaceSituationParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaceSituationParam = new TableInfo("PlaceSituationParam", _columnsPlaceSituationParam, _foreignKeysPlaceSituationParam, _indicesPlaceSituationParam);
        final TableInfo _existingPlaceSituationParam = TableInfo.read(_db, "PlaceSituationParam");
        if (! _infoPlaceSituationParam.equals(_existingPlaceSituationParam)) {
          return new RoomOpenHelper.ValidationResult(false, "PlaceSituationParam(com.dramerex.aquaservicos.epalaquaservicos.entities.PlaceSituationParam).\n"
                  + " Expected:\n" + _infoPlaceSituationParam + "\n"
                  + " Found:\n" + _existingPlaceSituationParam);
        }
        // ReadError mixes ErrorCode with the lower-case errorDescription and lastChangeDate. SQL
        // ignores case in column names, but these map keys are compared as Java strings, so a file
        // whose column reads ErrorDescription would fail the check.
        final HashMap<String, TableInfo.Column> _columnsReadError = new HashMap<String, TableInfo.Column>(4);
        _columnsReadError.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadError.put("ErrorCode", new TableInfo.Column("ErrorCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadError.put("errorDescription", new TableInfo.Column("errorDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadError.put("lastChangeDate", new TableInfo.Column("lastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadError = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadError = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadError = new TableInfo("ReadError", _columnsReadError, _foreignKeysReadError, _indicesReadError);
        final TableInfo _existingReadError = TableInfo.read(_db, "ReadError");
        if (! _infoReadError.equals(_existingReadError)) {
          return new RoomOpenHelper.ValidationResult(false, "ReadError(com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError).\n"
                  + " Expected:\n" + _infoReadError + "\n"
                  + " Found:\n" + _existingReadError);
        }
        // ReadException expects two INTEGER key columns, both notNull, at positions 1 and 2. A row
        // is unique per client code and sub-sequence number pair, so the same client may have many
        // exceptions.
        final HashMap<String, TableInfo.Column> _columnsReadException = new HashMap<String, TableInfo.Column>(3);
        _columnsReadException.put("ClientCode", new TableInfo.Column("ClientCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadException.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadException.put("ExceptionDescription", new TableInfo.Column("ExceptionDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadException = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadException = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadException = new TableInfo("ReadException", _columnsReadException, _foreignKeysReadException, _indicesReadException);
        final TableInfo _existingReadException = TableInfo.read(_db, "ReadException");
        if (! _infoReadException.equals(_existingReadException)) {
          return new RoomOpenHelper.ValidationResult(false, "ReadException(com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException).\n"
                  + " Expected:\n" + _infoReadException + "\n"
                  + " Found:\n" + _existingReadException);
        }
        // ReadExceptionExec keys on PlaceExecId and SubSequNum, and keeps ClientCode at position 0
        // and nullable, so a row may lack a client code even though ReadException requires one.
        final HashMap<String, TableInfo.Column> _columnsReadExceptionExec = new HashMap<String, TableInfo.Column>(4);
        _columnsReadExceptionExec.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadExceptionExec.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadExceptionExec.put("ExceptionDescription", new TableInfo.Column("ExceptionDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadExceptionExec.put("ClientCode", new TableInfo.Column("ClientCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadExceptionExec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadExceptionExec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadExceptionExec = new TableInfo("ReadExceptionExec", _columnsReadExceptionExec, _foreignKeysReadExceptionExec, _indicesReadExceptionExec);
        final TableInfo _existingReadExceptionExec = TableInfo.read(_db, "ReadExceptionExec");
        if (! _infoReadExceptionExec.equals(_existingReadExceptionExec)) {
          return new RoomOpenHelper.ValidationResult(false, "ReadExceptionExec(com.dramerex.aquaservicos.epalaquaservicos.entities.ReadExceptionExec).\n"
                  + " Expected:\n" + _infoReadExceptionExec + "\n"
                  + " Found:\n" + _existingReadExceptionExec);
        }
        // ReadingLifetime expects AnomalyTypeCode as an INTEGER key that is notNull. The REAL
        // affinity of the two percentage columns would also accept declared types such as DOUBLE
        // or FLOAT.
        final HashMap<String, TableInfo.Column> _columnsReadingLifetime = new HashMap<String, TableInfo.Column>(6);
        _columnsReadingLifetime.put("AnomalyTypeCode", new TableInfo.Column("AnomalyTypeCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingLifetime.put("AnomalyTypeDescription", new TableInfo.Column("AnomalyTypeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingLifetime.put("LowerThresholdLimit", new TableInfo.Column("LowerThresholdLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingLifetime.put("HigherThresholdLimit", new TableInfo.Column("HigherThresholdLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingLifetime.put("LowerPercentage", new TableInfo.Column("LowerPercentage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingLifetime.put("HigherPercentage", new TableInfo.Column("HigherPercentage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingLifetime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingLifetime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingLifetime = new TableInfo("ReadingLifetime", _columnsReadingLifetime, _foreignKeysReadingLifetime, _indicesReadingLifetime);
        final TableInfo _existingReadingLifetime = TableInfo.read(_db, "ReadingLifetime");
        if (! _infoReadingLifetime.equals(_existingReadingLifetime)) {
          return new RoomOpenHelper.ValidationResult(false, "ReadingLifetime(com.dramerex.aquaservicos.epalaquaservicos.entities.ReadingLifetime).\n"
                  + " Expected:\n" + _infoReadingLifetime + "\n"
                  + " Found:\n" + _existingReadingLifetime);
        }
        // RetainedMaterial expects five columns, with LocalCode and MaterialCode as nullable
        // INTEGERs. ClosureType is TEXT here and also appears as TEXT in ServicePlaceExec.
        final HashMap<String, TableInfo.Column> _columnsRetainedMaterial = new HashMap<String, TableInfo.Column>(5);
        _columnsRetainedMaterial.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetainedMaterial.put("LocalCode", new TableInfo.Column("LocalCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetainedMaterial.put("MaterialCode", new TableInfo.Column("MaterialCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetainedMaterial.put("MaterialDescription", new TableInfo.Column("MaterialDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetainedMaterial.put("ClosureType", new TableInfo.Column("ClosureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRetainedMaterial = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRetainedMaterial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRetainedMaterial = new TableInfo("RetainedMaterial", _columnsRetainedMaterial, _foreignKeysRetainedMaterial, _indicesRetainedMaterial);
        final TableInfo _existingRetainedMaterial = TableInfo.read(_db, "RetainedMaterial");
        if (! _infoRetainedMaterial.equals(_existingRetainedMaterial)) {
          return new RoomOpenHelper.ValidationResult(false, "RetainedMaterial(com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial).\n"
                  + " Expected:\n" + _infoRetainedMaterial + "\n"
                  + " Found:\n" + _existingRetainedMaterial);
        }
        // Schedule is one of two tables whose key column is expected with notNull false, matching
        // the missing NOT NULL on ScheduleCode. Adding NOT NULL to the file without changing this
        // expectation would make validation fail.
        final HashMap<String, TableInfo.Column> _columnsSchedule = new HashMap<String, TableInfo.Column>(5);
        _columnsSchedule.put("ScheduleCode", new TableInfo.Column("ScheduleCode", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("ScheduleDescription", new TableInfo.Column("ScheduleDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // StartSchedule and EndSchedule are expected non-null with REAL affinity. A file that
        // declared either as DOUBLE would still compare equal, because the check reduces declared
        // types to affinities.
        _columnsSchedule.put("StartSchedule", new TableInfo.Column("StartSchedule", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("EndSchedule", new TableInfo.Column("EndSchedule", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchedule = new TableInfo("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
        final TableInfo _existingSchedule = TableInfo.read(_db, "Schedule");
        if (! _infoSchedule.equals(_existingSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "Schedule(com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        // ScreenParam expects seven columns, with SameWatermeterData, SameCaliber and ScreenSeg as
        // nullable TEXT. Only PK_ID is required.
        final HashMap<String, TableInfo.Column> _columnsScreenParam = new HashMap<String, TableInfo.Column>(7);
        _columnsScreenParam.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenParam.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenParam.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenParam.put("PlaceSituation", new TableInfo.Column("PlaceSituation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenParam.put("SameWatermeterData", new TableInfo.Column("SameWatermeterData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenParam.put("SameCaliber", new TableInfo.Column("SameCaliber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenParam.put("ScreenSeg", new TableInfo.Column("ScreenSeg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScreenParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScreenParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScreenParam = new TableInfo("ScreenParam", _columnsScreenParam, _foreignKeysScreenParam, _indicesScreenParam);
        final TableInfo _existingScreenParam = TableInfo.read(_db, "ScreenParam");
        if (! _infoScreenParam.equals(_existingScreenParam)) {
          return new RoomOpenHelper.ValidationResult(false, "ScreenParam(com.dramerex.aquaservicos.epalaquaservicos.entities.ScreenParam).\n"
                  + " Expected:\n" + _infoScreenParam + "\n"
                  + " Found:\n" + _existingScreenParam);
        }
        // SealExec expects Type at key position 0. Only PlaceExecId and SubSequNum identify a row,
        // so two seals with different types still need different sub-sequence numbers.
        final HashMap<String, TableInfo.Column> _columnsSealExec = new HashMap<String, TableInfo.Column>(6);
        _columnsSealExec.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealExec.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealExec.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealExec.put("SealExecCode", new TableInfo.Column("SealExecCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealExec.put("SealExecDate", new TableInfo.Column("SealExecDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealExec.put("LocalCode", new TableInfo.Column("LocalCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSealExec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSealExec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSealExec = new TableInfo("SealExec", _columnsSealExec, _foreignKeysSealExec, _indicesSealExec);
        final TableInfo _existingSealExec = TableInfo.read(_db, "SealExec");
        if (! _infoSealExec.equals(_existingSealExec)) {
          return new RoomOpenHelper.ValidationResult(false, "SealExec(com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec).\n"
                  + " Expected:\n" + _infoSealExec + "\n"
                  + " Found:\n" + _existingSealExec);
        }
        // SealPlace expects an INTEGER PlaceCode at key position 1 and SubSequNum at 2. Its text
        // columns SealPlaceType, SealPlaceCode and SealPlaceDate are all nullable.
        final HashMap<String, TableInfo.Column> _columnsSealPlace = new HashMap<String, TableInfo.Column>(5);
        _columnsSealPlace.put("PlaceCode", new TableInfo.Column("PlaceCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealPlace.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealPlace.put("SealPlaceType", new TableInfo.Column("SealPlaceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealPlace.put("SealPlaceCode", new TableInfo.Column("SealPlaceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSealPlace.put("SealPlaceDate", new TableInfo.Column("SealPlaceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSealPlace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSealPlace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSealPlace = new TableInfo("SealPlace", _columnsSealPlace, _foreignKeysSealPlace, _indicesSealPlace);
        final TableInfo _existingSealPlace = TableInfo.read(_db, "SealPlace");
        if (! _infoSealPlace.equals(_existingSealPlace)) {
          return new RoomOpenHelper.ValidationResult(false, "SealPlace(com.dramerex.aquaservicos.epalaquaservicos.entities.SealPlace).\n"
                  + " Expected:\n" + _infoSealPlace + "\n"
                  + " Found:\n" + _existingSealPlace);
        }
        // ServiceParam expects eight columns, so its map is sized 8. ReadIndication,
        // DisclaimerIndication and DebtFlag are nullable TEXT flags whose allowed values no
        // constraint enforces.
        final HashMap<String, TableInfo.Column> _columnsServiceParam = new HashMap<String, TableInfo.Column>(8);
        _columnsServiceParam.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("ActionCode", new TableInfo.Column("ActionCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("ReadIndication", new TableInfo.Column("ReadIndication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("DisclaimerIndication", new TableInfo.Column("DisclaimerIndication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("DebtFlag", new TableInfo.Column("DebtFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceParam.put("PlaceSituation", new TableInfo.Column("PlaceSituation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceParam = new TableInfo("ServiceParam", _columnsServiceParam, _foreignKeysServiceParam, _indicesServiceParam);
        final TableInfo _existingServiceParam = TableInfo.read(_db, "ServiceParam");
        if (! _infoServiceParam.equals(_existingServiceParam)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceParam(com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceParam).\n"
                  + " Expected:\n" + _infoServiceParam + "\n"
                  + " Found:\n" + _existingServiceParam);
        }
        // ServicePerformer expects PK_ID at key position 1 and SubSequNum at 2. Dropping
        // SubSequNum from the key in the file would make this check fail even if no duplicate rows
        // existed.
        final HashMap<String, TableInfo.Column> _columnsServicePerformer = new HashMap<String, TableInfo.Column>(4);
        _columnsServicePerformer.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePerformer.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePerformer.put("PerformerCode", new TableInfo.Column("PerformerCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePerformer.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServicePerformer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServicePerformer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServicePerformer = new TableInfo("ServicePerformer", _columnsServicePerformer, _foreignKeysServicePerformer, _indicesServicePerformer);
        final TableInfo _existingServicePerformer = TableInfo.read(_db, "ServicePerformer");
        if (! _infoServicePerformer.equals(_existingServicePerformer)) {
          return new RoomOpenHelper.ValidationResult(false, "ServicePerformer(com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePerformer).\n"
                  + " Expected:\n" + _infoServicePerformer + "\n"
                  + " Found:\n" + _existingServicePerformer);
        }
        // The capacity 49 only tunes the HashMap. What matters is that each column of the CREATE
        // statement appears below with the same type affinity, nullability and key position, and
        // that no extra column exists in the file.
        final HashMap<String, TableInfo.Column> _columnsServicePlace = new HashMap<String, TableInfo.Column>(49);
        _columnsServicePlace.put("ServiceNumber", new TableInfo.Column("ServiceNumber", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("PerformerCode", new TableInfo.Column("PerformerCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("LastExecDate", new TableInfo.Column("LastExecDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ScheduleCode", new TableInfo.Column("ScheduleCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ScheduleObservation", new TableInfo.Column("ScheduleObservation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ExecStreet", new TableInfo.Column("ExecStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ExecPoliceNumber", new TableInfo.Column("ExecPoliceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ExecFloor", new TableInfo.Column("ExecFloor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ClientCode", new TableInfo.Column("ClientCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("PlaceCode", new TableInfo.Column("PlaceCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("BuildingCode", new TableInfo.Column("BuildingCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("StreetNumber", new TableInfo.Column("StreetNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("SupplyStreet", new TableInfo.Column("SupplyStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("SupplyPoliceNumber", new TableInfo.Column("SupplyPoliceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("SupplyFloor", new TableInfo.Column("SupplyFloor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("LocalizationCode", new TableInfo.Column("LocalizationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("LocalCaliber", new TableInfo.Column("LocalCaliber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("EntityCode", new TableInfo.Column("EntityCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("ClientName", new TableInfo.Column("ClientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("RequestorName", new TableInfo.Column("RequestorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("RequestorStreet", new TableInfo.Column("RequestorStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("RequestorFloor", new TableInfo.Column("RequestorFloor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("RequestorPoliceNumber", new TableInfo.Column("RequestorPoliceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Contact", new TableInfo.Column("Contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Priority", new TableInfo.Column("Priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("WorkType", new TableInfo.Column("WorkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Terms", new TableInfo.Column("Terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Disclaimer", new TableInfo.Column("Disclaimer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TotalValue is one of four REAL columns that ServicePlace expects to be non-null;
        // DebtValue, BranchPlaceX and BranchPlaceY are the others, and all four must keep NOT NULL
        // in the file.
        _columnsServicePlace.put("TotalValue", new TableInfo.Column("TotalValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Place", new TableInfo.Column("Place", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Area", new TableInfo.Column("Area", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("TapGrade", new TableInfo.Column("TapGrade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("BatteryType", new TableInfo.Column("BatteryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("MeasurementType", new TableInfo.Column("MeasurementType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("WaterStatus", new TableInfo.Column("WaterStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Distribution", new TableInfo.Column("Distribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("InstallationType", new TableInfo.Column("InstallationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Complaint", new TableInfo.Column("Complaint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("SignedDisclaimer", new TableInfo.Column("SignedDisclaimer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("DebtValue", new TableInfo.Column("DebtValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("AverageValue", new TableInfo.Column("AverageValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("HasScheduleObservation", new TableInfo.Column("HasScheduleObservation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("HasRetainedMaterials", new TableInfo.Column("HasRetainedMaterials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // BranchPlaceX and BranchPlaceY are expected as a non-null REAL pair. A row can hold 0.0
        // in them but never null.
        _columnsServicePlace.put("BranchPlaceX", new TableInfo.Column("BranchPlaceX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("BranchPlaceY", new TableInfo.Column("BranchPlaceY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlace.put("BranchCode", new TableInfo.Column("BranchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServicePlace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServicePlace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServicePlace = new TableInfo("ServicePlace", _columnsServicePlace, _foreignKeysServicePlace, _indicesServicePlace);
        final TableInfo _existingServicePlace = TableInfo.read(_db, "ServicePlace");
        if (! _infoServicePlace.equals(_existingServicePlace)) {
          return new RoomOpenHelper.ValidationResult(false, "ServicePlace(com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlace).\n"
                  + " Expected:\n" + _infoServicePlace + "\n"
                  + " Found:\n" + _existingServicePlace);
        }
        // ServicePlaceExec expects 43 columns keyed by the TEXT ID, with every other column
        // nullable. A row can therefore be saved before most of its fields are known.
        final HashMap<String, TableInfo.Column> _columnsServicePlaceExec = new HashMap<String, TableInfo.Column>(43);
        _columnsServicePlaceExec.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ServiceNumber", new TableInfo.Column("ServiceNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ServiceNumberCreator", new TableInfo.Column("ServiceNumberCreator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("PerformerCode", new TableInfo.Column("PerformerCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("CarCode", new TableInfo.Column("CarCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ServiceCreationDate", new TableInfo.Column("ServiceCreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ServiceIssueDate", new TableInfo.Column("ServiceIssueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("EstimatedExecDate", new TableInfo.Column("EstimatedExecDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ScheduleCode", new TableInfo.Column("ScheduleCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("PlaceCode", new TableInfo.Column("PlaceCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ClientCode", new TableInfo.Column("ClientCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("Disclaimer", new TableInfo.Column("Disclaimer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("SignedDisclaimer", new TableInfo.Column("SignedDisclaimer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("PlaceSituation", new TableInfo.Column("PlaceSituation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("WaterStatus", new TableInfo.Column("WaterStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ActionCode", new TableInfo.Column("ActionCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("WatermeterStatus", new TableInfo.Column("WatermeterStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ReadingIndication", new TableInfo.Column("ReadingIndication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ComplaintSituation", new TableInfo.Column("ComplaintSituation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("Rupture", new TableInfo.Column("Rupture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("PDAStartDate", new TableInfo.Column("PDAStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("InstallationStartDate", new TableInfo.Column("InstallationStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("PDAEndDate", new TableInfo.Column("PDAEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("InstallationEndDate", new TableInfo.Column("InstallationEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ClosureType", new TableInfo.Column("ClosureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("RestoredMaterial", new TableInfo.Column("RestoredMaterial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("BookWatermeterReplacement", new TableInfo.Column("BookWatermeterReplacement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("BookWatermeterReplacementDate", new TableInfo.Column("BookWatermeterReplacementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("BookWatermeterReplacementScheduleCode", new TableInfo.Column("BookWatermeterReplacementScheduleCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("BookWatermeterReplacementScheduleObservation", new TableInfo.Column("BookWatermeterReplacementScheduleObservation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("SameCaliber", new TableInfo.Column("SameCaliber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("SameData", new TableInfo.Column("SameData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("BrandConfirmation", new TableInfo.Column("BrandConfirmation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("HasWatermeterOnBuilding", new TableInfo.Column("HasWatermeterOnBuilding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("SamePlaceWatermeterCaliber", new TableInfo.Column("SamePlaceWatermeterCaliber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("Distribution", new TableInfo.Column("Distribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("LocalizationCode", new TableInfo.Column("LocalizationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column named Order is compared here as an ordinary map key. Only the SQL text needs
        // the backtick quoting, because ORDER is a keyword.
        _columnsServicePlaceExec.put("Order", new TableInfo.Column("Order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ServiceStatus", new TableInfo.Column("ServiceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("ReadingProblems", new TableInfo.Column("ReadingProblems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServicePlaceExec.put("Replacement", new TableInfo.Column("Replacement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServicePlaceExec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServicePlaceExec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServicePlaceExec = new TableInfo("ServicePlaceExec", _columnsServicePlaceExec, _foreignKeysServicePlaceExec, _indicesServicePlaceExec);
        final TableInfo _existingServicePlaceExec = TableInfo.read(_db, "ServicePlaceExec");
        if (! _infoServicePlaceExec.equals(_existingServicePlaceExec)) {
          return new RoomOpenHelper.ValidationResult(false, "ServicePlaceExec(com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec).\n"
                  + " Expected:\n" + _infoServicePlaceExec + "\n"
                  + " Found:\n" + _existingServicePlaceExec);
        }
        // ServiceReplacement expects a three-part key: ServiceTypeOriginCode at 1, OriginEventCode
        // at 2 and MaterialTypeCode at 3, all INTEGER and notNull. For example, origin type 10
        // with event 2 and material 7 may appear once, while 10, 2 and 8 is a different row.
        final HashMap<String, TableInfo.Column> _columnsServiceReplacement = new HashMap<String, TableInfo.Column>(6);
        _columnsServiceReplacement.put("ServiceTypeOriginCode", new TableInfo.Column("ServiceTypeOriginCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReplacement.put("OriginEventCode", new TableInfo.Column("OriginEventCode", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReplacement.put("MaterialTypeCode", new TableInfo.Column("MaterialTypeCode", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReplacement.put("FinalServiceTypeCode", new TableInfo.Column("FinalServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReplacement.put("FinalEventCode", new TableInfo.Column("FinalEventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceReplacement.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceReplacement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceReplacement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceReplacement = new TableInfo("ServiceReplacement", _columnsServiceReplacement, _foreignKeysServiceReplacement, _indicesServiceReplacement);
        final TableInfo _existingServiceReplacement = TableInfo.read(_db, "ServiceReplacement");
        if (! _infoServiceReplacement.equals(_existingServiceReplacement)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceReplacement(com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceReplacement).\n"
                  + " Expected:\n" + _infoServiceReplacement + "\n"
                  + " Found:\n" + _existingServiceReplacement);
        }
        // ServiceType expects its INTEGER ServiceTypeCode as the key and notNull. It is therefore
        // also the rowid alias, and an explicit code is stored as the rowid itself.
        final HashMap<String, TableInfo.Column> _columnsServiceType = new HashMap<String, TableInfo.Column>(4);
        _columnsServiceType.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceType.put("Initials", new TableInfo.Column("Initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceType.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceType.put("PaymentType", new TableInfo.Column("PaymentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceType = new TableInfo("ServiceType", _columnsServiceType, _foreignKeysServiceType, _indicesServiceType);
        final TableInfo _existingServiceType = TableInfo.read(_db, "ServiceType");
        if (! _infoServiceType.equals(_existingServiceType)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceType(com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType).\n"
                  + " Expected:\n" + _infoServiceType + "\n"
                  + " Found:\n" + _existingServiceType);
        }
        // ServiceTypeEvent pairs a nullable EventCode with a nullable ServiceTypeCode. Because
        // only PK_ID is unique, the same pair may appear in more than one row.
        final HashMap<String, TableInfo.Column> _columnsServiceTypeEvent = new HashMap<String, TableInfo.Column>(4);
        _columnsServiceTypeEvent.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeEvent.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeEvent.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeEvent.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceTypeEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceTypeEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceTypeEvent = new TableInfo("ServiceTypeEvent", _columnsServiceTypeEvent, _foreignKeysServiceTypeEvent, _indicesServiceTypeEvent);
        final TableInfo _existingServiceTypeEvent = TableInfo.read(_db, "ServiceTypeEvent");
        if (! _infoServiceTypeEvent.equals(_existingServiceTypeEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceTypeEvent(com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeEvent).\n"
                  + " Expected:\n" + _infoServiceTypeEvent + "\n"
                  + " Found:\n" + _existingServiceTypeEvent);
        }
        // ServiceTypeMaterial expects Amount to be REAL and notNull. A row can record a zero
        // amount but not a missing one.
        final HashMap<String, TableInfo.Column> _columnsServiceTypeMaterial = new HashMap<String, TableInfo.Column>(6);
        _columnsServiceTypeMaterial.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeMaterial.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeMaterial.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeMaterial.put("MaterialTypeCode", new TableInfo.Column("MaterialTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeMaterial.put("Amount", new TableInfo.Column("Amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceTypeMaterial.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceTypeMaterial = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceTypeMaterial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceTypeMaterial = new TableInfo("ServiceTypeMaterial", _columnsServiceTypeMaterial, _foreignKeysServiceTypeMaterial, _indicesServiceTypeMaterial);
        final TableInfo _existingServiceTypeMaterial = TableInfo.read(_db, "ServiceTypeMaterial");
        if (! _infoServiceTypeMaterial.equals(_existingServiceTypeMaterial)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceTypeMaterial(com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeMaterial).\n"
                  + " Expected:\n" + _infoServiceTypeMaterial + "\n"
                  + " Found:\n" + _existingServiceTypeMaterial);
        }
        // TechnicalReason expects ReasonCode as a nullable INTEGER placed after the text columns.
        // Column order does not matter to this check, because the columns are compared by name.
        final HashMap<String, TableInfo.Column> _columnsTechnicalReason = new HashMap<String, TableInfo.Column>(4);
        _columnsTechnicalReason.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReason.put("ReasonDescription", new TableInfo.Column("ReasonDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReason.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReason.put("ReasonCode", new TableInfo.Column("ReasonCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTechnicalReason = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTechnicalReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTechnicalReason = new TableInfo("TechnicalReason", _columnsTechnicalReason, _foreignKeysTechnicalReason, _indicesTechnicalReason);
        final TableInfo _existingTechnicalReason = TableInfo.read(_db, "TechnicalReason");
        if (! _infoTechnicalReason.equals(_existingTechnicalReason)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnicalReason(com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason).\n"
                  + " Expected:\n" + _infoTechnicalReason + "\n"
                  + " Found:\n" + _existingTechnicalReason);
        }
        // TechnicalReasonExec expects PlaceExecId and SubSequNum as its key, with PlaceCode,
        // ReasonCode and Status as nullable extras.
        final HashMap<String, TableInfo.Column> _columnsTechnicalReasonExec = new HashMap<String, TableInfo.Column>(5);
        _columnsTechnicalReasonExec.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonExec.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonExec.put("PlaceCode", new TableInfo.Column("PlaceCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonExec.put("ReasonCode", new TableInfo.Column("ReasonCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonExec.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTechnicalReasonExec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTechnicalReasonExec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTechnicalReasonExec = new TableInfo("TechnicalReasonExec", _columnsTechnicalReasonExec, _foreignKeysTechnicalReasonExec, _indicesTechnicalReasonExec);
        final TableInfo _existingTechnicalReasonExec = TableInfo.read(_db, "TechnicalReasonExec");
        if (! _infoTechnicalReasonExec.equals(_existingTechnicalReasonExec)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnicalReasonExec(com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonExec).\n"
                  + " Expected:\n" + _infoTechnicalReasonExec + "\n"
                  + " Found:\n" + _existingTechnicalReasonExec);
        }
        // TechnicalReasonPlace expects an INTEGER PlaceCode at position 1 and SubSequNum at 2.
        // ReasonDescription is stored beside ReasonCode instead of being looked up from
        // TechnicalReason.
        final HashMap<String, TableInfo.Column> _columnsTechnicalReasonPlace = new HashMap<String, TableInfo.Column>(4);
        _columnsTechnicalReasonPlace.put("PlaceCode", new TableInfo.Column("PlaceCode", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonPlace.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonPlace.put("ReasonCode", new TableInfo.Column("ReasonCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTechnicalReasonPlace.put("ReasonDescription", new TableInfo.Column("ReasonDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTechnicalReasonPlace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTechnicalReasonPlace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTechnicalReasonPlace = new TableInfo("TechnicalReasonPlace", _columnsTechnicalReasonPlace, _foreignKeysTechnicalReasonPlace, _indicesTechnicalReasonPlace);
        final TableInfo _existingTechnicalReasonPlace = TableInfo.read(_db, "TechnicalReasonPlace");
        if (! _infoTechnicalReasonPlace.equals(_existingTechnicalReasonPlace)) {
          return new RoomOpenHelper.ValidationResult(false, "TechnicalReasonPlace(com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonPlace).\n"
                  + " Expected:\n" + _infoTechnicalReasonPlace + "\n"
                  + " Found:\n" + _existingTechnicalReasonPlace);
        }
        // UsedMaterial expects Amount as non-null REAL and Added as nullable TEXT. RealPlaceExecId
        // sits outside the key, so it may repeat or be null.
        final HashMap<String, TableInfo.Column> _columnsUsedMaterial = new HashMap<String, TableInfo.Column>(6);
        _columnsUsedMaterial.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedMaterial.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedMaterial.put("MaterialTypeCode", new TableInfo.Column("MaterialTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedMaterial.put("Amount", new TableInfo.Column("Amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedMaterial.put("Added", new TableInfo.Column("Added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsedMaterial.put("RealPlaceExecId", new TableInfo.Column("RealPlaceExecId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsedMaterial = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsedMaterial = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsedMaterial = new TableInfo("UsedMaterial", _columnsUsedMaterial, _foreignKeysUsedMaterial, _indicesUsedMaterial);
        final TableInfo _existingUsedMaterial = TableInfo.read(_db, "UsedMaterial");
        if (! _infoUsedMaterial.equals(_existingUsedMaterial)) {
          return new RoomOpenHelper.ValidationResult(false, "UsedMaterial(com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterial).\n"
                  + " Expected:\n" + _infoUsedMaterial + "\n"
                  + " Found:\n" + _existingUsedMaterial);
        }
        // User expects seven TEXT columns with only PK_ID required. IndSyncOthers, IndAdmin and
        // Status are free text as far as this schema goes.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(7);
        _columnsUser.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("Username", new TableInfo.Column("Username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("Password", new TableInfo.Column("Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PerformerCode is expected with TEXT affinity in User. A file that declared it INTEGER,
        // as the other tables do, would fail this comparison.
        _columnsUser.put("PerformerCode", new TableInfo.Column("PerformerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("IndSyncOthers", new TableInfo.Column("IndSyncOthers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("IndAdmin", new TableInfo.Column("IndAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.dramerex.aquaservicos.epalaquaservicos.entities.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // The Watermeter expectation covers every column that WatermeterDao's queries use: the
        // ServiceNumber filter and the ordering by WatermeterGrade and then WatermeterReadType.
        final HashMap<String, TableInfo.Column> _columnsWatermeter = new HashMap<String, TableInfo.Column>(14);
        _columnsWatermeter.put("ServiceNumber", new TableInfo.Column("ServiceNumber", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterGroup", new TableInfo.Column("WatermeterGroup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key Watermeternumber, with a lower-case n, must match the file's spelling
        // exactly. A migration that renamed it to WatermeterNumber would pass SQL lookups but fail
        // this string comparison.
        _columnsWatermeter.put("Watermeternumber", new TableInfo.Column("Watermeternumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("Caliber", new TableInfo.Column("Caliber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterInstallDate", new TableInfo.Column("WatermeterInstallDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("CreationYear", new TableInfo.Column("CreationYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("CreationNumber", new TableInfo.Column("CreationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterBrand", new TableInfo.Column("WatermeterBrand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterModel", new TableInfo.Column("WatermeterModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterGrade", new TableInfo.Column("WatermeterGrade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterReadType", new TableInfo.Column("WatermeterReadType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterRead", new TableInfo.Column("WatermeterRead", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeter.put("WatermeterReadDate", new TableInfo.Column("WatermeterReadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermeter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermeter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermeter = new TableInfo("Watermeter", _columnsWatermeter, _foreignKeysWatermeter, _indicesWatermeter);
        final TableInfo _existingWatermeter = TableInfo.read(_db, "Watermeter");
        if (! _infoWatermeter.equals(_existingWatermeter)) {
          return new RoomOpenHelper.ValidationResult(false, "Watermeter(com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter).\n"
                  + " Expected:\n" + _infoWatermeter + "\n"
                  + " Found:\n" + _existingWatermeter);
        }
        // WatermeterAnomaly expects AnomalyCode with notNull true and key position 0, so the code
        // is required without being unique.
        final HashMap<String, TableInfo.Column> _columnsWatermeterAnomaly = new HashMap<String, TableInfo.Column>(3);
        _columnsWatermeterAnomaly.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterAnomaly.put("AnomalyCode", new TableInfo.Column("AnomalyCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterAnomaly.put("AnomalyDescription", new TableInfo.Column("AnomalyDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermeterAnomaly = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermeterAnomaly = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermeterAnomaly = new TableInfo("WatermeterAnomaly", _columnsWatermeterAnomaly, _foreignKeysWatermeterAnomaly, _indicesWatermeterAnomaly);
        final TableInfo _existingWatermeterAnomaly = TableInfo.read(_db, "WatermeterAnomaly");
        if (! _infoWatermeterAnomaly.equals(_existingWatermeterAnomaly)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermeterAnomaly(com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly).\n"
                  + " Expected:\n" + _infoWatermeterAnomaly + "\n"
                  + " Found:\n" + _existingWatermeterAnomaly);
        }
        // WatermeterExec expects 14 columns. Read is REAL and nullable, so an execution row can be
        // stored before any reading is taken.
        final HashMap<String, TableInfo.Column> _columnsWatermeterExec = new HashMap<String, TableInfo.Column>(14);
        _columnsWatermeterExec.put("PlaceExecId", new TableInfo.Column("PlaceExecId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("SubSequNum", new TableInfo.Column("SubSequNum", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Type is expected as TEXT, notNull and at key position 3. A row is identified by
        // PlaceExecId, SubSequNum and Type together.
        _columnsWatermeterExec.put("Type", new TableInfo.Column("Type", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("WatermeterGroup", new TableInfo.Column("WatermeterGroup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("WatermeterNumber", new TableInfo.Column("WatermeterNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("WatermeterInstallDate", new TableInfo.Column("WatermeterInstallDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("Caliber", new TableInfo.Column("Caliber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("Grade", new TableInfo.Column("Grade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("Read", new TableInfo.Column("Read", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("ReadType", new TableInfo.Column("ReadType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("AutoRead", new TableInfo.Column("AutoRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("ReadDate", new TableInfo.Column("ReadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("ErrorCode", new TableInfo.Column("ErrorCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterExec.put("AnomalyCode", new TableInfo.Column("AnomalyCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermeterExec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermeterExec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermeterExec = new TableInfo("WatermeterExec", _columnsWatermeterExec, _foreignKeysWatermeterExec, _indicesWatermeterExec);
        final TableInfo _existingWatermeterExec = TableInfo.read(_db, "WatermeterExec");
        if (! _infoWatermeterExec.equals(_existingWatermeterExec)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermeterExec(com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec).\n"
                  + " Expected:\n" + _infoWatermeterExec + "\n"
                  + " Found:\n" + _existingWatermeterExec);
        }
        // WatermeterParam expects WaterStatus as TEXT but WatermeterStatus as INTEGER. The two
        // similar names carry values of different affinities.
        final HashMap<String, TableInfo.Column> _columnsWatermeterParam = new HashMap<String, TableInfo.Column>(6);
        _columnsWatermeterParam.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterParam.put("EventCode", new TableInfo.Column("EventCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterParam.put("ServiceTypeCode", new TableInfo.Column("ServiceTypeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterParam.put("PlaceSituation", new TableInfo.Column("PlaceSituation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterParam.put("WaterStatus", new TableInfo.Column("WaterStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterParam.put("WatermeterStatus", new TableInfo.Column("WatermeterStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermeterParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermeterParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermeterParam = new TableInfo("WatermeterParam", _columnsWatermeterParam, _foreignKeysWatermeterParam, _indicesWatermeterParam);
        final TableInfo _existingWatermeterParam = TableInfo.read(_db, "WatermeterParam");
        if (! _infoWatermeterParam.equals(_existingWatermeterParam)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermeterParam(com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterParam).\n"
                  + " Expected:\n" + _infoWatermeterParam + "\n"
                  + " Found:\n" + _existingWatermeterParam);
        }
        // WatermeterReplaceCalendar expects CalendarYear as TEXT, not INTEGER, while Place and
        // Area are nullable INTEGERs like the matching columns of ServicePlace.
        final HashMap<String, TableInfo.Column> _columnsWatermeterReplaceCalendar = new HashMap<String, TableInfo.Column>(5);
        _columnsWatermeterReplaceCalendar.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterReplaceCalendar.put("CalendarYear", new TableInfo.Column("CalendarYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterReplaceCalendar.put("Place", new TableInfo.Column("Place", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterReplaceCalendar.put("Area", new TableInfo.Column("Area", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermeterReplaceCalendar.put("ScheduledReplaceDate", new TableInfo.Column("ScheduledReplaceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermeterReplaceCalendar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermeterReplaceCalendar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermeterReplaceCalendar = new TableInfo("WatermeterReplaceCalendar", _columnsWatermeterReplaceCalendar, _foreignKeysWatermeterReplaceCalendar, _indicesWatermeterReplaceCalendar);
        final TableInfo _existingWatermeterReplaceCalendar = TableInfo.read(_db, "WatermeterReplaceCalendar");
        if (! _infoWatermeterReplaceCalendar.equals(_existingWatermeterReplaceCalendar)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermeterReplaceCalendar(com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterReplaceCalendar).\n"
                  + " Expected:\n" + _infoWatermeterReplaceCalendar + "\n"
                  + " Found:\n" + _existingWatermeterReplaceCalendar);
        }
        // Car is checked after WatermeterReplaceCalendar, following the createAllTables order
        // rather than the alphabet. Because the first mismatch ends the method, this order decides
        // which table is reported when several differ.
        final HashMap<String, TableInfo.Column> _columnsCar = new HashMap<String, TableInfo.Column>(4);
        _columnsCar.put("PK_ID", new TableInfo.Column("PK_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("CarPlate", new TableInfo.Column("CarPlate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("LastChangeDate", new TableInfo.Column("LastChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("CarCode", new TableInfo.Column("CarCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCar = new TableInfo("Car", _columnsCar, _foreignKeysCar, _indicesCar);
        final TableInfo _existingCar = TableInfo.read(_db, "Car");
        if (! _infoCar.equals(_existingCar)) {
          return new RoomOpenHelper.ValidationResult(false, "Car(com.dramerex.aquaservicos.epalaquaservicos.entities.Car).\n"
                  + " Expected:\n" + _infoCar + "\n"
                  + " Found:\n" + _existingCar);
        }
        // DeletedService is the last table checked. If it passes, every table has matched.
        final HashMap<String, TableInfo.Column> _columnsDeletedService = new HashMap<String, TableInfo.Column>(4);
        // ServiceNumber is expected with notNull false but key position 1, the same pattern as
        // ScheduleCode in Schedule, and matching its CREATE statement.
        _columnsDeletedService.put("ServiceNumber", new TableInfo.Column("ServiceNumber", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedService.put("ExecutantName", new TableInfo.Column("ExecutantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedService.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedService.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedService = new TableInfo("DeletedService", _columnsDeletedService, _foreignKeysDeletedService, _indicesDeletedService);
        final TableInfo _existingDeletedService = TableInfo.read(_db, "DeletedService");
        if (! _infoDeletedService.equals(_existingDeletedService)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedService(com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService).\n"
                  + " Expected:\n" + _infoDeletedService + "\n"
                  + " Found:\n" + _existingDeletedService);
        }
        // Reached only when all 43 tables match. The null message is never read, because a valid
        // result is not reported.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8bd7151f4faa7d5107db4e7d79f5d824", "0acafd8d278a222c3a1d1a35cf10f70c");
    // The configuration carries only the context, the file name and the RoomOpenHelper callback. A
    // null configuration.name is how Room requests an in-memory database, and the name is passed
    // through unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // sqliteOpenHelperFactory comes from the builder, so another SQLite implementation can be used
    // without touching this class. The base class keeps the returned helper and uses it for every
    // later connection.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that watches every entity table, so observers and observable query results
  // on any of them are told after a write. A table missing from this list would never notify its
  // observers, so the list must name exactly the tables created above.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Shadow tables belong to FTS entities and view tables to database views. Neither exists in
    // this schema, so both maps start empty with capacity 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ActionParam","Building","BuildingDetails","Caliber","Domain","Event","GeneralParam","MaterialType","Note","Observation","ObservReason","PDADomain","Performer","PlaceSituationParam","ReadError","ReadException","ReadExceptionExec","ReadingLifetime","RetainedMaterial","Schedule","ScreenParam","SealExec","SealPlace","ServiceParam","ServicePerformer","ServicePlace","ServicePlaceExec","ServiceReplacement","ServiceType","ServiceTypeEvent","ServiceTypeMaterial","TechnicalReason","TechnicalReasonExec","TechnicalReasonPlace","UsedMaterial","User","Watermeter","WatermeterAnomaly","WatermeterExec","WatermeterParam","WatermeterReplaceCalendar","Car","DeletedService");
  }

  // Deletes every row of every entity table but keeps the tables, so the schema and
  // room_master_table survive and no reopen is needed. All deletes commit together: if one throws,
  // setTransactionSuccessful is never reached and endTransaction rolls every table back.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException when called on the main thread, unless the builder allowed
    // main-thread queries. A full delete followed by VACUUM can hold the connection for a long
    // time.
    super.assertNotMainThread();
    // The handle is taken before the transaction begins, so the finally block can checkpoint and
    // vacuum through it even when a delete fails.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the base class rather than _db, so the invalidation tracker syncs first and
      // records these deletes. That lets endTransaction notify observers of every cleared table.
      super.beginTransaction();
      // No table has foreign keys, so the order of deletion is free. Each DELETE without a WHERE
      // empties its table, and on an already empty table it simply removes nothing.
      _db.execSQL("DELETE FROM `ActionParam`");
      _db.execSQL("DELETE FROM `Building`");
      _db.execSQL("DELETE FROM `BuildingDetails`");
      _db.execSQL("DELETE FROM `Caliber`");
      _db.execSQL("DELETE FROM `Domain`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `GeneralParam`");
      _db.execSQL("DELETE FROM `MaterialType`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `Observation`");
      _db.execSQL("DELETE FROM `ObservReason`");
      _db.execSQL("DELETE FROM `PDADomain`");
      _db.execSQL("DELETE FROM `Performer`");
      _db.execSQL("DELETE FROM `PlaceSituationParam`");
      _db.execSQL("DELETE FROM `ReadError`");
      _db.execSQL("DELETE FROM `ReadException`");
      _db.execSQL("DELETE FROM `ReadExceptionExec`");
      _db.execSQL("DELETE FROM `ReadingLifetime`");
      _db.execSQL("DELETE FROM `RetainedMaterial`");
      _db.execSQL("DELETE FROM `Schedule`");
      _db.execSQL("DELETE FROM `ScreenParam`");
      _db.execSQL("DELETE FROM `SealExec`");
      _db.execSQL("DELETE FROM `SealPlace`");
      _db.execSQL("DELETE FROM `ServiceParam`");
      _db.execSQL("DELETE FROM `ServicePerformer`");
      _db.execSQL("DELETE FROM `ServicePlace`");
      _db.execSQL("DELETE FROM `ServicePlaceExec`");
      _db.execSQL("DELETE FROM `ServiceReplacement`");
      _db.execSQL("DELETE FROM `ServiceType`");
      _db.execSQL("DELETE FROM `ServiceTypeEvent`");
      _db.execSQL("DELETE FROM `ServiceTypeMaterial`");
      _db.execSQL("DELETE FROM `TechnicalReason`");
      _db.execSQL("DELETE FROM `TechnicalReasonExec`");
      _db.execSQL("DELETE FROM `TechnicalReasonPlace`");
      _db.execSQL("DELETE FROM `UsedMaterial`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Watermeter`");
      _db.execSQL("DELETE FROM `WatermeterAnomaly`");
      _db.execSQL("DELETE FROM `WatermeterExec`");
      _db.execSQL("DELETE FROM `WatermeterParam`");
      _db.execSQL("DELETE FROM `WatermeterReplaceCalendar`");
      _db.execSQL("DELETE FROM `Car`");
      _db.execSQL("DELETE FROM `DeletedService`");
      // Reached only when all 43 deletes succeeded. Without this call, endTransaction would roll
      // the batch back.
      super.setTransactionSuccessful();
    } finally {
      // Always runs, committing or rolling back. When this was the outermost transaction, it also
      // starts the tracker's refresh, so observers see the emptied tables.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller wrapped clearAllTables in its own
      // transaction, endTransaction closed only the inner level and the file is not shrunk;
      // otherwise VACUUM rebuilds the file and releases the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Every getter uses double-checked locking. The unlocked read of the volatile field returns the
  // DAO once it exists, and only the first callers enter synchronized(this), where the field is
  // checked again so that racing threads still create a single ActionParamDao_Impl. The DAO
  // receives this database and runs its statements through it.
  @Override
  public ActionParamDao actionParamDao() {
    // Fast path: after the first creation, every call returns here without taking the lock.
    if (_actionParamDao != null) {
      return _actionParamDao;
    } else {
      // Every getter locks on this same database object, so first-time creation of different DAOs
      // is serialised as well, and a getter never waits on any other lock.
      synchronized(this) {
        // The second check matters: a thread that waited on the monitor finds the DAO already
        // created by the thread that won and returns it, instead of replacing it, so callers never
        // hold two instances.
        if(_actionParamDao == null) {
          _actionParamDao = new ActionParamDao_Impl(this);
        }
        // The field is read while the lock is still held, so the caller receives exactly the
        // instance that was stored.
        return _actionParamDao;
      }
    }
  }

  // building() follows the same pattern as actionParamDao(). Like most getters here, its name
  // drops the Dao suffix, while the field and the implementation class keep the type name.
  @Override
  public BuildingDao building() {
    if (_buildingDao != null) {
      return _buildingDao;
    } else {
      synchronized(this) {
        if(_buildingDao == null) {
          _buildingDao = new BuildingDao_Impl(this);
        }
        return _buildingDao;
      }
    }
  }

  @Override
  public BuildingDetailsDao buildingDetails() {
    if (_buildingDetailsDao != null) {
      return _buildingDetailsDao;
    } else {
      synchronized(this) {
        if(_buildingDetailsDao == null) {
          _buildingDetailsDao = new BuildingDetailsDao_Impl(this);
        }
        return _buildingDetailsDao;
      }
    }
  }

  @Override
  public CaliberDao caliber() {
    if (_caliberDao != null) {
      return _caliberDao;
    } else {
      synchronized(this) {
        if(_caliberDao == null) {
          _caliberDao = new CaliberDao_Impl(this);
        }
        return _caliberDao;
      }
    }
  }

  @Override
  public CarDao car() {
    if (_carDao != null) {
      return _carDao;
    } else {
      synchronized(this) {
        if(_carDao == null) {
          _carDao = new CarDao_Impl(this);
        }
        return _carDao;
      }
    }
  }

  @Override
  public DeletedServiceDao deletedService() {
    if (_deletedServiceDao != null) {
      return _deletedServiceDao;
    } else {
      synchronized(this) {
        if(_deletedServiceDao == null) {
          _deletedServiceDao = new DeletedServiceDao_Impl(this);
        }
        return _deletedServiceDao;
      }
    }
  }

  @Override
  public DomainDao domain() {
    if (_domainDao != null) {
      return _domainDao;
    } else {
      synchronized(this) {
        if(_domainDao == null) {
          _domainDao = new DomainDao_Impl(this);
        }
        return _domainDao;
      }
    }
  }

  // ev() is the EventDao getter. Callers use the short name, and it caches the DAO in _eventDao
  // exactly like the other getters.
  @Override
  public EventDao ev() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public GeneralParamDao generalParam() {
    if (_generalParamDao != null) {
      return _generalParamDao;
    } else {
      synchronized(this) {
        if(_generalParamDao == null) {
          _generalParamDao = new GeneralParamDao_Impl(this);
        }
        return _generalParamDao;
      }
    }
  }

  @Override
  public MaterialTypeDao materialType() {
    if (_materialTypeDao != null) {
      return _materialTypeDao;
    } else {
      synchronized(this) {
        if(_materialTypeDao == null) {
          _materialTypeDao = new MaterialTypeDao_Impl(this);
        }
        return _materialTypeDao;
      }
    }
  }

  @Override
  public NoteDao note() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // observReasonDao() is one of the few getters that keep the Dao suffix. The locking pattern is
  // the same as in the rest.
  @Override
  public ObservReasonDao observReasonDao() {
    if (_observReasonDao != null) {
      return _observReasonDao;
    } else {
      synchronized(this) {
        if(_observReasonDao == null) {
          _observReasonDao = new ObservReasonDao_Impl(this);
        }
        return _observReasonDao;
      }
    }
  }

  @Override
  public ObservationDao observation() {
    if (_observationDao != null) {
      return _observationDao;
    } else {
      synchronized(this) {
        if(_observationDao == null) {
          _observationDao = new ObservationDao_Impl(this);
        }
        return _observationDao;
      }
    }
  }

  // pdaDomain() caches into _pDADomainDao. The getter and the field are capitalised differently,
  // so search by the type name PDADomainDao when tracing uses.
  @Override
  public PDADomainDao pdaDomain() {
    if (_pDADomainDao != null) {
      return _pDADomainDao;
    } else {
      synchronized(this) {
        if(_pDADomainDao == null) {
          _pDADomainDao = new PDADomainDao_Impl(this);
        }
        return _pDADomainDao;
      }
    }
  }

  @Override
  public PerformerDao performer() {
    if (_performerDao != null) {
      return _performerDao;
    } else {
      synchronized(this) {
        if(_performerDao == null) {
          _performerDao = new PerformerDao_Impl(this);
        }
        return _performerDao;
      }
    }
  }

  @Override
  public PlaceSituationParamDao placeSituationParam() {
    if (_placeSituationParamDao != null) {
      return _placeSituationParamDao;
    } else {
      synchronized(this) {
        if(_placeSituationParamDao == null) {
          _placeSituationParamDao = new PlaceSituationParamDao_Impl(this);
        }
        return _placeSituationParamDao;
      }
    }
  }

  @Override
  public ReadErrorDao readError() {
    if (_readErrorDao != null) {
      return _readErrorDao;
    } else {
      synchronized(this) {
        if(_readErrorDao == null) {
          _readErrorDao = new ReadErrorDao_Impl(this);
        }
        return _readErrorDao;
      }
    }
  }

  @Override
  public ReadExceptionDao readException() {
    if (_readExceptionDao != null) {
      return _readExceptionDao;
    } else {
      synchronized(this) {
        if(_readExceptionDao == null) {
          _readExceptionDao = new ReadExceptionDao_Impl(this);
        }
        return _readExceptionDao;
      }
    }
  }

  @Override
  public ReadExceptionExecDao readExceptionExec() {
    if (_readExceptionExecDao != null) {
      return _readExceptionExecDao;
    } else {
      synchronized(this) {
        if(_readExceptionExecDao == null) {
          _readExceptionExecDao = new ReadExceptionExecDao_Impl(this);
        }
        return _readExceptionExecDao;
      }
    }
  }

  @Override
  public ReadingLifetimeDao readingLifetime() {
    if (_readingLifetimeDao != null) {
      return _readingLifetimeDao;
    } else {
      synchronized(this) {
        if(_readingLifetimeDao == null) {
          _readingLifetimeDao = new ReadingLifetimeDao_Impl(this);
        }
        return _readingLifetimeDao;
      }
    }
  }

  @Override
  public RetainedMaterialDao retainedMaterial() {
    if (_retainedMaterialDao != null) {
      return _retainedMaterialDao;
    } else {
      synchronized(this) {
        if(_retainedMaterialDao == null) {
          _retainedMaterialDao = new RetainedMaterialDao_Impl(this);
        }
        return _retainedMaterialDao;
      }
    }
  }

  @Override
  public ScheduleDao schedule() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  @Override
  public ScreenParamDao screenParam() {
    if (_screenParamDao != null) {
      return _screenParamDao;
    } else {
      synchronized(this) {
        if(_screenParamDao == null) {
          _screenParamDao = new ScreenParamDao_Impl(this);
        }
        return _screenParamDao;
      }
    }
  }

  @Override
  public SealExecDao sealExec() {
    if (_sealExecDao != null) {
      return _sealExecDao;
    } else {
      synchronized(this) {
        if(_sealExecDao == null) {
          _sealExecDao = new SealExecDao_Impl(this);
        }
        return _sealExecDao;
      }
    }
  }

  @Override
  public SealPlaceDao sealPlace() {
    if (_sealPlaceDao != null) {
      return _sealPlaceDao;
    } else {
      synchronized(this) {
        if(_sealPlaceDao == null) {
          _sealPlaceDao = new SealPlaceDao_Impl(this);
        }
        return _sealPlaceDao;
      }
    }
  }

  @Override
  public ServiceParamDao serviceParam() {
    if (_serviceParamDao != null) {
      return _serviceParamDao;
    } else {
      synchronized(this) {
        if(_serviceParamDao == null) {
          _serviceParamDao = new ServiceParamDao_Impl(this);
        }
        return _serviceParamDao;
      }
    }
  }

  @Override
  public ServicePerformerDao servicePerformer() {
    if (_servicePerformerDao != null) {
      return _servicePerformerDao;
    } else {
      synchronized(this) {
        if(_servicePerformerDao == null) {
          _servicePerformerDao = new ServicePerformerDao_Impl(this);
        }
        return _servicePerformerDao;
      }
    }
  }

  // servicePlace() returns the DAO for the widest table. Like every DAO here it is created at most
  // once per database object and then shared across threads.
  @Override
  public ServicePlaceDao servicePlace() {
    if (_servicePlaceDao != null) {
      return _servicePlaceDao;
    } else {
      synchronized(this) {
        if(_servicePlaceDao == null) {
          _servicePlaceDao = new ServicePlaceDao_Impl(this);
        }
        return _servicePlaceDao;
      }
    }
  }

  @Override
  public ServicePlaceExecDao servicePlaceExec() {
    if (_servicePlaceExecDao != null) {
      return _servicePlaceExecDao;
    } else {
      synchronized(this) {
        if(_servicePlaceExecDao == null) {
          _servicePlaceExecDao = new ServicePlaceExecDao_Impl(this);
        }
        return _servicePlaceExecDao;
      }
    }
  }

  @Override
  public ServiceReplacementDao serviceReplacement() {
    if (_serviceReplacementDao != null) {
      return _serviceReplacementDao;
    } else {
      synchronized(this) {
        if(_serviceReplacementDao == null) {
          _serviceReplacementDao = new ServiceReplacementDao_Impl(this);
        }
        return _serviceReplacementDao;
      }
    }
  }

  @Override
  public ServiceTypeDao serviceType() {
    if (_serviceTypeDao != null) {
      return _serviceTypeDao;
    } else {
      synchronized(this) {
        if(_serviceTypeDao == null) {
          _serviceTypeDao = new ServiceTypeDao_Impl(this);
        }
        return _serviceTypeDao;
      }
    }
  }

  @Override
  public ServiceTypeEventDao serviceTypeEvent() {
    if (_serviceTypeEventDao != null) {
      return _serviceTypeEventDao;
    } else {
      synchronized(this) {
        if(_serviceTypeEventDao == null) {
          _serviceTypeEventDao = new ServiceTypeEventDao_Impl(this);
        }
        return _serviceTypeEventDao;
      }
    }
  }

  @Override
  public ServiceTypeMaterialDao serviceTypeMaterial() {
    if (_serviceTypeMaterialDao != null) {
      return _serviceTypeMaterialDao;
    } else {
      synchronized(this) {
        if(_serviceTypeMaterialDao == null) {
          _serviceTypeMaterialDao = new ServiceTypeMaterialDao_Impl(this);
        }
        return _serviceTypeMaterialDao;
      }
    }
  }

  @Override
  public TechnicalReasonDao technicalReason() {
    if (_technicalReasonDao != null) {
      return _technicalReasonDao;
    } else {
      synchronized(this) {
        if(_technicalReasonDao == null) {
          _technicalReasonDao = new TechnicalReasonDao_Impl(this);
        }
        return _technicalReasonDao;
      }
    }
  }

  @Override
  public TechnicalReasonExecDao technicalReasonExec() {
    if (_technicalReasonExecDao != null) {
      return _technicalReasonExecDao;
    } else {
      synchronized(this) {
        if(_technicalReasonExecDao == null) {
          _technicalReasonExecDao = new TechnicalReasonExecDao_Impl(this);
        }
        return _technicalReasonExecDao;
      }
    }
  }

  // technicalReasonPlaceDao() keeps the Dao suffix while its neighbours technicalReason() and
  // technicalReasonExec() do not. Callers must use the names exactly as declared.
  @Override
  public TechnicalReasonPlaceDao technicalReasonPlaceDao() {
    if (_technicalReasonPlaceDao != null) {
      return _technicalReasonPlaceDao;
    } else {
      synchronized(this) {
        if(_technicalReasonPlaceDao == null) {
          _technicalReasonPlaceDao = new TechnicalReasonPlaceDao_Impl(this);
        }
        return _technicalReasonPlaceDao;
      }
    }
  }

  @Override
  public UsedMaterialDao usedMaterial() {
    if (_usedMaterialDao != null) {
      return _usedMaterialDao;
    } else {
      synchronized(this) {
        if(_usedMaterialDao == null) {
          _usedMaterialDao = new UsedMaterialDao_Impl(this);
        }
        return _usedMaterialDao;
      }
    }
  }

  @Override
  public UserDao user() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // watermeter() hands out the WatermeterDao_Impl that runs insertAll, the two deletes and the
  // three reads against the Watermeter table validated above. One instance serves every thread.
  @Override
  public WatermeterDao watermeter() {
    if (_watermeterDao != null) {
      return _watermeterDao;
    } else {
      synchronized(this) {
        if(_watermeterDao == null) {
          // The implementation is built with this database, so it shares the open helper and the
          // invalidation tracker; its writes reach observers registered on the Watermeter table.
          _watermeterDao = new WatermeterDao_Impl(this);
        }
        return _watermeterDao;
      }
    }
  }

  @Override
  public WatermeterAnomalyDao watermeterAnomaly() {
    if (_watermeterAnomalyDao != null) {
      return _watermeterAnomalyDao;
    } else {
      synchronized(this) {
        if(_watermeterAnomalyDao == null) {
          _watermeterAnomalyDao = new WatermeterAnomalyDao_Impl(this);
        }
        return _watermeterAnomalyDao;
      }
    }
  }

  @Override
  public WatermeterExecDao watermeterExec() {
    if (_watermeterExecDao != null) {
      return _watermeterExecDao;
    } else {
      synchronized(this) {
        if(_watermeterExecDao == null) {
          _watermeterExecDao = new WatermeterExecDao_Impl(this);
        }
        return _watermeterExecDao;
      }
    }
  }

  @Override
  public WatermeterParamDao watermeterParam() {
    if (_watermeterParamDao != null) {
      return _watermeterParamDao;
    } else {
      synchronized(this) {
        if(_watermeterParamDao == null) {
          _watermeterParamDao = new WatermeterParamDao_Impl(this);
        }
        return _watermeterParamDao;
      }
    }
  }

  // This last getter, like every other, never clears its field, and nothing in this class resets
  // one, so a cached DAO stays tied to this database object for as long as the object lives.
  @Override
  public WatermeterReplaceCalendarDao watermeterReplaceCalendar() {
    if (_watermeterReplaceCalendarDao != null) {
      return _watermeterReplaceCalendarDao;
    } else {
      synchronized(this) {
        if(_watermeterReplaceCalendarDao == null) {
          _watermeterReplaceCalendarDao = new WatermeterReplaceCalendarDao_Impl(this);
        }
        return _watermeterReplaceCalendarDao;
      }
    }
  }
}
