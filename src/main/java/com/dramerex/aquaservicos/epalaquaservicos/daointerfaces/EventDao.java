/*
 * Declares writes to the Event table: a bulk insert that replaces rows on key conflict and returns
 * their row ids, and a delete of every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Event;

import java.util.ArrayList;

@Dao
public interface EventDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Event> events);

    @Query("delete from Event")
    void deleteAll();
}
