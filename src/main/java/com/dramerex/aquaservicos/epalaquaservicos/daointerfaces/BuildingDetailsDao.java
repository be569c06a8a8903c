/*
 * Declares the Room operations on BuildingDetails rows: read all rows, read rows by meter number
 * with LIKE (optionally narrowed to one local code), bulk insert that replaces conflicting rows,
 * and delete every row or one local code's rows.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.BuildingDetails;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface BuildingDetailsDao {

    @Query("SELECT * FROM BuildingDetails")
    List<BuildingDetails> getAll();

    /**
     * LIKE lets callers pass % or _ wildcards inside number instead of an exact value.
     */
    @Query("SELECT * FROM BuildingDetails WHERE WatermeterNumber LIKE :number")
    List<BuildingDetails> getAllByNumber(String number);

    @Query("SELECT * FROM BuildingDetails WHERE WatermeterNumber LIKE :number AND LocalCode =:code")
    List<BuildingDetails> getAllByNumberAndCode(String number, int code);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll(ArrayList<BuildingDetails> buildings);

    @Query("DELETE FROM BuildingDetails")
    void deleteAll();

    @Query("DELETE FROM buildingdetails WHERE LocalCode = :localCode")
    void deleteAllWithLocalCode(int localCode);
}
