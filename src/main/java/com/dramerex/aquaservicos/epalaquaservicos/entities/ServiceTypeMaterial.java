/*
 * Records an amount of a material type for a service type and event, with a last change date, in a
 * table named ServiceTypeMaterial after the class because @Entity sets no tableName. Like
 * ServiceTypeEvent, it is keyed by a random UUID rather than by the code triple, so repeated
 * combinations are stored as separate rows. Room uses the empty constructor, while application
 * code uses the five-argument one that creates the key.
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

@Entity
public class ServiceTypeMaterial {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    public UUID id;

    @Nullable
    @ColumnInfo(name = "ServiceTypeCode")
    public Integer serviceTypeCode;

    @Nullable
    @ColumnInfo(name = "EventCode")
    public Integer eventCode;

    @Nullable
    @ColumnInfo(name = "MaterialTypeCode")
    public Integer materialTypeCode;

    /**
     * amount is a primitive double, so it always holds a number: it defaults to 0.0 when never
     * set, and Room stores it in a column that cannot hold NULL. As a result, a missing amount
     * cannot be told apart from zero.
     */
    @Nullable
    @ColumnInfo(name = "Amount")
    public double amount;

    @TypeConverters(DateStringConverter.class)
    @Nullable
    @ColumnInfo(name = "LastChangeDate")
    public Date lastChangeDate;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    @Nullable
    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(@Nullable Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    @Nullable
    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(@Nullable Integer eventCode) {
        this.eventCode = eventCode;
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

    @Nullable
    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(@Nullable Date lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public ServiceTypeMaterial() {

    }

    /**
     * Each call draws a new UUID, so two instances built from equal arguments are still different
     * rows. The codes may be passed as null, but the amount must always be given.
     */
    @Ignore
    public ServiceTypeMaterial(Integer serviceTypeCode, Integer eventCode, Integer materialTypeCode, double amount, Date lastChangeDate) {
        this.id = UUID.randomUUID();
        this.serviceTypeCode = serviceTypeCode;
        this.eventCode = eventCode;
        this.materialTypeCode = materialTypeCode;
        this.amount = amount;
        this.lastChangeDate = lastChangeDate;
    }
}
