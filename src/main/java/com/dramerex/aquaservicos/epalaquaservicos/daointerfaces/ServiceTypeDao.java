/*
 * Declares Room access to the ServiceType table: a batch upsert, a full clear, a read of all rows,
 * and a read of the Description column alone.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceType;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ServiceTypeDao {

    /**
     * REPLACE overwrites any row with a clashing key. The array holds one row id per list item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ServiceType> serviceTypes);

    @Query("delete from ServiceType")
    void deleteAll();

    @Query("SELECT * FROM ServiceType")
    List<ServiceType> getAll();

    /**
     * Returns one string per row, with no de-duplication.
     */
    @Query("select Description from ServiceType")
    List<String> getAllDescription();
}
