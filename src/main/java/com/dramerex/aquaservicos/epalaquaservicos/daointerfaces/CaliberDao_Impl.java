/*
 * Implements CaliberDao on a RoomDatabase. It saves Caliber rows with insert-or-replace, clears
 * the table, and reads every row back ordered by the Caliber column. The constructor builds two
 * reusable helpers, an insertion adapter and a shared delete statement, and the write methods use
 * them inside their own transactions. The id passes through UUIDStringConverter in both
 * directions, so it is stored as text and turned back into a UUID when read.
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

import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CaliberDao_Impl implements CaliberDao {
    private final RoomDatabase __db;

    /**
     * Binds one Caliber per execution into the INSERT OR REPLACE below, so an incoming row that
     * hits a uniqueness conflict deletes the existing row and takes its place instead of failing.
     */
    private final EntityInsertionAdapter<Caliber> __insertionAdapterOfCaliber;

    /**
     * Compiled once and reused by deleteAll; every acquire must be paired with a release so the
     * next caller can get it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CaliberDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCaliber = new EntityInsertionAdapter<Caliber>(__db) {

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Caliber` (`PK_ID`,`Description`,`Caliber`) VALUES (?,?,?)";
            }

            // Positions 1 to 3 must follow the column list in createQuery, and each nullable field
            // is checked first so a missing value is bound as SQL NULL.
            @Override
            public void bind(SupportSQLiteStatement stmt, Caliber value) {
                final String _tmp;
                _tmp = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter.UUIDToString(value.id);
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                if (value.description == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.description);
                }
                // caliber is a boxed Integer; it is checked for null before being unboxed and
                // widened to long.
                if (value.caliber == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.caliber);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Caliber";
                return _query;
            }
        };
    }

    /**
     * Every insert runs in one transaction, so if any element throws, the whole batch rolls back;
     * the array holds one SQLite row id per list element, in list order.
     */
    @Override
    public long[] insertAll(final ArrayList<Caliber> calibersList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfCaliber.insertAndReturnIdsArray(calibersList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The statement is acquired before the transaction opens and released only after it ends, so
     * no other caller can take it while the delete is running.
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
    public List<Caliber> getAll() {
        // SQLite sorts NULL below any number, so rows without a Caliber value come first.
        final String _sql = "SELECT * FROM Caliber ORDER BY Caliber";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "Caliber");
            final List<Caliber> _result = new ArrayList<Caliber>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Caliber _item;
                _item = new Caliber();
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfId);
                _item.id = com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter.StringToUUID(_tmp);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                // getInt cannot return null, so NULL is checked separately to keep "no caliber"
                // distinct from 0.
                if (_cursor.isNull(_cursorIndexOfCaliber)) {
                    _item.caliber = null;
                } else {
                    _item.caliber = _cursor.getInt(_cursorIndexOfCaliber);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
