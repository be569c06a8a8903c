/*
 * Room data-access interface for the ActionParam table: bulk insert that replaces rows whose key
 * already exists, read of every row, and deletion of every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ActionParam;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ActionParamDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ActionParam> actionParams);

    @Query("SELECT * FROM ActionParam")
    List<ActionParam> getAll();

    @Query("DELETE FROM ActionParam")
    void deleteAll();
}
