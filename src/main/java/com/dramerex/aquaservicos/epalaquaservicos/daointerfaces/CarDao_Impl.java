/*
 * Implements CarDao on a RoomDatabase with one insertion adapter shared by addCar and insertAll, a
 * reusable DELETE statement, and two read queries. Each write opens its own transaction and
 * commits only after the statement succeeds. Each read runs a pooled query and closes the cursor
 * in finally. The id passes through UUIDStringConverter and LastChangeDate through
 * DateStringConverter, so both are stored as text and parsed back on read. The same converters
 * must be used on both sides, or stored rows no longer map back to the same values.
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

import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CarDao_Impl implements CarDao {
    private final RoomDatabase __db;

    /**
     * Used for both single and bulk inserts; with INSERT OR REPLACE, a conflicting existing row is
     * removed and replaced by the incoming car.
     */
    private final EntityInsertionAdapter<Car> __insertionAdapterOfCar;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CarDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCar = new EntityInsertionAdapter<Car>(__db) {

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Car` (`PK_ID`,`CarPlate`,`LastChangeDate`,`CarCode`) VALUES (?,?,?,?)";
            }

            // Binding positions 1 to 4 must match the column order in createQuery; reordering one
            // without the other writes values into the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, Car value) {
                final String _tmp;
                _tmp = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter.UUIDToString(value.getId());
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                if (value.getCarPlate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCarPlate());
                }
                // The date is stored as the converter's text form, and a null result is bound as
                // SQL NULL.
                final String _tmp_1;
                _tmp_1 = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter.convertDateToString(value.getLastChangeDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp_1);
                }
                // CarCode is a boxed Integer, so it is checked for null before being unboxed into
                // bindLong.
                if (value.getCarCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCarCode());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Car";
                return _query;
            }
        };
    }

    /**
     * Inserts one car in its own transaction; unlike insertAll, the resulting row id is discarded.
     */
    @Override
    public void addCar(final Car car) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCar.insert(car);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All cars are written under a single transaction, so an exception on any element rolls back
     * the whole batch. An empty list writes nothing and returns an empty array.
     */
    @Override
    public long[] insertAll(final ArrayList<Car> carList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfCar.insertAndReturnIdsArray(carList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Clears every Car row in one transaction; the shared statement is released in finally after
     * endTransaction, so a failing delete still hands it back for reuse.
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
    public List<Car> getAll() {
        // Plates are compared as text under SQLite's default BINARY collation, so for example "AB"
        // sorts before "ab".
        final String _sql = "SELECT * FROM Car ORDER BY CarPlate";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
            final int _cursorIndexOfCarPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "CarPlate");
            final int _cursorIndexOfLastChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastChangeDate");
            final int _cursorIndexOfCarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CarCode");
            // The list is presized to the row count so adding rows does not make it grow.
            final List<Car> _result = new ArrayList<Car>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Car _item;
                _item = new Car();
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfId);
                _item.setId(com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter.StringToUUID(_tmp));
                _item.setCarPlate(_cursor.getString(_cursorIndexOfCarPlate));
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfLastChangeDate);
                _item.setLastChangeDate(com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter.convertStringToDate(_tmp_1));
                // A NULL CarCode stays null instead of becoming 0.
                if (_cursor.isNull(_cursorIndexOfCarCode)) {
                    _item.setCarCode(null);
                } else {
                    _item.setCarCode(_cursor.getInt(_cursorIndexOfCarCode));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * COUNT(*) returns one row even on an empty table, which gives 0; if no row comes back, the
     * moveToFirst fallback also gives 0.
     */
    @Override
    public int countCar() {
        final String _sql = "SELECT COUNT(*) FROM Car";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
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
}
