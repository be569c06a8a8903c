/*
 * Room DAO for the ReadingLifetime table: batch upsert, clear, read all, filter by anomaly type
 * code, and find the rows whose lower and upper limits bracket a given average.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadingLifetime;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ReadingLifetimeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll(ArrayList<ReadingLifetime> lifetime);

    @Query("delete from ReadingLifetime")
    public void deleteAll();

    @Query("SELECT * FROM ReadingLifetime")
    public List<ReadingLifetime> getAll();

    @Query("SELECT * FROM ReadingLifetime WHERE AnomalyTypeCode = :anomalyCode")
    public List<ReadingLifetime> getReadingLifetime(int anomalyCode);

    /**
     * Both bounds are inclusive, and rows with either limit NULL are excluded; e.g. limits 10 and
     * 20 match an average of 10, 15 or 20 but not 20.5.
     */
    @Query("SELECT * FROM ReadingLifetime WHERE (LowerThresholdLimit IS NOT NULL AND LowerThresholdLimit <= :average) " +
            "AND (HigherThresholdLimit IS NOT NULL AND HigherThresholdLimit >= :average)")
    public List<ReadingLifetime> getReadingLifetimesByAverage(double average);
}
