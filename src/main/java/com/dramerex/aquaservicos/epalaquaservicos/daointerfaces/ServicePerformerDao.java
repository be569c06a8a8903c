/*
 * Declares the Room queries for ServicePerformer rows: bulk and single inserts that replace a row
 * on key conflict, deletes by entity, by place execution id or of the whole table, lookups by id
 * or by place execution id, and a join that lists performers with their service type and name.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePerformer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface ServicePerformerDao {
    @Query("SELECT * FROM ServicePerformer")
    List<ServicePerformer> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertServicePerformer(ServicePerformer performer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ServicePerformer> performers);

    /**
     * Removes every performer row tied to one place execution. The UUID is bound as text.
     */
    @Query("DELETE FROM ServicePerformer WHERE placeExecID = :serviceID")
    void deleteAllByServiceNumber(UUID serviceID);

    @Query("delete from ServicePerformer")
    void deleteAll();

    @Delete
    void deleteServicePerformer(ServicePerformer performer);

    @Delete
    void delete(ServicePerformer performer);

    /**
     * LIKE matches the bound id as a pattern rather than by plain equality.
     */
    @Query("select * from servicePerformer where  placeExecID like :id")
    List<ServicePerformer> getServicePerformers(UUID id);

    @Query("select * from ServicePerformer where PK_ID like :id")
    List<ServicePerformer> getAllWithID(UUID id);

    /**
     * Inner joins keep only performers whose place execution, service type and performer rows all
     * exist.
     */
    @Query("select spe.ServiceTypeCode, st.Initials, spe.EventCode, sp.PerformerCode, p.Name from ServicePerformer sp join ServicePlaceExec spe on sp.PlaceExecId = spe.ID " +
            " and sp.PlaceExecId =:id join ServiceType st on spe.ServiceTypeCode = st.ServiceTypeCode" +
            " join Performer p on sp.PerformerCode = p.PerformerCode order by p.Name")
    List<ServiceExecutant> getServicePerformersList(UUID id);
}
