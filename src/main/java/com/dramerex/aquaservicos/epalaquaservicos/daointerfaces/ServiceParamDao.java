/*
 * Declares Room queries over ServiceParam: a replacing batch insert, a full read and a full
 * delete, plus two lookups that return ReadIndication values for an event, a service type and an
 * action code.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceParam;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ServiceParamDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ServiceParam> objectList);

    @Query("SELECT * FROM ServiceParam")
    List<ServiceParam> getAll();

    /**
     * Rows with NULL ActionCode count as a match for any action code, so actionCode 5 returns rows
     * with 5 and rows with none; a null codTpServ matches no row.
     */
    @Query("SELECT ReadIndication FROM ServiceParam WHERE EventCode =:eventCode AND ServiceTypeCode =:codTpServ AND (ActionCode IS NULL OR ActionCode =:actionCode)")
    List<String> getReadInd(int eventCode, Integer codTpServ, Integer actionCode);

    @Query("delete from ServiceParam")
    void deleteAll();

    /**
     * ActionCode must equal the argument, so a null actionCode returns an empty list and rows with
     * NULL ActionCode are never included.
     */
    @Query("select ReadIndication from ServiceParam where EventCode =:eventCode and ServiceTypeCode =:codTpServ and ActionCode =:actionCode")
    List<String> getReadIndActionCode(int eventCode, Integer codTpServ, Integer actionCode);

}
