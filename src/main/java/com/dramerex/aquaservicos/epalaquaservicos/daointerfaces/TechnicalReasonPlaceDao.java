/*
 * Declares the Room data access for TechnicalReasonPlace rows: a batch upsert, reads of every row
 * or of one place's rows, and deletes of every row or of one place's rows. With REPLACE, an
 * existing key is overwritten instead of causing an error. getOrderedTechnicalReasonPlace filters
 * on PlaceCode and sorts the rows by ReasonDescription.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.TechnicalReasonPlace;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface TechnicalReasonPlaceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<TechnicalReasonPlace> techReasonPlaceList);

    @Query("SELECT * FROM TechnicalReasonPlace")
    List<TechnicalReasonPlace> getAll();

    @Query("Select * from TechnicalReasonPlace where PlaceCode = :localCode order by ReasonDescription")
    List<TechnicalReasonPlace> getOrderedTechnicalReasonPlace(int localCode);

    @Query("delete from TechnicalReasonPlace")
    void deleteAll();

    @Query("DELETE FROM TechnicalReasonPlace WHERE PlaceCode = :placeCode")
    void deleteAllWithPlaceCode(int placeCode);
}
