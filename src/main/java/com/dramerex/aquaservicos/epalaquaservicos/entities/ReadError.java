/*
 * Room entity for a reading error: a numeric code, a description and a last-change date stored as
 * text via DateStringConverter, keyed by a generated UUID. Its text form is the bare description.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "ReadError")
public class ReadError {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "ErrorCode")
    public Integer errorCode;

    @ColumnInfo(name = "errorDescription")
    public String errorDescription;

    @ColumnInfo(name = "lastChangeDate")
    @TypeConverters(DateStringConverter.class)
    public Date lastChangeDate;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    /**
     * This is the only constructor, so Room also creates objects through it; every instance gets a
     * new random UUID here.
     */
    public ReadError(Integer errorCode, String errorDescription, Date lastChangeDate) {
        this.id = UUID.randomUUID();
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.lastChangeDate = lastChangeDate;
    }

    @Override
    public String toString() {
        // Returns the description unchanged, so an error without a description yields a null
        // string rather than the word null.
        return getErrorDescription();
    }
}
