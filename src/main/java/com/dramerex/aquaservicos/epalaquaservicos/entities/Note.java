/*
 * Room entity for the Note table: a note tied to a performer code, with an optional date,
 * description and origin, plus a registry situation given as text, code and date. The key column
 * is named Id and stored as text through UUIDStringConverter, and both dates go through
 * DateStringConverter. Room uses the no-argument constructor, while three @Ignore constructors
 * serve callers and fill progressively more fields.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;
import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.UUIDStringConverter;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "Note")
public class Note {
    /**
     * There is no initializer, so id stays null until a constructor that takes one or setId
     * assigns it, even though the column is declared non-null.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "Id")
    @TypeConverters(UUIDStringConverter.class)
    public UUID id;

    /**
     * Marked non-null for the schema, though the setter accepts any Integer.
     */
    @ColumnInfo(name = "PerformerCode")
    @NonNull
    public Integer performerCode;

    @ColumnInfo(name = "Date")
    @Nullable
    @TypeConverters(DateStringConverter.class)
    public Date date;

    @ColumnInfo(name = "Description")
    @Nullable
    public String description;

    @ColumnInfo(name = "OriginNote")
    @Nullable
    public String originNote;

    @ColumnInfo(name = "RegistrySituation")
    @Nullable
    public String registrySituation;

    /**
     * The situation code is kept as text, not a number, alongside the situation text and its own
     * date.
     */
    @ColumnInfo(name = "RegistrySituationCode")
    @Nullable
    public String registrySituationCode;

    @ColumnInfo(name = "RegistrySituationDate")
    @Nullable
    @TypeConverters(DateStringConverter.class)
    public Date registrySituationDate;

    public Note() {

    }

    /**
     * Sets only the performer code and description, leaving id, date and every registry field
     * null. id must be assigned before the note can be stored under its non-null key.
     */
    @Ignore
    public Note(int performerCode, String description) {
        this.performerCode = performerCode;
        this.description = description;
    }

    /**
     * Covers the common fields, while originNote and the registry fields stay null.
     */
    @Ignore
    public Note(@NonNull UUID id, @NonNull Integer performerCode, Date date, String description) {
        this.id = id;
        this.performerCode = performerCode;
        this.description = description;
        this.date = date;
    }

    /**
     * Fills every column. Unlike the four-argument constructor, id carries no non-null annotation
     * here, so a null passes straight into the key field.
     */
    @Ignore
    public Note(UUID id, @NonNull Integer performerCode, Date date, String description, String originNote, String registrySituation, String registrySituationCode, Date registrySituationDate) {
        this.id = id;
        this.performerCode = performerCode;
        this.date = date;
        this.description = description;
        this.originNote = originNote;
        this.registrySituation = registrySituation;
        this.registrySituationCode = registrySituationCode;
        this.registrySituationDate = registrySituationDate;
    }

    public Integer getPerformerCode() {
        return performerCode;
    }

    public void setPerformerCode(Integer performerCode) {
        this.performerCode = performerCode;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    @Nullable
    public String getOriginNote() {
        return originNote;
    }

    public void setOriginNote(@Nullable String originNote) {
        this.originNote = originNote;
    }

    @Nullable
    public String getRegistrySituation() {
        return registrySituation;
    }

    public void setRegistrySituation(@Nullable String registrySituation) {
        this.registrySituation = registrySituation;
    }

    @Nullable
    public String getRegistrySituationCode() {
        return registrySituationCode;
    }

    public void setRegistrySituationCode(@Nullable String registrySituationCode) {
        this.registrySituationCode = registrySituationCode;
    }

    @Nullable
    public Date getRegistrySituationDate() {
        return registrySituationDate;
    }

    public void setRegistrySituationDate(@Nullable Date registrySituationDate) {
        this.registrySituationDate = registrySituationDate;
    }
}
