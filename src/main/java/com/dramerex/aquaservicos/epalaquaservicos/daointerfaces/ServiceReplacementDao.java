/*
 * Room data-access interface for ServiceReplacement rules, which map an origin event, service type
 * and material type to the final service to create. The rules can be bulk-loaded with
 * replace-on-conflict, cleared, or looked up.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceReplacement;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceToReplace;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ServiceReplacementDao {

    @Query("SELECT * FROM ServiceReplacement")
    List<ServiceReplacement> getAll();

    @Insert(onConflict = REPLACE)
    long[] insertAll(ArrayList<ServiceReplacement> toLoad);

    @Query("delete from ServiceReplacement")
    void deleteAll();

    /**
     * The inner join drops rules whose final service type has no ServiceType row.
     */
    @Query("select sr.FinalEventCode, sr.FinalServiceTypeCode, st.Initials " +
            "from ServiceReplacement sr " +
            "join ServiceType st on sr.FinalServiceTypeCode = st.ServiceTypeCode " +
            "where sr.OriginEventCode = :eventCode and sr.ServiceTypeOriginCode = :servTypeCode and sr.MaterialTypeCode = :matTypeCode")
    List<ServiceToReplace> getServiceToReplaceList(int eventCode, int servTypeCode, int matTypeCode);

}
