/*
 * Room DAO for ReadExceptionExec rows keyed by a place/service UUID, plus a batch upsert into the
 * ReadException table. Its queries delete or select by UUID, by client code, or with no filter.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadExceptionExec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface ReadExceptionExecDao {
    /**
     * Takes ReadException objects, so these rows go to the ReadException table, not to
     * ReadExceptionExec.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll(ArrayList<ReadException> readExceptions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertRead (ReadExceptionExec reads);

    @Delete
    public void deleteReadExec (ReadExceptionExec read);

    @Query("delete from ReadExceptionExec")
    public void deleteAll();

    /**
     * The parameter stands on the left of the equals sign, which compares the same as column =
     * parameter.
     */
    @Query("DELETE FROM ReadExceptionExec WHERE :serviceID = placeExecID")
    public void deleteAllByServiceNumber (UUID serviceID);

    @Query("SELECT * FROM ReadExceptionExec")
    public List<ReadExceptionExec> getAll();

    @Query("SELECT * FROM ReadExceptionExec WHERE PlaceExecId = :placeId ORDER BY SubSequNum")
    public List<ReadExceptionExec> getReadExceptionExecs(UUID placeId);

    /**
     * LIKE with the converted UUID string: case-insensitive for ASCII letters, with % and _ acting
     * as wildcards.
     */
    @Query("select *  from ReadExceptionExec where PlaceExecId like :id")
    public List<ReadExceptionExec> getAllWithID(UUID id);

    /**
     * A null clientCode binds NULL, and ClientCode = NULL is never true, so the result is empty.
     */
    @Query("SELECT *  FROM ReadExceptionExec WHERE ClientCode = :clientCode")
    public List<ReadExceptionExec> getAllWithClientCode(Integer clientCode);

}
