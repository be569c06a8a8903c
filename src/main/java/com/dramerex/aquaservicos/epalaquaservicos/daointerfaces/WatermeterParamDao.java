/*
 * Stores and clears WatermeterParam rows, and joins them with Domain to list the watermeter
 * statuses allowed for an event code, service type and place situation.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterParam;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterStatus;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface WatermeterParamDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<WatermeterParam> watermeterParams);

    @Query("SELECT * FROM WatermeterParam")
    List<WatermeterParam> getAll();

    @Query("delete from WatermeterParam")
    void deleteAll();

    /**
     * Pairs each matching status with its description from the named domain, drops repeated pairs
     * and sorts them by description; no match gives an empty list.
     */
    @Query("select distinct p.WatermeterStatus, d.Description " +
    "from Domain d " +
    "join WatermeterParam p " +
    " on p.WatermeterStatus like d.Value " +
    "and p.EventCode = :eventCode " +
    "and p.ServiceTypeCode =:srvTypeCode " +
    "and  p.PlaceSituation =:placeSituation " +
    "and d.Domain =:dom order by d.Description")
    List<WatermeterStatus> getWatermeterStatusList(int eventCode, int srvTypeCode, int placeSituation, String dom);
}
