/*
 * Reads and writes RetainedMaterial rows through Room, converting the PK_ID column between UUID
 * and text with UUIDStringConverter on the way in and out. Inserts go through an adapter that
 * binds five fields per entity inside one transaction. Two pooled delete statements remove either
 * every row or the rows of one LocalCode, each in its own transaction. Both reads map every cursor
 * row to a new entity with the same rules, then close the cursor and release the query in finally.
 * Every method first asserts that no suspending Room transaction is open on the shared database.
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

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RetainedMaterialDao_Impl implements RetainedMaterialDao {
    private final RoomDatabase db;

    // Reused for each insertAll call; bind runs once per entity.
    private final EntityInsertionAdapter<RetainedMaterial> insertionAdapterOfRetainedMaterial;

    // Pooled like the insert adapter: each delete acquires its statement and releases it in
    // finally, so the compiled SQL is reused across calls.
    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement preparedStmtOfDeleteAllWithPlaceCode;

    public RetainedMaterialDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfRetainedMaterial = new EntityInsertionAdapter<RetainedMaterial>(db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: an entity whose values clash with a stored row on a unique
                // constraint replaces that row. The column order fixes bind indexes 1 to 5.
                return "INSERT OR REPLACE INTO `RetainedMaterial` (`PK_ID`,`LocalCode`,`MaterialCode`,`MaterialDescription`,`ClosureType`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RetainedMaterial value) {
                final String _tmp;
                // The UUID is turned into text by the converter; if that yields null, PK_ID is
                // bound as NULL.
                _tmp = UUIDStringConverter.UUIDToString(value.id);
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
                // Every nullable field binds NULL explicitly because the statement is reused, and
                // an unbound slot would keep the previous entity's value.
                if (value.localCode == null) {
                    stmt.bindNull(2);
                } else {
                    // localCode and materialCode are stored as integers, the description and
                    // closure type as text.
                    stmt.bindLong(2, value.localCode);
                }
                if (value.materialCode == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.materialCode);
                }
                if (value.materialDesc == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.materialDesc);
                }
                if (value.closureType == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.closureType);
                }
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Unfiltered: removes the whole table.
                String _query = "delete from RetainedMaterial";
                return _query;
            }
        };
        this.preparedStmtOfDeleteAllWithPlaceCode = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // One placeholder, bound in deleteAllWithPlaceCode; rows whose LocalCode is NULL
                // never equal it and stay.
                String _query = "DELETE FROM RetainedMaterial WHERE LocalCode = ?";
                return _query;
            }
        };
    }

    @Override
    public long[] insertAll(final ArrayList<RetainedMaterial> materials) {
        this.db.assertNotSuspendingTransaction();
        // The whole batch is atomic: an exception rolls back every row inserted so far.
        this.db.beginTransaction();
        try {
            // One row id per material, in list order; an empty list gives an empty array.
            long[] _result = this.insertionAdapterOfRetainedMaterial.insertAndReturnIdsArray(materials);
            this.db.setTransactionSuccessful();
            return _result;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteAll.acquire();
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Deletes every row whose LocalCode equals placeCode, e.g. 7 removes all rows with LocalCode 7
    // and keeps those with 17 or NULL.
    @Override
    public void deleteAllWithPlaceCode(final int placeCode) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteAllWithPlaceCode.acquire();
        int _argIndex = 1;
        // The code is bound before the transaction starts; since the statement is shared, it is
        // bound afresh on every call.
        _stmt.bindLong(_argIndex, placeCode);
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            // The transaction ends before the statement is released, and both happen even if the
            // delete throws.
            this.db.endTransaction();
            this.preparedStmtOfDeleteAllWithPlaceCode.release(_stmt);
        }
    }

    @Override
    public List<RetainedMaterial> getAll() {
        final String _sql = "SELECT * FROM RetainedMaterial";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        // Runs without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Column indexes are resolved once by name; a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
            final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
            final int _cursorIndexOfMaterialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialCode");
            final int _cursorIndexOfMaterialDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDescription");
            final int _cursorIndexOfClosureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosureType");
            final List<RetainedMaterial> _result = new ArrayList<RetainedMaterial>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetainedMaterial _item;
                _item = new RetainedMaterial();
                final String _tmp;
                // PK_ID is read as text, which may be null, and turned back into a UUID by the
                // same converter the insert uses.
                _tmp = _cursor.getString(_cursorIndexOfId);
                _item.id = UUIDStringConverter.StringToUUID(_tmp);
                // isNull keeps an absent code as null rather than the 0 that getInt would give.
                if (_cursor.isNull(_cursorIndexOfLocalCode)) {
                    _item.localCode = null;
                } else {
                    _item.localCode = _cursor.getInt(_cursorIndexOfLocalCode);
                }
                if (_cursor.isNull(_cursorIndexOfMaterialCode)) {
                    _item.materialCode = null;
                } else {
                    _item.materialCode = _cursor.getInt(_cursorIndexOfMaterialCode);
                }
                // getString returns null for NULL, so these text fields need no isNull check.
                _item.materialDesc = _cursor.getString(_cursorIndexOfMaterialDesc);
                _item.closureType = _cursor.getString(_cursorIndexOfClosureType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<RetainedMaterial> getAll(final int localCode) {
        // LIKE compares text with the bound number and, with no wildcard added, matches only a
        // LocalCode whose text equals it: 12 matches 12 but not 112.
        final String _sql = "SELECT * FROM RetainedMaterial WHERE LocalCode like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, localCode);
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PK_ID");
            final int _cursorIndexOfLocalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LocalCode");
            final int _cursorIndexOfMaterialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialCode");
            final int _cursorIndexOfMaterialDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialDescription");
            final int _cursorIndexOfClosureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ClosureType");
            // Sized to the matching row count; no match gives an empty list.
            final List<RetainedMaterial> _result = new ArrayList<RetainedMaterial>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetainedMaterial _item;
                _item = new RetainedMaterial();
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfId);
                _item.id = UUIDStringConverter.StringToUUID(_tmp);
                if (_cursor.isNull(_cursorIndexOfLocalCode)) {
                    _item.localCode = null;
                } else {
                    _item.localCode = _cursor.getInt(_cursorIndexOfLocalCode);
                }
                if (_cursor.isNull(_cursorIndexOfMaterialCode)) {
                    _item.materialCode = null;
                } else {
                    _item.materialCode = _cursor.getInt(_cursorIndexOfMaterialCode);
                }
                _item.materialDesc = _cursor.getString(_cursorIndexOfMaterialDesc);
                _item.closureType = _cursor.getString(_cursorIndexOfClosureType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
