/*
 * Declares Room data access for ScreenParam rows: a batch insert that replaces clashing rows, a
 * full delete, a full read and a filtered lookup.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ScreenParam;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ScreenParamDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ScreenParam> list);

    @Query("delete from ScreenParam")
    void deleteAll();

    @Query("SELECT * FROM ScreenParam")
    List<ScreenParam> getAll();

   /**
    * All three filters must match exactly. localSituation is compared against the PlaceSituation
    * column.
    */
   @Query("select * from ScreenParam where ServiceTypeCode =:serviceTypeCode and EventCode =:eventCode and PlaceSituation =:localSituation")
    List<ScreenParam> getNextScreen(int serviceTypeCode, int eventCode, int localSituation);
}
