/*
 * Declares Room data access for TechnicalReasonExec rows. It offers bulk and single inserts that
 * replace rows on key conflict, and reads of all rows or of those for one PlaceExecId. It also
 * offers deletes of all rows, of one execution's rows or of a single entity, plus a count per
 * execution id.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonExec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface TechnicalReasonExecDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll(ArrayList<TechnicalReasonExec> items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertReason(TechnicalReasonExec item);

    @Query("SELECT * FROM TechnicalReasonExec")
    List<TechnicalReasonExec> getAll();

    @Query("select * from TechnicalReasonExec where PlaceExecId like :id")
    List<TechnicalReasonExec> getAllWithID(UUID id);


    @Query("delete from TechnicalReasonExec")
    public void deleteAll();

    /**
     * Matches with equality rather than the LIKE used by the reads, so text comparison here is
     * exact and case-sensitive.
     */
    @Query("DELETE FROM TechnicalReasonExec WHERE :serviceID = placeExecID")
    void deleteAllByServiceNumber(UUID serviceID);

    /**
     * Deletes by the primary key of the entity passed in; if no row matches, the table is left
     * unchanged.
     */
    @Delete
    public void deleteTechnicalReason(TechnicalReasonExec id);

    /**
     * Uses the same LIKE filter as getAllWithID, so the count agrees with the size of that list
     * for the same id.
     */
    @Query("select count(*) from technicalreasonexec where PlaceExecId like :id")
    public int countTechnicalReasonExecWithID(UUID id);
}
