/*
 * Declares Room access to the WatermeterReplaceCalendar table: read every row, delete every row,
 * and bulk insert where a row with an existing key replaces the stored one.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterReplaceCalendar;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface WatermeterReplaceCalendarDao {

    @Query("SELECT * FROM WatermeterReplaceCalendar")
    List<WatermeterReplaceCalendar> getAll();

    @Query("delete from WatermeterReplaceCalendar")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<WatermeterReplaceCalendar> ents);
}
