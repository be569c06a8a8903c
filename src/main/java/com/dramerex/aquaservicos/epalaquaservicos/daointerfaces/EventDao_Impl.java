/*
 * Writes the Event table, where each row holds an event code and its description under a UUID key.
 * The constructor builds an insert-or-replace adapter and a shared delete statement once.
 * insertAll and deleteAll each wrap one use of them in a transaction, which is committed only if
 * the statement finishes without throwing.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Event;
import java.util.ArrayList;

/**
 * Room implementation of EventDao; every method runs synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Event` (`PK_ID`,`EventCode`,`EventDesc`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        final String _tmp;
        // The UUID key is stored as text through the converter, and a null result binds a NULL
        // key.
        _tmp = UUIDStringConverter.UUIDToString(value.id);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // A missing event code binds SQL NULL instead of defaulting to 0.
        if (value.eventCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.eventCode);
        }
        if (value.eventDesc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventDesc);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Event";
        return _query;
      }
    };
  }

  // All events are written in one transaction, so a failure part way through leaves the table as
  // it was. The ids come back in list order.
  @Override
  public long[] insertAll(final ArrayList<Event> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfEvent.insertAndReturnIdsArray(events);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire comes before the transaction and release after it in finally, so the shared
    // statement is always handed back.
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
}
