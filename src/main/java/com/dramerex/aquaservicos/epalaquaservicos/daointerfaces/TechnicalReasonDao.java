/*
 * Declares Room data access for TechnicalReason rows. It offers a bulk insert that replaces rows
 * on key conflict and returns their row ids, unordered and description-ordered reads, a full
 * delete, and a join that lists the reasons recorded against one execution id.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReason;
import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonAux;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface TechnicalReasonDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll (ArrayList<TechnicalReason> items);

    @Query("SELECT * FROM TechnicalReason")
    List<TechnicalReason> getAll();

    @Query("Select * from TechnicalReason order by ReasonDescription")
    public List<TechnicalReason> getAllOrdered();


    @Query("delete from TechnicalReason")
    public void deleteAll();

    /**
     * Joins each TechnicalReasonExec row to its TechnicalReason through ReasonCode and filters
     * PlaceExecId with LIKE. Results are sorted by description, descending.
     */
    @Query("select e.SubSequNum, e.ReasonCode,m.ReasonDescription,e.Status from TechnicalReasonExec e join TechnicalReason m on e.ReasonCode = m.ReasonCode  where e.PlaceExecId like :id order by m.ReasonDescription DESC ")
    public List<TechnicalReasonAux> getTechnicalReasonAux(UUID id);
}
