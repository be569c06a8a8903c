/*
 * Room entity for the MaterialType table, holding a material type code, its description and its
 * last change date, kept as text via DateStringConverter. Room builds instances through the
 * no-argument constructor and assigns the public fields directly.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;
import java.util.UUID;

@Entity(tableName = "MaterialType")
public class MaterialType {
    /**
     * The field has no initializer, so only the three-argument constructor or Room sets id. An
     * instance made with the no-argument constructor has a null key until one is assigned.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "MaterialTypeCode")
    public Integer materialTypeCode;

    @ColumnInfo(name = "MaterialTypeDescription")
    public String materialTypeDescription;

    @ColumnInfo(name = "LastChangeDate")
    @TypeConverters(DateStringConverter.class)
    public Date lastChangeDate;

    public Integer getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(Integer materialTypeCode) {
        this.materialTypeCode = materialTypeCode;
    }

    public String getMaterialTypeDescription() {
        return materialTypeDescription;
    }

    public void setMaterialTypeDescription(String materialTypeDescription) {
        this.materialTypeDescription = materialTypeDescription;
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

    public MaterialType() {

    }

    /**
     * For new records. It uses the caller's change date as given rather than stamping the current
     * time.
     */
    @Ignore
    public MaterialType(Integer materialTypeCode, String materialTypeDescription, Date lastChangeDate) {
        this.id = UUID.randomUUID();
        this.materialTypeCode = materialTypeCode;
        this.materialTypeDescription = materialTypeDescription;
        this.lastChangeDate = lastChangeDate;
    }
}
