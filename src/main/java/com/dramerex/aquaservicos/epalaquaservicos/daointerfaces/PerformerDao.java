/*
 * Room DAO for the Performer table that reads every row (unordered or sorted by Name) or one row
 * whose PK_ID matches through LIKE, upserts one performer or a list with REPLACE while returning
 * rowids, and deletes every row.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface PerformerDao {

    @Query("SELECT * FROM Performer ORDER BY Name")
    List<Performer> getAllOrdered();

    @Query("SELECT * FROM Performer")
    List<Performer> getAll();

    @Query("SELECT * FROM Performer WHERE PK_ID like :id")
    Performer getObservationById(UUID id);

    @Insert(onConflict = REPLACE)
    long[] insertAll(final ArrayList<Performer> performers);

    @Insert(onConflict = REPLACE)
    long insert(Performer performer);


    @Query("delete from performer")
    void deleteAll();
}
