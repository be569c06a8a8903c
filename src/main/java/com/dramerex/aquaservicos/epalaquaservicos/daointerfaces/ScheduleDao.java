/*
 * Declares Room access to the Schedule table: batch insert replacing conflicting rows, deleting
 * every row, and reads ordered by StartSchedule or by ScheduleDescription.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Schedule;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface ScheduleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<Schedule> schedules);

    @Query("delete from Schedule")
    void deleteAll();

    @Query("SELECT * FROM Schedule ORDER BY StartSchedule")
    List<Schedule> getAll();

    /**
     * Ties on StartSchedule are ordered by EndSchedule, unlike getAll, which leaves their order
     * unspecified.
     */
    @Query("select * from Schedule order by StartSchedule,EndSchedule")
    List<Schedule> getAllOrderedSchedules();

    /**
     * Returns only descriptions; with no DISTINCT, a repeated description appears once per row.
     */
    @Query("select ScheduleDescription from Schedule ORDER BY ScheduleDescription")
    List<String> getAllSchedules();

}
