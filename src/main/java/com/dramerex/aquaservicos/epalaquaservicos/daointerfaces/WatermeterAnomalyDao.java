/*
 * Declares Room access to WatermeterAnomaly rows: a bulk insert that replaces rows whose key
 * conflicts, an unordered read of all rows, and deletion of every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface WatermeterAnomalyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<WatermeterAnomaly> anomalies);

    @Query("SELECT * FROM WatermeterAnomaly")
    List<WatermeterAnomaly> getAllWatermeterAnomalies();

    @Query("delete from WatermeterAnomaly")
    void deleteAll();
}
