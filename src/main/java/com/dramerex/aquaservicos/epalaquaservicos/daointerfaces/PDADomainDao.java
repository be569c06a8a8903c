/*
 * Declares the Room database operations on PDADomain rows: bulk insert with replace, read all,
 * look up one row by id, and delete all.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.PDADomain;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface PDADomainDao {

    /**
     * On a key conflict the existing row is replaced; returns the row ids in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<PDADomain> pdaDomains);

    @Query("SELECT * FROM PDADomain")
    List<PDADomain> getAll();

    /**
     * Returns a single entity from a LIKE match on PK_ID, so only one matching row is returned.
     */
    @Query("SELECT * FROM PDADomain WHERE PK_ID like :id")
    PDADomain getObservationById(UUID id);

    @Query("delete from PDADomain")
    void deleteAll();
}
