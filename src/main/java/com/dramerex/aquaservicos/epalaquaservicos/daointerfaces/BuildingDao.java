/*
 * Room queries over the Building table: lookups by building code or by local-code pattern, a floor
 * lookup for a water meter, bulk insert that replaces rows on key conflict, and deletes of all
 * rows or of one building code.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Building;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface BuildingDao {
    @Query("SELECT * FROM Building")
    List<Building> getAll();

    @Query("SELECT * FROM Building WHERE BuildingCode = :buildingCode")
    List<Building> getBuildingsByCode(int buildingCode);

    /**
     * LIKE lets callers pass wildcards; without them it behaves as an equality match that ignores
     * case for ASCII letters in SQLite.
     */
    @Query("SELECT * FROM Building WHERE PlaceCode LIKE :localCode")
    List<Building> getAllByLocalCode(String localCode);

    /**
     * Joins on service number and water meter number, then keeps a building whose caliber equals
     * the given one or where both calibers are 15 or less; e.g. caliber 13 matches a building with
     * caliber 15, but caliber 20 only matches 20.
     */
    @Query("SELECT b.Floor FROM Building b \n" +
            "JOIN ServicePlace s ON b.BuildingCode = s.BuildingCode AND s.ServiceNumber = :serviceNumber \n" +
            "JOIN BuildingDetails d ON b.PlaceCode = d.LocalCode AND d.WatermeterNumber = :watermeterNumber " +
            "WHERE b.Caliber == :caliber OR (b.Caliber <= 15 AND :caliber <=15)")
    List<String> getWatermeterBuildingFloor(int serviceNumber, String watermeterNumber, int caliber);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Building> buildings);

    @Query("DELETE FROM Building")
    void deleteAll();

    @Query("DELETE FROM Building WHERE BuildingCode = :buildingCode")
    void deleteAllWithBuildingCode(int buildingCode);
}
