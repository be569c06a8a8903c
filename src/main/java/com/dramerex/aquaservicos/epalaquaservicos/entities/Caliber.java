/*
 * Room entity for the Caliber table, pairing an integer caliber with a text description that also
 * serves as its display form.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "Caliber")
public class Caliber {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "Description")
    public String description;

    @ColumnInfo(name = "Caliber")
    public Integer caliber;

    public Caliber() {

    }

    /**
     * Meant for creating new calibers: it generates a random id and boxes the int caliber into the
     * Integer field.
     */
    @Ignore
    public Caliber(int caliber, String description) {
        this.id = UUID.randomUUID();
        this.description = description;
        this.caliber = caliber;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCaliber() {
        return caliber;
    }

    public void setCaliber(int caliber) {
        this.caliber = caliber;
    }

    /**
     * Any text rendering of a Caliber, such as string concatenation, shows its description, and a
     * null description yields null.
     */
    @Override
    public String toString() {
        return description;
    }
}
