/*
 * Declares Room queries for ReadException rows. They read all rows or one client code's rows,
 * batch-insert with replacement on key clashes, and delete either one client's rows or the whole
 * table.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadException;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ReadExceptionDao {

    @Query("SELECT * FROM ReadException")
    List<ReadException> getAll();

    @Query("select * from ReadException where ClientCode =:clientCode ")
    List<ReadException> getReadException(int clientCode);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<ReadException> readExceptions);

    /**
     * Removes only rows whose ClientCode equals the argument; deleteAll below empties the table.
     */
    @Query("DELETE FROM ReadException WHERE ClientCode = :clientCode" )
    void deleteAllByClientCode(int clientCode);

    @Query("delete from ReadException")
    void deleteAll();
}
