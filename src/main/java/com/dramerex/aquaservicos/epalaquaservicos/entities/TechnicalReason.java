/*
 * Room entity for one row of the TechnicalReason table: a UUID key, a description, an optional
 * integer code, and an optional last-change date read and written through DateStringConverter.
 * Room builds rows with the empty constructor and fills the public fields. The two @Ignore
 * constructors are for application code, and each assigns a fresh random UUID, so two objects
 * built from the same description get distinct keys. toString returns only the description, so the
 * object can stand in wherever its text is shown.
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

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "TechnicalReason")
public class TechnicalReason {

    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @NonNull
    public UUID id;

    @ColumnInfo(name = "ReasonDescription")
    public String reasonDescription;

    @Nullable
    @ColumnInfo(name = "LastChangeDate")
    @TypeConverters(DateStringConverter.class)
    public Date lastChangeDate;

    @Nullable
    @ColumnInfo(name = "ReasonCode")
    public Integer reasonCode;

    @NonNull
    public UUID getId() {
        return id;
    }

    public void setId(@NonNull UUID id) {
        this.id = id;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    @Nullable
    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(@Nullable Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public void setReasonCode(@Nullable Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Nullable
    public Integer getReasonCode() {
        return reasonCode;
    }

    public TechnicalReason() {

    }

    @Ignore
    public TechnicalReason(String reasonDescription) {
        id = UUID.randomUUID();
        this.reasonDescription = reasonDescription;
    }

    @Ignore
    public TechnicalReason(int reasonCode, String reasonDescription, Date lastChangeDate) {
        id = UUID.randomUUID();
        this.reasonDescription = reasonDescription;
        this.lastChangeDate = lastChangeDate;
        this.reasonCode = reasonCode;
    }

    @Override
    public String toString() {
        // Returns null when no description has been set.
        return reasonDescription;
    }
}
