/*
 * Room entity for the ObservReason table: a reason with an optional integer code and a description
 * that also serves as its text form.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "ObservReason")
public class ObservReason {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @Nullable
    @ColumnInfo(name = "Code")
    public Integer code;

    @ColumnInfo(name = "Description")
    public String description;

    public ObservReason() {

    }

    /**
     * Leaves code null, which the nullable Code column allows. This constructor and the
     * two-argument one both generate a random id.
     */
    @Ignore
    public ObservReason(String description) {
        id = UUID.randomUUID();
        this.description = description;
    }

    @Ignore
    public ObservReason(int code, String description) {
        id = UUID.randomUUID();
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the description, so any text rendering of a reason shows it.
     */
    @NonNull
    @Override
    public String toString() {
        return description;
    }

    @Nullable
    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
