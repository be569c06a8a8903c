/*
 * Declares Room data access for Note rows: inserting one note, reading every note, and deleting
 * either all notes or only those that match a performer code and a date.
 */
package com.dramerex.aquaservicos.epalaquaservicos.daointerfaces;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;

import java.util.Date;
import java.util.List;

@Dao
public interface NoteDao {

    @Insert
    void insert(Note note);

    @Query("SELECT * FROM Note")
    List<Note> getAll();

    @Query("delete from Note where PerformerCode = :performerCode and Date = :date")
    void deleteByCodeDate(int performerCode, Date date);

    @Query("delete from Note")
    void deleteAll();
}
