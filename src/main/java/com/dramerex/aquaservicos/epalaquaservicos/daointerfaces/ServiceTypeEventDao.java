/*
 * Declares Room access to the ServiceTypeEvent table, which links event codes to service type
 * codes. It offers a batch upsert, a full clear, a full read, and a lookup of the service types
 * for an event.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceTypeEvent;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ServiceTypeEventDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ServiceTypeEvent> serviceTypeEventList);

    @Query("delete from ServiceTypeEvent")
    void deleteAll();

    @Query("SELECT * FROM ServiceTypeEvent")
    List<ServiceTypeEvent> getAll();

    /**
     * Rows with a null ServiceTypeCode are filtered out. Duplicates stay in the list, since there
     * is no DISTINCT.
     */
    @Query("select ServiceTypeCode from ServiceTypeEvent where ServiceTypeCode is not null and EventCode =:code")
    List<Integer> getCodes(Integer code);

}
