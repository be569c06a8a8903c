/*
 * Room entity for a material retained at a local code, holding the material code, the material
 * description and the closure type text, keyed by a generated UUID. Room loads rows through the
 * empty constructor, and new records come from the @Ignore constructor, which creates the key.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "RetainedMaterial")
public class RetainedMaterial {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @ColumnInfo(name = "LocalCode")
    public Integer localCode;

    @ColumnInfo(name = "MaterialCode")
    public Integer materialCode;

    @ColumnInfo(name = "MaterialDescription")
    public String materialDesc;

    @ColumnInfo(name = "ClosureType")
    public String closureType;


    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getLocalCode() {
        return localCode;
    }

    public void setLocalCode(Integer localCode) {
        this.localCode = localCode;
    }

    public Integer getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Integer materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getClosureType() {
        return closureType;
    }

    public void setClosureType(String closureType) {
        this.closureType = closureType;
    }

    public RetainedMaterial() {

    }

    @Ignore
    public RetainedMaterial(int localCode, int materialCode, String materialDesc, String closureType) {
        this.id = UUID.randomUUID();
        this.localCode = localCode;
        this.materialCode = materialCode;
        this.materialDesc = materialDesc;
        this.closureType = closureType;
    }
}
