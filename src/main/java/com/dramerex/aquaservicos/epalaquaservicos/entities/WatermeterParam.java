/*
 * Room entity for the WatermeterParam table: a row of five optional codes (event, service type,
 * place situation, water status and meter status) under a UUID key. The key is filled with a
 * random UUID whenever an object is built, so callers pass only the five values to the
 * constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

@Entity(tableName = "WatermeterParam")
public class WatermeterParam {

    /**
     * The default runs on every construction, so two objects made from the same five values still
     * insert as separate rows. When Room reads a row, it overwrites this random value with the
     * stored key through the field or setter.
     */
    @PrimaryKey
    @ColumnInfo(name = "PK_ID")
    @NonNull
    public UUID id = UUID.randomUUID();

    @ColumnInfo(name = "EventCode")
    @Nullable
    public Integer eventCode;

    @ColumnInfo(name = "ServiceTypeCode")
    @Nullable
    public Integer serviceTypeCode;

    @ColumnInfo(name = "PlaceSituation")
    @Nullable
    public Integer placeSituation;

    /**
     * This is the one status held as text; the other codes are nullable Integers.
     */
    @ColumnInfo(name = "WaterStatus")
    public String waterStatus;

    @ColumnInfo(name = "WatermeterStatus")
    @Nullable
    public Integer watermeterStatus;


    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    @Nullable
    public Integer getEventCode() {
        return eventCode;
    }

    public void setEventCode(@Nullable Integer eventCode) {
        this.eventCode = eventCode;
    }

    @Nullable
    public Integer getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(@Nullable Integer serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    @Nullable
    public Integer getPlaceSituation() {
        return placeSituation;
    }

    public void setPlaceSituation(@Nullable Integer placeSituation) {
        this.placeSituation = placeSituation;
    }

    public String getWaterStatus() {
        return waterStatus;
    }

    public void setWaterStatus(String waterStatus) {
        this.waterStatus = waterStatus;
    }

    @Nullable
    public Integer getWatermeterStatus() {
        return watermeterStatus;
    }

    public void setWatermeterStatus(@Nullable Integer watermeterStatus) {
        this.watermeterStatus = watermeterStatus;
    }

    /**
     * Every argument may be null. The id is not a parameter and keeps its random default.
     */
    public WatermeterParam(Integer eventCode, Integer serviceTypeCode, Integer placeSituation, String waterStatus, Integer watermeterStatus) {
        this.eventCode = eventCode;
        this.serviceTypeCode = serviceTypeCode;
        this.placeSituation = placeSituation;
        this.waterStatus = waterStatus;
        this.watermeterStatus = watermeterStatus;
    }
}
