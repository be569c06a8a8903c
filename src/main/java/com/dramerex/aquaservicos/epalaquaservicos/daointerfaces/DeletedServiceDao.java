/*
 * Declares Room access to DeletedService rows: a replacing insert that returns the row id, a full
 * delete, a plain listing, and a listing joined with Performer that adds each performer's name.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedService;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;

import java.util.List;

@Dao
public interface DeletedServiceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertDeletedService(DeletedService deletedService);

    @Query("DELETE FROM DeletedService")
    void deleteAll();

    @Query("SELECT * FROM DeletedService")
    List<DeletedService> getAll();

    /**
     * This is an inner join, so deleted services whose ExecutantName matches no PerformerCode are
     * left out of the result.
     */
    @Query("SELECT ServiceNumber, Date, ExecutantName, Name, Description FROM DeletedService d " +
            "JOIN Performer p " +
            "ON d.ExecutantName = p.PerformerCode")
    List<DeletedServicesDescription> getAllDeletedServices();
}
