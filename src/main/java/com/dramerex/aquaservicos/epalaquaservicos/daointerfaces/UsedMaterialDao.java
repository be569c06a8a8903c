/*
 * Declares the Room data access for UsedMaterial rows: upserts, reads and deletes selected by
 * execution id, real execution id, sequence number or material, plus two joined reports returned
 * as UsedMaterialAux.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface UsedMaterialDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<UsedMaterial> usedMaterialList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUsedMaterial(UsedMaterial usedMaterial);

    @Query("SELECT * FROM UsedMaterial")
    List<UsedMaterial> getAll();

    @Query("delete from UsedMaterial")
    void deleteAll();

    /**
     * LIKE without wildcards matches the UUID string while ignoring ASCII case.
     */
    @Query("delete from UsedMaterial where PlaceExecId like :id")
    void deleteAllUsedMaterialWithId(UUID id);

    @Query("delete from UsedMaterial where RealPlaceExecId like :id")
    void deleteAllUsedMaterialWithRealPlaceId(UUID id);

    @Query("select * from UsedMaterial where PlaceExecId like :id")
    List<UsedMaterial> getAllWithID(UUID id);

    @Query("select * from UsedMaterial where RealPlaceExecId like :id")
    List<UsedMaterial> getAllWithRealExecID(UUID id);

    @Query("select * from UsedMaterial where PlaceExecId like :id and SubSequNum = :num ")
    List<UsedMaterial> getUsedMaterialByIDAndNum(UUID id, int num);

    /**
     * Left joins keep every ServicePlaceExec row of the creator service number, even one without
     * materials, whose material columns then come back null. Replacement must be null or must not
     * match the pattern.
     */
    @Query("Select e.ID, e.ServiceNumber, e.ServiceTypeCode, s.Initials, e.EventCode, e.ActionCode, m.MaterialTypeCode, t.MaterialTypeDescription, m.Amount, m.Added from ServicePlaceExec e left join UsedMaterial m on e.Id like m.PlaceExecId left join ServiceType s on e.ServiceTypeCode = s.ServiceTypecode left join MaterialType t on m.MaterialTypeCode = t.MaterialTypeCode where e.ServiceNumberCreator =:serviceNumber and (e.Replacement IS NULL OR e.Replacement NOT LIKE :replace)order by t.MaterialTypeDescription ")
    List<UsedMaterialAux> checkRepairServiceUsedMaterials(int serviceNumber, String replace);

    /**
     * Inner joins return only materials of the execution id whose service type and material type
     * both exist.
     */
    @Query("Select e.ID, e.ServiceNumber, e.ServiceTypeCode, s.Initials, e.EventCode, e.ActionCode, m.MaterialTypeCode, t.MaterialTypeDescription, m.Amount,m.Added from UsedMaterial m " +
            " join ServicePlaceExec e on e.ID like :id and e.ID like m.PlaceExecId " +
            " join ServiceType s on e.ServiceTypeCode = s.ServiceTypeCode " +
            " join MaterialType t on m.MaterialTypeCode = t.MaterialTypeCode order by t.MaterialTypeDescription")
    List<UsedMaterialAux> getUsedMaterialsList(UUID id);

    @Delete
    void deleteUsedMaterial(UsedMaterial usedMaterial);

    /**
     * Deletes every row that matches all three values, not just one; Amount is compared for exact
     * equality.
     */
    @Query("delete from UsedMaterial where MaterialTypeCode = :materialTypeCode and Amount = :amount and PlaceExecId like :idPontoExec")
    void deleteUsedMaterial(UUID idPontoExec, int materialTypeCode, double amount);

    /**
     * Compares the bound id with placeExecID by equality, not LIKE.
     */
    @Query("DELETE FROM UsedMaterial WHERE :serviceID = placeExecID")
    void deleteAllByServiceNumber(UUID serviceID);
}
