/*
 * Declares the Room operations on the Watermeter table: a bulk insert that replaces rows with the
 * same key, deletes of every row or of one service's rows, and reads of all rows or of one
 * service's rows, the last one sorted.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface WatermeterDao {

    /**
     * REPLACE removes any stored row with the same ServiceNumber and SubSequNum before inserting,
     * and the returned array holds one rowid per list element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Watermeter> watermeters);

    @Query("delete from Watermeter")
    void deleteAll();

    @Query("DELETE FROM Watermeter WHERE ServiceNumber = :IdServ")
    void deleteAllWithNumService(int IdServ);

    @Query("SELECT * FROM Watermeter")
    List<Watermeter> getAll();

    @Query("select * from Watermeter where ServiceNumber =:servicenumber")
    List<Watermeter> getWatermeterData(int servicenumber);

    @Query("select * from Watermeter where ServiceNumber =:servicenumber order by WatermeterGrade, WatermeterReadType")
    List<Watermeter> getOrderedWatermeterData(int servicenumber);
}
