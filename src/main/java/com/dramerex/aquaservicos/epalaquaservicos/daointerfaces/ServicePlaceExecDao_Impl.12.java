package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Suppressions cover the deprecated and unchecked Room runtime calls this implementation uses.
 * They silence warnings only and change no behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServicePlaceExecDao_Impl implements ServicePlaceExecDao {
  // This is the database every query runs against. Each method acquires its own statement and
  // cursor, and no state is shared between calls apart from this reference.
  private final RoomDatabase __db;

  @Override
  public List<ServicePlaceExec> getWaterRepairStatus(final int numServ, final String replacement) {
    // The Replacement value is a LIKE pattern, not a literal. For ASCII letters the match ignores
    // case, and '%' or '_' in the argument act as wildcards. So passing "X%" excludes every row
    // whose Replacement starts with X or x.
    final String _sql = "select * from ServicePlaceExec where ServiceNumberCreator = ? and Replacement  not like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numServ);
    _argIndex = 2;
    // With a null replacement the filter becomes "not like NULL", which SQLite evaluates to NULL,
    // so no row is returned at all. Rows whose own Replacement column is NULL are also left out
    // whatever is passed, because NULL not like anything is never true.
    if (replacement == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replacement);
    }
    // Room blocks this call inside a suspending (coroutine) transaction, because the cursor is
    // read synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    // The query runs without cancellation support (null signal) and without copying the cursor, so
    // the cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved once, before the loop. A column missing from the table fails here
      // with an exception rather than returning partial rows. The names must match the entity's
      // column names exactly.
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
      // The list is sized from the cursor's row count, so adding rows needs no resizing. An empty
      // result gives an empty list, never null.
      final List<ServicePlaceExec> _result = new ArrayList<ServicePlaceExec>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePlaceExec _item;
        _item = new ServicePlaceExec();
        // The ID column goes straight through the converter, with no null check like the ones used
        // for the numeric columns.
        _item.setId(UUIDStringConverter.StringToUUID(_cursor.getString(_cursorIndexOfID)));
        // Numeric columns are checked for NULL first, because getInt returns 0 for NULL. Without
        // the check a missing code would be indistinguishable from a real code 0.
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
        // Date columns are stored as text and parsed by DateStringConverter. getString returns
        // null for a NULL column, so the converter decides what a missing date becomes.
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
        // Text columns need no NULL check, because getString already yields null for NULL.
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
      // Items come back in the order SQLite returns them. The query has no ORDER BY, so callers
      // should not rely on any row order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAgendaContador(final UUID idExec) {
    // The ID is compared with LIKE on its string form, so ASCII case is ignored. A converted UUID
    // holds only hex digits and dashes, so no wildcard characters come from the argument. If the
    // converter returns null, NULL is bound and the list comes back empty.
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
      // Normally at most one row should match a given ID. Still, the result is a list, and
      // duplicate IDs would each add an entry.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column. A NULL BookWatermeterReplacement is added to the
        // list as a null element, not skipped.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UsedMaterialAux> getUsedMaterialServices(final Integer aNumServ) {
    // The result columns are looked up by name, so every alias here must stay identical to the
    // names read below. That covers ID, Initials, MaterialTypeDescription, Amount and Added.
    // Renaming or dropping one makes getColumnIndexOrThrow throw before any row is read.
    final String _sql = "select e.Id, e.ServiceNumber, e.ServiceTypeCode, t.Initials, e.EventCode,e.ActionCode, m.MaterialTypeCode, tm.MaterialTypeDescription, m.Amount, m.Added  from ServicePlaceExec e left join UsedMaterial m on e.ID like m.PlaceExecId join ServiceType t on t.ServiceTypeCode like e.ServiceTypeCode join MaterialType tm on m.MaterialTypeCode = tm.MaterialTypeCode where e.ServiceNumber =? or e.ServiceNumberCreator =?  order by tm.MaterialTypeDescription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (aNumServ == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, aNumServ);
    }
    _argIndex = 2;
    // The same service number is bound to both placeholders. A row therefore matches when it is
    // the service itself (ServiceNumber) or was created from it (ServiceNumberCreator). A null
    // argument binds NULL to both, and neither comparison can be true, so the list is empty.
    if (aNumServ == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, aNumServ);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects "e.Id", but the lookup is for "ID". The lookup works because SQLite
      // column names compare case-insensitively. Keep the two spellings in step if either one
      // changes.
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
      // Rows are ordered by material type description. A row whose description is NULL sorts first
      // in SQLite's ascending order.
      final List<UsedMaterialAux> _result = new ArrayList<UsedMaterialAux>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UsedMaterialAux _item;
        _item = new UsedMaterialAux();
        // StringToUUID receives whatever text is in the ID column. The ID is read without a null
        // check, unlike the number columns around it.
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
        // MaterialTypeCode comes from the left-joined UsedMaterial table. It is kept nullable so
        // that a missing value is not turned into 0 by getInt.
        if (_cursor.isNull(_cursorIndexOfMaterialTypeCode)) {
          _item.materialTypeCode = null;
        } else {
          _item.materialTypeCode = _cursor.getInt(_cursorIndexOfMaterialTypeCode);
        }
        _item.materialTypeDescription = _cursor.getString(_cursorIndexOfMaterialTypeDescription);
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _item.quant = null;
        } else {
          // Amount is read as a double and kept nullable. A material row with no Amount yields
          // quant == null rather than 0, so callers must tell "none recorded" apart from zero.
          _item.quant = _cursor.getDouble(_cursorIndexOfAmount);
        }
        // Added is read as raw text with no conversion. Any interpretation of its value is left to
        // the caller.
        _item.added = _cursor.getString(_cursorIndexOfAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
