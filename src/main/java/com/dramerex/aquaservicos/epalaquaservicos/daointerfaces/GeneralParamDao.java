/*
 * Declares access to the GeneralParam table: a bulk insert that replaces rows on key conflict, a
 * read of the repair event code from every row, and a delete of all rows.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.GeneralParam;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface GeneralParamDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<GeneralParam> generalParams);

    @Query("select RepairEventCode from GeneralParam")
    List<Integer> getRepairEventCode();

    @Query("delete from GeneralParam")
    void deleteAll();
}
