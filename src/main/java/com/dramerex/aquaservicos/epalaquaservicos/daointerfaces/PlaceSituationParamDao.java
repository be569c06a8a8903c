/*
 * Room DAO for the PlaceSituationParam table that reads every row or one row whose PK_ID matches
 * the given UUID through LIKE, upserts a list with REPLACE on key conflict while returning one
 * rowid per entry, and deletes every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.PlaceSituationParam;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface PlaceSituationParamDao {

    @Query("SELECT * FROM PlaceSituationParam")
    List<PlaceSituationParam> getAll();

    @Query("SELECT * FROM PlaceSituationParam WHERE PK_ID like :id")
    PlaceSituationParam getObservationById(UUID id);

    @Insert(onConflict = REPLACE)
    long[] insertAll(final ArrayList<PlaceSituationParam> paramList);

    @Query("delete from PlaceSituationParam")
    void deleteAll();
}
