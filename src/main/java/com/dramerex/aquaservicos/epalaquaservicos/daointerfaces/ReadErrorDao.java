/*
 * Declares the Room data-access contract for ReadError rows. It offers three reads that differ
 * only in filtering and ordering, a batch insert that replaces rows with clashing keys, a delete
 * of every row, and a lookup by UUID id.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface ReadErrorDao {

    @Query("SELECT * FROM ReadError")
    List<ReadError> getAll();

    @Query("SELECT * FROM ReadError ORDER BY errorDescription")
    List<ReadError> getAllOrdered();

    /**
     * Keeps only rows whose ErrorCode is below 10; a NULL ErrorCode fails the comparison, so those
     * rows are left out.
     */
    @Query("SELECT * FROM ReadError WHERE ErrorCode < 10 ORDER BY errorDescription" )
    List<ReadError> getAllNonExistenceOrdered();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ReadError> readError);

    @Query("delete from ReadError")
    void deleteAll();

    @Query("SELECT * FROM ReadError WHERE PK_ID like :id")
    ReadError getObservationById(UUID id);
}
