/*
 * Declares Room queries over WatermeterExec rows, most of them filtered by PlaceExecId, Type and
 * SubSequNum, along with replace-on-conflict inserts, updates and deletes; Room provides the
 * implementation.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Dao
public interface WatermeterExecDao {

    @Query("SELECT * FROM WatermeterExec")
    List<WatermeterExec> getAll();

    /**
     * LIKE with no wildcard acts as equality that ignores ASCII case in SQLite; a bound value
     * containing % or _ would match as a pattern.
     */
    @Query("select * from WatermeterExec where PlaceExecId like :id ")
    List<WatermeterExec> getAllWithID(UUID id);

    @Query("Select * from WatermeterExec where PlaceExecId like :id and SubSequNum =:num")
    List<WatermeterExec> getAllWithIDAndSubSequ(UUID id, int num);

    /**
     * Collects sub-sequence numbers of one type under either place ID; a number present under both
     * IDs appears twice, since there is no DISTINCT.
     */
    @Query("select SubSequNum from WatermeterExec where Type like :tipo and (PlaceExecId like :IDPontoExecBase or PlaceExecId like :IDPontoExecOrig) ")
    List<Integer> getSubSequNums(UUID IDPontoExecBase, UUID IDPontoExecOrig, String tipo);

    @Query("select * from WatermeterExec where Type like :type and SubSequNum = :subSequNum and (PlaceExecId like :IDPontoExecBase or PlaceExecId like :IDPontoExecOrig)")
    List<WatermeterExec> getAllWithIDTypeAndSequ(UUID IDPontoExecBase, UUID IDPontoExecOrig, String type, int subSequNum);

    @Query("Select *  from WatermeterExec where PlaceExecId like :id and Type like :type")
    List<WatermeterExec> getAllWithIdAndType(UUID id, String type);

    @Query("Select SubSequNum from WatermeterExec where PlaceExecId like :id")
    List<Integer> getSubSequNums(UUID id);

    /**
     * Returns a single row: null when nothing matches, the first row when several do.
     */
    @Query("SELECT * FROM WatermeterExec WHERE PlaceExecId like :id AND SubSequNum = :subNum AND Type like :type")
    WatermeterExec getWatermeterExec(UUID id, int subNum, String type);

    /**
     * Counts matching rows instead of loading them; the result is 0 when none match.
     */
    @Query("select count(*) from WatermeterExec where PlaceExecId like :id and Type like :type")
    int getNewWatermeters(UUID id, String type);

    @Query("select * from WatermeterExec where PlaceExecId like :id and Type like :type order by Grade, ReadType")
    List<WatermeterExec> getWatermeterDataExec(UUID id, String type);

    /**
     * Same filter and ordering as getWatermeterDataExec; the lowercase table name still resolves
     * because SQLite table names ignore case.
     */
    @Query("select * from watermeterExec where PlaceExecId like :id AND Type like :type order by Grade , ReadType ")
    List<WatermeterExec> getOrderWatemeterExec(UUID id, String type);

    /**
     * REPLACE overwrites rows whose key already exists; the array holds one row ID per element, in
     * list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<WatermeterExec> watermeterExecs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertExec(WatermeterExec insert);

    /**
     * Rows are matched by primary key; an element with no stored row changes nothing.
     */
    @Update
    void updateAll(ArrayList<WatermeterExec> watermeterExecs);

    @Update
    void updateWatermeterExec(WatermeterExec watermeterExec);

    @Query("delete from WatermeterExec")
    void deleteAll();

    /**
     * Uses exact = rather than LIKE, so unlike the lookups above this match is case-sensitive and
     * treats % and _ literally.
     */
    @Query("DELETE FROM WatermeterExec WHERE :serviceID = placeExecID")
    void deleteAllByServiceNumber(UUID serviceID);

    /**
     * Removes the stored row whose primary key matches the given entity.
     */
    @Delete
    void deleteWatermeter(WatermeterExec watermeterExec);

    @Delete
    void deleteWatermeters(List<WatermeterExec> watermeterExecs);
}
