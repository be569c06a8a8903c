/*
 * Declares Room access to ObservReason rows: a bulk insert that replaces rows whose key conflicts,
 * a read sorted by Description, and deletion of every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ObservReason;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ObservReasonDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ObservReason> observReasons);

    @Query("SELECT * FROM ObservReason order by Description")
    List<ObservReason> getAllOrdered();

    @Query("delete from ObservReason")
    void deleteAll();
}
