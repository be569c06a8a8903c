/*
 * Room entity for UsedMaterial rows, keyed by PlaceExecId plus SubSequNum, so several material
 * lines hang off one place execution. Each line records a material type code, an amount, an Added
 * text value, and a second UUID, RealPlaceExecId, kept apart from the key column.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.util.UUID;

@Entity(tableName = "UsedMaterial",
        primaryKeys = {"PlaceExecId","SubSequNum"})
public class UsedMaterial {

    @ColumnInfo(name = "PlaceExecId")
    @NonNull
    public UUID placeExecId;

    @ColumnInfo(name = "SubSequNum")
    @NonNull
    public int subSequNum;

    @ColumnInfo(name = "MaterialTypeCode")
    @Nullable
    public Integer materialTypeCode;

    // amount is a primitive double, so it holds 0.0 when never set, and a missing amount cannot be
    // told apart from zero.
    @ColumnInfo(name = "Amount")
    @Nullable
    public double amount;

    @ColumnInfo(name = "Added")
    public String added;

    // Not part of the primary key, so changing it leaves the row's identity untouched.
    @ColumnInfo(name = "RealPlaceExecId")
    public UUID realPlaceExecId;

    @NonNull
    public UUID getPlaceExecId() {
        return placeExecId;
    }

    public void setPlaceExecId(@NonNull UUID placeExecId) {
        this.placeExecId = placeExecId;
    }

    @NonNull
    public int getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(@NonNull int subSequNum) {
        this.subSequNum = subSequNum;
    }

    @Nullable
    public Integer getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(@Nullable Integer materialTypeCode) {
        this.materialTypeCode = materialTypeCode;
    }

    @Nullable
    public double getAmount() {
        return amount;
    }

    public void setAmount(@Nullable double amount) {
        this.amount = amount;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public UUID getRealPlaceExecId() {
        return realPlaceExecId;
    }

    public void setRealPlaceExecId(UUID realPlaceExecId) {
        this.realPlaceExecId = realPlaceExecId;
    }
}
