/*
 * Stores one Room row per PDA domain value, keyed by a random UUID, with toString returning the
 * description.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * Room table of PDA domain values (Value, Description) grouped by the Domain name.
 */
@Entity(tableName = "PDADomain")
public class PDADomain {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "Value")
    public String value;

    @ColumnInfo(name = "Description")
    public String description;

    @ColumnInfo(name = "Domain")
    public String domain;

    @Ignore
    public PDADomain() {
        id = UUID.randomUUID();
    }

    /**
     * Room's constructor; it sets the stored id afterwards.
     */
    public PDADomain(String value, String description, String domain) {
        // Generating a UUID here keeps a row built in code from having a null key; Room overwrites
        // it for rows loaded from the table.
        id = UUID.randomUUID();
        this.value = value;
        this.description = description;
        this.domain = domain;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Returns description unchanged, so rows sharing a description but not a value are
     * indistinguishable when shown as text.
     */
    @Override
    public String toString() {
        return description;
    }
}
