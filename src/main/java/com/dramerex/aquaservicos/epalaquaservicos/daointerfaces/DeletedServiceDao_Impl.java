/*
 * Implements DeletedServiceDao on a RoomDatabase. It provides a replacing insert of one
 * DeletedService, a full delete through a reusable statement, and two reads. getAll rebuilds each
 * entity from its own table. getAllDeletedServices joins Performer on the code stored in
 * ExecutantName and maps each row into a DeletedServicesDescription that also carries the
 * performer's Name. Dates are stored as text through DateStringConverter and parsed back on read.
 * Both reads build objects through constructors rather than setters, so the argument order must
 * match those constructors.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DeletedServiceDao_Impl implements DeletedServiceDao {
    private final RoomDatabase __db;

    /**
     * Writes ServiceNumber, ExecutantName, Date and Description; with INSERT OR REPLACE, a
     * conflicting row is replaced instead of the insert failing.
     */
    private final EntityInsertionAdapter<DeletedService> __insertionAdapterOfDeletedService;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DeletedServiceDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDeletedService = new EntityInsertionAdapter<DeletedService>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `DeletedService` (`ServiceNumber`,`ExecutantName`,`Date`,`Description`) VALUES (?,?,?,?)";
            }

            // serviceNumber is a boxed Integer and is checked for null before unboxing; the
            // performerName field is what goes into the ExecutantName column.
            @Override
            public void bind(SupportSQLiteStatement stmt, DeletedService value) {
                if (value.serviceNumber == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.serviceNumber);
                }
                if (value.performerName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.performerName);
                }
                // The Date is stored as the converter's text form, and a null result is bound as
                // SQL NULL.
                final String _tmp;
                _tmp = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter.convertDateToString(value.date);
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM DeletedService";
                return _query;
            }
        };
    }

    /**
     * Returns the SQLite row id of the written row; the insert runs in its own transaction and is
     * committed only if it does not throw.
     */
    @Override
    public long insertDeletedService(final DeletedService deletedService) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfDeletedService.insertAndReturnId(deletedService);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes every row in one transaction; the reusable statement is returned in finally even if
     * the delete throws.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<DeletedService> getAll() {
        // There is no ORDER BY, so rows come back in whatever order SQLite scans the table.
        final String _sql = "SELECT * FROM DeletedService";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
            // The ExecutantName column fills the performerName field, matching how bind writes it.
            final int _cursorIndexOfPerformerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutantName");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final List<DeletedService> _result = new ArrayList<DeletedService>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DeletedService _item;
                final Integer _tmpServiceNumber;
                // getInt cannot represent NULL, so NULL is checked first and a missing service
                // number stays null.
                if (_cursor.isNull(_cursorIndexOfServiceNumber)) {
                    _tmpServiceNumber = null;
                } else {
                    _tmpServiceNumber = _cursor.getInt(_cursorIndexOfServiceNumber);
                }
                final String _tmpPerformerName;
                _tmpPerformerName = _cursor.getString(_cursorIndexOfPerformerName);
                final Date _tmpDate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDate);
                _tmpDate = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter.convertStringToDate(_tmp);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                // The arguments must follow the DeletedService constructor order (number,
                // performer, date, description); swapping the two String arguments would still
                // compile but would mix up the values.
                _item = new DeletedService(_tmpServiceNumber, _tmpPerformerName, _tmpDate, _tmpDescription);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DeletedServicesDescription> getAllDeletedServices() {
        // This is an inner join, so a deleted service whose ExecutantName matches no PerformerCode
        // is left out. If several performers share one code, that service appears once for each of
        // them.
        final String _sql = "SELECT ServiceNumber, Date, ExecutantName, Name, Description FROM DeletedService d "
                + "JOIN Performer p "
                + "ON d.ExecutantName = p.PerformerCode";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfServiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceNumber");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
            // ExecutantName is read here as the performer code, while Name from Performer supplies
            // the performer's name.
            final int _cursorIndexOfPerformerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutantName");
            final int _cursorIndexOfPerformerName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final List<DeletedServicesDescription> _result = new ArrayList<DeletedServicesDescription>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DeletedServicesDescription _item;
                final Integer _tmpServiceNumber;
                if (_cursor.isNull(_cursorIndexOfServiceNumber)) {
                    _tmpServiceNumber = null;
                } else {
                    _tmpServiceNumber = _cursor.getInt(_cursorIndexOfServiceNumber);
                }
                final Date _tmpDate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDate);
                _tmpDate = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter.convertStringToDate(_tmp);
                final String _tmpPerformerCode;
                _tmpPerformerCode = _cursor.getString(_cursorIndexOfPerformerCode);
                final String _tmpPerformerName;
                _tmpPerformerName = _cursor.getString(_cursorIndexOfPerformerName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                // Three String arguments sit side by side (code, name, description), so their
                // order must exactly match the DeletedServicesDescription constructor.
                _item = new DeletedServicesDescription(_tmpServiceNumber, _tmpDate, _tmpPerformerCode, _tmpPerformerName, _tmpDescription);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
