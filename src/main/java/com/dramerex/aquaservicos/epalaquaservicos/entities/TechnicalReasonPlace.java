/*
 * Room entity for TechnicalReasonPlace rows, keyed by the pair PlaceCode and SubSequNum, each
 * holding an optional reason code and a reason description. Both key columns are primitive ints,
 * so a fresh instance has the key (0, 0) until its setters are called.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "TechnicalReasonPlace",
        primaryKeys = {"PlaceCode", "SubSequNum"})
public class TechnicalReasonPlace {

    @ColumnInfo(name = "PlaceCode")
    @NonNull
    public int placeCode;

    @ColumnInfo(name = "SubSequNum")
    @NonNull
    public int subSequNum;

    @ColumnInfo(name = "ReasonCode")
    @Nullable
    public Integer reasonCode;

    // The description is stored in this row itself, so reading it needs no join on ReasonCode.
    @ColumnInfo(name = "ReasonDescription")
    public String reasonDescription;

    public int getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(int placeCode) {
        this.placeCode = placeCode;
    }

    public int getSubSequNum() {
        return subSequNum;
    }

    public void setSubSequNum(int subSequNum) {
        this.subSequNum = subSequNum;
    }

    @Nullable
    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(@Nullable Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }
}
