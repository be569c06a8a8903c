/*
 * Declares Room access to Observation rows, grouped by placeExecID. It covers bulk and single
 * inserts, deletion of one row, of all rows or of those with a given placeExecID, several reads
 * filtered by placeExecID, a count, and the highest subSequNum.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Observation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface ObservationDao {

    /**
     * This uses REPLACE, while insertObservation keeps the default abort strategy, so only the
     * bulk insert overwrites a row whose key clashes.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Observation> obs);

    @Insert
    void insertObservation(Observation obs);

    @Delete
    void deleteObservation(Observation obs);

    @Query("Delete from Observation")
    void deleteAll();

    @Query("DELETE FROM Observation WHERE :placeExecID = placeExecID")
    void deleteAllByServiceNumber(UUID placeExecID);

    @Query("SELECT * FROM Observation")
    List<Observation> getAll();

    @Query("SELECT * FROM Observation WHERE placeExecID like :placeExecId")
    Observation getObservationById(UUID placeExecId);

    @Query("Select * from Observation where placeExecID like :placeExecId")
    List<Observation> getObservationsById(UUID placeExecId);

    @Query("select * from Observation where PlaceExecId like :placeExecID")
    List<Observation> getAllWithID(UUID placeExecID);

    /**
     * Same filter as getAllWithID, with the result sorted by SubSequNum.
     */
    @Query("Select * from Observation where PlaceExecId like :placeExecID order by SubSequNum")
    List<Observation> getAllOrderedObservations(UUID placeExecID);

    @Query("select count(*) from Observation where PlaceExecId like :placeExecID")
    int countObservationsWithID(UUID placeExecID);

    /**
     * MAX runs over the whole table, not over a single placeExecID.
     */
    @Query("select MAX(subSequNum) from Observation")
    int getHighestSubSeqNum();
}
