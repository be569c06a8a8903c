/*
 * Maps one combination of origin service type, origin event and material type to a final service
 * type and final event, as a row of the ServiceReplacement table with its last change date. The
 * three int origin columns together form the composite primary key, so at most one row exists per
 * triple and a second insert with the same triple meets the existing key. Room builds rows through
 * the no-argument constructor, while the full constructor is marked @Ignore for use by application
 * code.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.dramerex.aquaservicos.epalaquaservicos.databaseconverters.DateStringConverter;

import java.util.Date;

/**
 * Key columns are primitive ints, so they can never be NULL. An unset one is stored as 0, which
 * still counts as part of the key.
 */
@Entity(tableName = "ServiceReplacement", primaryKeys = {"ServiceTypeOriginCode", "OriginEventCode", "MaterialTypeCode"})
public class ServiceReplacement {
    @ColumnInfo(name = "ServiceTypeOriginCode")
    public int serviceTypeOriginCode;

    @ColumnInfo(name = "OriginEventCode")
    public int originEventCode;

    @ColumnInfo(name = "MaterialTypeCode")
    public int materialTypeCode;

    // The final codes are boxed and nullable, so a row may name no target, and readers must check
    // for null before unboxing.
    @Nullable
    @ColumnInfo(name = "FinalServiceTypeCode")
    public Integer finalServiceTypeCode;

    @Nullable
    @ColumnInfo(name = "FinalEventCode")
    public Integer finalEventCode;

    @Nullable
    @TypeConverters(DateStringConverter.class)
    @ColumnInfo(name = "LastChangeDate")
    public Date lastChangeDate;

    public int getServiceTypeOriginCode() {
        return serviceTypeOriginCode;
    }

    public void setServiceTypeOriginCode(int serviceTypeOriginCode) {
        this.serviceTypeOriginCode = serviceTypeOriginCode;
    }

    public int getOriginEventCode() {
        return originEventCode;
    }

    // Writes the origin event, which is part of the key. Changing it on a stored row makes a later
    // update look for a different key.
    public void setOriginEventCode(int eventCode) {
        this.originEventCode = eventCode;
    }

    public int getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(int materialTypeCode) {
        this.materialTypeCode = materialTypeCode;
    }

    @Nullable
    public Integer getFinalServiceTypeCode() {
        return finalServiceTypeCode;
    }

    public void setFinalServiceTypeCode(@Nullable Integer finalServiceTypeCode) {
        this.finalServiceTypeCode = finalServiceTypeCode;
    }

    @Nullable
    public Integer getFinalEventCode() {
        return finalEventCode;
    }

    public void setFinalEventCode(@Nullable Integer finalEventCode) {
        this.finalEventCode = finalEventCode;
    }

    @Nullable
    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(@Nullable Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public ServiceReplacement(){

    }

    @Ignore
    public ServiceReplacement(int serviceTypeOriginCode, int originEventCode, int materialTypeCode, Integer finalServiceTypeCode, Integer finalEventCode, Date lastChangeDate) {
        this.serviceTypeOriginCode = serviceTypeOriginCode;
        this.originEventCode = originEventCode;
        this.materialTypeCode = materialTypeCode;
        this.finalServiceTypeCode = finalServiceTypeCode;
        this.finalEventCode = finalEventCode;
        this.lastChangeDate = lastChangeDate;
    }
}
