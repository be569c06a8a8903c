/*
 * Declares Room access to the RetainedMaterial table: batch insert that replaces conflicting rows,
 * reads of every row or of one LocalCode, and deletes of every row or of one LocalCode.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface RetainedMaterialDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<RetainedMaterial> materials);

    @Query("SELECT * FROM RetainedMaterial")
    List<RetainedMaterial> getAll();

    /**
     * Matched with LIKE, while deleteAllWithPlaceCode uses =.
     */
    @Query("SELECT * FROM RetainedMaterial WHERE LocalCode like :localCode")
    List<RetainedMaterial> getAll(int localCode);

    @Query("delete from RetainedMaterial")
    void deleteAll();

    @Query("DELETE FROM RetainedMaterial WHERE LocalCode = :placeCode")
    void deleteAllWithPlaceCode(int placeCode);

}
