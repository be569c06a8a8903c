/*
 * Declares access to the MaterialType table: a bulk insert that replaces rows on key conflict, a
 * delete of all rows, and a read listing every type's code and description.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.MaterialType;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceMaterial;

import java.util.List;

@Dao
public interface MaterialTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(List<MaterialType> materialTypes);

    /**
     * Every material type, by description, in the ServiceMaterial form the material pickers use.
     */
    @Query("select MaterialTypeCode, MaterialTypeDescription from MaterialType order by MaterialTypeDescription")
    List<ServiceMaterial> getUsedMats();

    @Query("delete from MaterialType")
    void deleteAll();
}
