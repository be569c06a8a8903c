/*
 * Declares Room access to Car rows: replacing inserts of one car or a list, a full delete, a
 * plate-ordered listing and a row count.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface CarDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addCar(Car car);

    @Query("DELETE FROM Car")
    void deleteAll();

    @Query("SELECT * FROM Car ORDER BY CarPlate")
    List<Car> getAll();

    @Query("SELECT COUNT(*) FROM Car")
    int countCar();

    /**
     * Returns one row id per car, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Car>carList);
}
