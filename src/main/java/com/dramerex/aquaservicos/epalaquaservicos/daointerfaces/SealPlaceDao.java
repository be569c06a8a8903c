/*
 * Declares the Room queries for SealPlace rows: a replacing batch insert, a full read, a full
 * delete and a read of one place's rows sorted by SubSequNum. SealPlaceDao_Impl carries them out.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.SealPlace;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface SealPlaceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<SealPlace> objectList);

    @Query("SELECT * FROM SealPlace")
    List<SealPlace> getAll();

    @Query("delete from SealPlace")
    void deleteAll();

    /**
     * This is an exact match on PlaceCode, unlike the LIKE filters in SealExecDao, and it sorts
     * ascending by SubSequNum.
     */
    @Query("SELECT * FROM SEALPLACE WHERE PlaceCode = :placeCode order by SubSequNum")
    List<SealPlace> getOrderedSealPlace(int placeCode);

}
