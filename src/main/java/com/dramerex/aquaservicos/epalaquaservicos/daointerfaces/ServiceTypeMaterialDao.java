/*
 * Declares Room access to the ServiceTypeMaterial table, which holds material amounts per service
 * type and event. It offers a batch upsert, a full clear, a full read, and a joined lookup that
 * returns ServiceMaterial rows.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeMaterial;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ServiceTypeMaterialDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ServiceTypeMaterial> stm);

    @Query("delete from ServiceTypeMaterial")
    void deleteAll();

    @Query("SELECT * FROM ServiceTypeMaterial")
    List<ServiceTypeMaterial> getAll();

    /**
     * The inner joins add the service type Initials and the material description, and they drop
     * any row with no matching ServiceType or MaterialType. Filtering on both codes and sorting by
     * description gives an alphabetical material list for one service type and event.
     */
    @Query("Select " +
            "mt.ServiceTypeCode, " +
            "ts.Initials, " +
            "mt.EventCode, " +
            "mt.MaterialTypeCode," +
            "tm.MaterialTypeDescription," +
            "mt.Amount "+
            "from ServiceTypeMaterial mt " +
            "join ServiceType ts on mt.ServiceTypeCode = ts.ServiceTypeCode " +
               "join MaterialType tm on tm.MaterialTypeCode = mt.MaterialTypeCode " +
            "where " +
                "mt.ServiceTypeCode = :serviceTypeCode and mt.eventCode = :eventCode order by tm.MaterialTypeDescription")
    List<ServiceMaterial> getServiceMaterialsList(int serviceTypeCode, int eventCode);
}
