/*
 * Declares Room access to Caliber rows: a read of all rows sorted ascending by the Caliber column,
 * a bulk insert that replaces conflicting rows, and a delete of every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Caliber;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface CaliberDao {

    @Query("SELECT * FROM Caliber ORDER BY Caliber")
    List<Caliber> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll(ArrayList<Caliber> calibers);

    @Query("DELETE FROM Caliber")
    void deleteAll();
}
