/*
 * Persists anomaly threshold rows in the ReadingLifetime table through Room and reads them back as
 * ReadingLifetime objects. Writes use two objects built once in the constructor: an insertion
 * adapter that binds each entity's six fields to positional parameters, and a pooled delete
 * statement. Each write runs inside its own transaction, which commits only after
 * setTransactionSuccessful. The three reads acquire a query, bind any arguments, run it through
 * DBUtil and map every cursor row to a new entity with the same column-to-field rules, closing the
 * cursor and releasing the query in finally. All of them share the one RoomDatabase given to the
 * constructor.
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

import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadingLifetime;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadingLifetimeDao_Impl implements ReadingLifetimeDao {
    // The database every method asserts on and runs its transactions and queries against; the
    // adapter and statement below are bound to it as well.
    private final RoomDatabase db;

    // Reused for every insertAll call; it builds the INSERT statement from createQuery and calls
    // bind once per entity before executing it.
    private final EntityInsertionAdapter<ReadingLifetime> insertionAdapterOfReadingLifetime;

    // Pooled statement: acquire hands out a cached compiled statement when none is in use, so each
    // acquire must be paired with a release.
    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public ReadingLifetimeDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfReadingLifetime = new EntityInsertionAdapter<ReadingLifetime>(db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that conflicts on a unique constraint delete and replace
                // the stored one instead of aborting the batch. The order of the six columns here
                // fixes the parameter indexes 1 to 6 used in bind.
                return "INSERT OR REPLACE INTO `ReadingLifetime` (`AnomalyTypeCode`,`AnomalyTypeDescription`,`LowerThresholdLimit`,`HigherThresholdLimit`,`LowerPercentage`,`HigherPercentage`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ReadingLifetime value) {
                // The anomaly type code is bound with no null check, unlike the five fields after
                // it.
                stmt.bindLong(1, value.anomalyTypeCode);
                // Each nullable field binds NULL explicitly: the statement is reused across
                // entities, so skipping a bind would leave the previous entity's value in that
                // slot.
                if (value.anomalyTypeDescription == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.anomalyTypeDescription);
                }

                if (value.lowerLimit == null) {
                    stmt.bindNull(3);
                } else {
                    // The two limits are bound as integers, while the two percentages below are
                    // bound as doubles.
                    stmt.bindLong(3, value.lowerLimit);
                }

                if (value.higherLimit == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.higherLimit);
                }

                if (value.lowerPercent == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindDouble(5, value.lowerPercent);
                }

                if (value.higherPercent == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.higherPercent);
                }
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row is removed.
                String _query = "delete from ReadingLifetime";
                return _query;
            }
        };
    }

    @Override
    public long[] insertAll(final ArrayList<ReadingLifetime> lifetimes) {
        // Throws IllegalStateException when the caller sits inside a suspending Room transaction,
        // where this blocking access is not allowed.
        this.db.assertNotSuspendingTransaction();
        // One transaction for the whole batch: either every row in lifetimes is written or, on an
        // exception, none is.
        this.db.beginTransaction();
        try {
            // Returns one row id per list element in the same order; an empty list gives an empty
            // array.
            long[] _result = this.insertionAdapterOfReadingLifetime.insertAndReturnIdsArray(lifetimes);
            // Without this mark, endTransaction in finally rolls the batch back.
            this.db.setTransactionSuccessful();
            return _result;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released only after it ends,
        // in finally, so a failure cannot leave it checked out.
        final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteAll.acquire();
        this.db.beginTransaction();
        try {
            // The count of deleted rows is not used; an empty table simply deletes nothing.
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<ReadingLifetime> getAll() {
        final String _sql = "SELECT * FROM ReadingLifetime";
        // Zero bind arguments; the pooled query object is handed back by release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfAnomalyTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyTypeCode");
            final int _cursorIndexOfAnomalyTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyTypeDescription");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "LowerThresholdLimit");
            final int _cursorIndexOfHigherLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "HigherThresholdLimit");
            final int _cursorIndexOfLowerPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "LowerPercentage");
            final int _cursorIndexOfHigherPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "HigherPercentage");
            // Sized to the row count; an empty table yields an empty list, never null.
            final List<ReadingLifetime> _result = new ArrayList<ReadingLifetime>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ReadingLifetime _item;
                _item = new ReadingLifetime();
                // Read with no isNull check, so a NULL in this column would come back as 0 from
                // the Android cursor.
                _item.anomalyTypeCode = _cursor.getInt(_cursorIndexOfAnomalyTypeCode);
                // getString already returns null for a NULL column, so the description needs no
                // isNull check.
                _item.anomalyTypeDescription = _cursor.getString(_cursorIndexOfAnomalyTypeDescription);
                // The isNull check keeps a missing limit as null; getInt alone would turn it into
                // 0 and make it look like a real threshold.
                if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
                    _item.lowerLimit = null;
                } else {
                    _item.lowerLimit = _cursor.getInt(_cursorIndexOfLowerLimit);
                }
                if (_cursor.isNull(_cursorIndexOfHigherLimit)) {
                    _item.higherLimit = null;
                } else {
                    _item.higherLimit = _cursor.getInt(_cursorIndexOfHigherLimit);
                }
                if (_cursor.isNull(_cursorIndexOfLowerPercent)) {
                    _item.lowerPercent = null;
                } else {
                    _item.lowerPercent = _cursor.getDouble(_cursorIndexOfLowerPercent);
                }
                if (_cursor.isNull(_cursorIndexOfHigherPercent)) {
                    _item.higherPercent = null;
                } else {
                    _item.higherPercent = _cursor.getDouble(_cursorIndexOfHigherPercent);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query happen even when mapping throws, so
            // neither is left open.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ReadingLifetime> getReadingLifetime(final int code) {
        // One placeholder, filled by code; no uniqueness is assumed, so the result is a list that
        // is empty when no row has this code.
        final String _sql = "SELECT * FROM ReadingLifetime WHERE AnomalyTypeCode = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, code);
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfAnomalyTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyTypeCode");
            final int _cursorIndexOfAnomalyTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyTypeDescription");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "LowerThresholdLimit");
            final int _cursorIndexOfHigherLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "HigherThresholdLimit");
            final int _cursorIndexOfLowerPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "LowerPercentage");
            final int _cursorIndexOfHigherPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "HigherPercentage");
            final List<ReadingLifetime> _result = new ArrayList<ReadingLifetime>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ReadingLifetime _item;
                _item = new ReadingLifetime();
                _item.anomalyTypeCode = _cursor.getInt(_cursorIndexOfAnomalyTypeCode);
                _item.anomalyTypeDescription = _cursor.getString(_cursorIndexOfAnomalyTypeDescription);
                if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
                    _item.lowerLimit = null;
                } else {
                    _item.lowerLimit = _cursor.getInt(_cursorIndexOfLowerLimit);
                }
                if (_cursor.isNull(_cursorIndexOfHigherLimit)) {
                    _item.higherLimit = null;
                } else {
                    _item.higherLimit = _cursor.getInt(_cursorIndexOfHigherLimit);
                }
                if (_cursor.isNull(_cursorIndexOfLowerPercent)) {
                    _item.lowerPercent = null;
                } else {
                    _item.lowerPercent = _cursor.getDouble(_cursorIndexOfLowerPercent);
                }
                if (_cursor.isNull(_cursorIndexOfHigherPercent)) {
                    _item.higherPercent = null;
                } else {
                    _item.higherPercent = _cursor.getDouble(_cursorIndexOfHigherPercent);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ReadingLifetime> getReadingLifetimesByAverage(final double average) {
        // Keeps rows whose two limits are both set and enclose average inclusively. For average
        // 12.5, a row with limits 10 and 20 matches, one with 10 and 12 does not, and one whose
        // HigherThresholdLimit is NULL never matches.
        final String _sql = "SELECT * FROM ReadingLifetime WHERE (LowerThresholdLimit IS NOT NULL AND LowerThresholdLimit <= ?) AND (HigherThresholdLimit IS NOT NULL AND HigherThresholdLimit >= ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The same average fills both placeholders, the first compared with LowerThresholdLimit
        // and the second with HigherThresholdLimit.
        _statement.bindDouble(_argIndex, average);
        _argIndex = 2;
        _statement.bindDouble(_argIndex, average);
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfAnomalyTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyTypeCode");
            final int _cursorIndexOfAnomalyTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "AnomalyTypeDescription");
            final int _cursorIndexOfLowerLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "LowerThresholdLimit");
            final int _cursorIndexOfHigherLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "HigherThresholdLimit");
            final int _cursorIndexOfLowerPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "LowerPercentage");
            final int _cursorIndexOfHigherPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "HigherPercentage");
            // Rows are mapped exactly as in getAll; a value outside every range returns an empty
            // list, and overlapping ranges return several rows.
            final List<ReadingLifetime> _result = new ArrayList<ReadingLifetime>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ReadingLifetime _item;
                _item = new ReadingLifetime();
                _item.anomalyTypeCode = _cursor.getInt(_cursorIndexOfAnomalyTypeCode);
                _item.anomalyTypeDescription = _cursor.getString(_cursorIndexOfAnomalyTypeDescription);
                if (_cursor.isNull(_cursorIndexOfLowerLimit)) {
                    _item.lowerLimit = null;
                } else {
                    _item.lowerLimit = _cursor.getInt(_cursorIndexOfLowerLimit);
                }
                if (_cursor.isNull(_cursorIndexOfHigherLimit)) {
                    _item.higherLimit = null;
                } else {
                    _item.higherLimit = _cursor.getInt(_cursorIndexOfHigherLimit);
                }
                if (_cursor.isNull(_cursorIndexOfLowerPercent)) {
                    _item.lowerPercent = null;
                } else {
                    _item.lowerPercent = _cursor.getDouble(_cursorIndexOfLowerPercent);
                }
                if (_cursor.isNull(_cursorIndexOfHigherPercent)) {
                    _item.higherPercent = null;
                } else {
                    _item.higherPercent = _cursor.getDouble(_cursorIndexOfHigherPercent);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
