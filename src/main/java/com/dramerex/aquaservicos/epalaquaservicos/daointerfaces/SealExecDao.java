/*
 * Declares Room data access for SealExec rows. It offers batch and single inserts that replace
 * clashing rows, deletion of one entity, of all rows, or by place identifier or local code, and
 * reads filtered the same ways.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface SealExecDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<SealExec> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSealExec(SealExec seal);

    /**
     * Room removes the row whose primary key matches the given entity.
     */
    @Delete
    void deleteSealExec(SealExec seal);

    @Query("delete from SealExec")
    void deleteAll();

    /**
     * Removes every seal tied to the given place identifier, using the same filter that
     * getAllWithID reads by.
     */
    @Query("delete from SealExec where PlaceExecId like :servicePlaceID")
    void deleteAllByServiceExecId(UUID servicePlaceID);

    @Query("delete from SealExec where LocalCode like :localCode")
    void deleteAllByLocalCode(Integer localCode);

    @Query("SELECT * FROM SealExec")
    List<SealExec> getAll();

    @Query("select * from SealExec where PlaceExecId like :id")
    List<SealExec> getAllWithID(UUID id);

    @Query("select * from SealExec where LocalCode like :id")
    List<SealExec> getAllWithLocalID(int id);
}
