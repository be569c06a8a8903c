/*
 * Declares the Room data access for User rows: counting, upserts, reading all or ordered users,
 * lookup by username or status, and clearing the table.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.User;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface UserDao {
    @Query("SELECT COUNT(*) FROM User")
    int countUser();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUser(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(ArrayList<User> userList);

    /**
     * LIKE lets the status argument carry wildcards and ignores ASCII case.
     */
    @Query("Select * from User where Status like :status ")
    List<User> getChangedUsers(String status);

    @Query("SELECT * FROM User")
    List<User> getAll();

    /**
     * Returns a single User for the given username.
     */
    @Query("Select * FROM User WHERE Username = :username")
    User getLoginData(String username);

    @Query("SELECT * FROM User ORDER BY Username")
    List<User> getAllOrdered();

    @Query("delete from User")
    void deleteAll();

}
